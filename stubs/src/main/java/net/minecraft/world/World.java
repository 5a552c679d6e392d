// Stands in for Minecraft's World: its blocks by position (set by the host), spawned entities and played sounds.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class World
{
    public final WorldProvider field_73011_w;
    public final boolean field_72995_K;
    public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();
    public final List<String> sounds = new ArrayList<>();

    public World(int dimension, boolean remote)
    {
        field_73011_w = new WorldProvider(dimension);
        field_72995_K = remote;
    }

    public IBlockState func_180495_p(BlockPos pos)
    {
        IBlockState state = blocks.get(pos);
        return state == null ? Blocks.field_150350_a : state;
    }

    public boolean func_72838_d(Entity entity)
    {
        return entities.add(entity);
    }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch)
    {
        // Records only the name; Minecraft passes volume and pitch on to its world listeners.
        sounds.add(sound);
    }
}
