// Stands in for Minecraft's EntityArrow: starts at its shooter, moving along the shooter's facing.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityArrow extends Entity
{
    public int field_70251_a;
    public boolean critical;
    public double damage = 2.0D;
    public int knockback;

    public EntityArrow(World world, Entity shooter, float speed)
    {
        super(world);
        field_70165_t = shooter.field_70165_t;
        field_70163_u = shooter.field_70163_u;
        field_70161_v = shooter.field_70161_v;
        double yaw = Math.toRadians(shooter.rotationYaw), pitch = Math.toRadians(shooter.rotationPitch);
        // Starts at the feet on an exact heading; Minecraft starts at eye height, uses 1.5 times
        // the speed and adds random spread.
        motionX = -Math.sin(yaw) * Math.cos(pitch) * speed;
        motionY = -Math.sin(pitch) * speed;
        motionZ = Math.cos(yaw) * Math.cos(pitch) * speed;
    }

    public void func_70243_d(boolean critical)
    {
        this.critical = critical;
    }

    public void func_70239_b(double damage)
    {
        this.damage = damage;
    }

    public void func_70240_a(int knockback)
    {
        this.knockback = knockback;
    }
}
