// Stands in for Minecraft's EntityPlayer: capabilities, inventory and the stack in use.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends Entity
{
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    private ItemStack inUse;

    public EntityPlayer(World world)
    {
        super(world);
    }

    public void func_71008_a(ItemStack stack, int duration)
    {
        // Ignores duration, which Minecraft keeps as the remaining use time.
        inUse = stack;
    }

    public ItemStack func_71011_bu()
    {
        return inUse;
    }
}
