/*
 * Server-side proxy whose renderer hook BattleFlint calls at preInit, doing nothing.
 */
package mod.mcreator;

public class CommonProxyBattleFlint
{
    public void registerRenderers(BattleFlint ins)
    {
    }
}
