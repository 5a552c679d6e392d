/*
 * Empty class; BattleFlint registers one instance on the Forge event bus during load.
 */
package mod.mcreator;

public class mcreator_GlobalEventsBattleFlint
{
}
