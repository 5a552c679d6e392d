// Stands in for Minecraft's EnchantmentHelper.
package net.minecraft.enchantment;

import java.util.Map;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper
{
    public static int func_77506_a(int id, ItemStack stack)
    {
        // A null stack throws here; Minecraft gives 0.
        for (Map.Entry<Enchantment, Integer> e : stack.enchantments.entrySet())
        {
            if (e.getKey().field_77352_x == id)
            {
                return e.getValue();
            }
        }
        return 0;
    }
}
