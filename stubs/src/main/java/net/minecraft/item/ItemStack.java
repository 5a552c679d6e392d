// Stands in for Minecraft's ItemStack: an item, a count, damage and enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;

public class ItemStack
{
    public int field_77994_a;
    public int damage;
    public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
    private final Item item;

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int size)
    {
        this.item = item;
        field_77994_a = size;
    }

    public ItemStack(Block block, int size)
    {
        this(block.item, size);
    }

    public Item func_77973_b()
    {
        return item;
    }

    public void func_77966_a(Enchantment enchantment, int level)
    {
        enchantments.put(enchantment, level);
    }

    public void func_77972_a(int amount, Entity entity)
    {
        // Skips Minecraft's unbreaking roll and its exemption for creative players.
        if (item.maxDamage > 0 && (damage += amount) > item.maxDamage)
        {
            field_77994_a--;
            damage = 0;
        }
    }

    public ItemStack copy()
    {
        // Damage resets to 0 in the copy; Minecraft's copy keeps it.
        ItemStack copy = new ItemStack(item, field_77994_a);
        copy.enchantments.putAll(enchantments);
        return copy;
    }

    public String toString()
    {
        return item + " x" + field_77994_a + (enchantments.isEmpty() ? "" : " " + enchantments);
    }
}
