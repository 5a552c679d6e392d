// Stands in for Minecraft's Blocks: air, obsidian, diamond block.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
    public static final Block field_150350_a = new Block(), field_150343_Z = new Block(), field_150484_ah = new Block();
}
