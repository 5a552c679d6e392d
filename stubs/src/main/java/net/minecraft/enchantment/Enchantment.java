// Stands in for Minecraft's Enchantment: fire aspect and infinity.
package net.minecraft.enchantment;

public class Enchantment
{
    public static final Enchantment field_77334_n = new Enchantment(20, "fireAspect"), field_77342_w = new Enchantment(51, "infinity");
    public final int field_77352_x;
    private final String name;

    public Enchantment(int id, String name)
    {
        field_77352_x = id;
        this.name = name;
    }

    public String toString()
    {
        return name;
    }
}
