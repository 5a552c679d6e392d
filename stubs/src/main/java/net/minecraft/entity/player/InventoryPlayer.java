// Stands in for Minecraft's InventoryPlayer: slots and the held slot index.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
    public final ItemStack[] slots = new ItemStack[36];
    public int held;

    public ItemStack func_70448_g()
    {
        // Reads any slot below 36; Minecraft gives null outside hotbar slots 0 to 8.
        return slots[held];
    }

    public boolean func_146028_b(Item item)
    {
        return slotOf(item) >= 0;
    }

    public boolean func_146026_a(Item item)
    {
        int i = slotOf(item);
        if (i < 0)
        {
            return false;
        }
        if (--slots[i].field_77994_a <= 0)
        {
            slots[i] = null;
        }
        return true;
    }

    private int slotOf(Item item)
    {
        for (int i = 0; i < slots.length; i++)
        {
            if (slots[i] != null && slots[i].func_77973_b() == item)
            {
                return i;
            }
        }
        return -1;
    }
}
