package mod.mcreator;

/**
 * Proxy used on the client. Each handler registers its item model in load, so registerRenderers
 * adds nothing here.
 */
public class ClientProxyBattleFlint extends CommonProxyBattleFlint
{
}
