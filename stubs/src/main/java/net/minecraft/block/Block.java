// Stands in for Minecraft's Block: a block is its own one state and always gives the same item.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class Block implements IBlockState
{
    public final Item item = new Item();

    public Block func_177230_c()
    {
        return this;
    }
}
