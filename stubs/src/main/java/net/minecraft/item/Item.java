// Stands in for Minecraft's Item, with the defaults of the members the mod overrides.
package net.minecraft.item;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
    protected static Random field_77697_d = new Random();
    public int field_77777_bU = 64;
    public int maxDamage;
    public String name;
    public CreativeTabs tab;
    public boolean full3D;

    /**
     * Returns nothing, as do the tab and 3D setters below; in Minecraft they return the item for
     * chaining.
     */
    public void func_77656_e(int maxDamage)
    {
        this.maxDamage = maxDamage;
    }

    public Item func_77655_b(String name)
    {
        this.name = name;
        return this;
    }

    public void func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
    }

    public void func_77664_n()
    {
        full3D = true;
    }

    public int func_77619_b()
    {
        return 0;
    }

    public int func_77626_a(ItemStack stack)
    {
        return 0;
    }

    public float func_150893_a(ItemStack stack, Block block)
    {
        return 1.0F;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
    }

    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected)
    {
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.NONE;
    }

    public String toString()
    {
        return name;
    }
}
