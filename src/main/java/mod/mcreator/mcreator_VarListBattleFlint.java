/*
 * Declares an empty class with no fields, methods or other members.
 */
package mod.mcreator;

public class mcreator_VarListBattleFlint
{
}
