// Stands in for Minecraft's CreativeTabs: the combat and materials tabs.
package net.minecraft.creativetab;

public class CreativeTabs
{
    public static final CreativeTabs field_78037_j = new CreativeTabs("combat"), field_78035_l = new CreativeTabs("materials");
    private final String label;

    public CreativeTabs(String label)
    {
        this.label = label;
    }

    public String toString()
    {
        return label;
    }
}
