// Stands in for Minecraft's Entity: position, motion, facing, world, fire and a dead flag.
package net.minecraft.entity;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity
{
    public double field_70165_t, field_70163_u, field_70161_v, motionX, motionY, motionZ;
    public float rotationYaw, rotationPitch;
    public World field_70170_p;
    public boolean isDead;
    public int fireTicks;

    public Entity(World world)
    {
        field_70170_p = world;
    }

    public AxisAlignedBB func_174813_aQ()
    {
        return new AxisAlignedBB(field_70165_t, field_70163_u, field_70161_v);
    }

    public void func_70071_h_()
    {
        field_70165_t += motionX;
        field_70163_u += motionY;
        field_70161_v += motionZ;
    }

    public void func_70076_C()
    {
        isDead = true;
    }

    public void func_70015_d(int seconds)
    {
        // Overwrites even a longer burn; Minecraft only ever raises the fire time.
        fireTicks = seconds * 20;
    }
}
