// Stands in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151137_ax = new Item().func_77655_b("redstone");
    public static final Item field_151122_aG = new Item().func_77655_b("book");
    public static final Item field_151064_bs = new Item().func_77655_b("magmaCream");
    public static final Item field_151065_br = new Item().func_77655_b("blazePowder");
    /**
     * No max damage here or on the gold hoe, so damage never wears them; Minecraft's are 64 and
     * 32.
     */
    public static final Item field_151033_d = new Item().func_77655_b("flintAndSteel");
    public static final Item field_151013_M = new Item().func_77655_b("hoeGold");
    public static final Item field_151145_ak = new Item().func_77655_b("flint");
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
    public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
}
