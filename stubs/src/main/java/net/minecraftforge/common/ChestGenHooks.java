// Stands in for Forge's ChestGenHooks: getInfo gives the kept loot of a category; nothing keeps a new one.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks
{
    public static final Map<String, ChestGenHooks> categories = new LinkedHashMap<>();
    public final List<WeightedRandomChestContent> contents = new ArrayList<>();

    public ChestGenHooks(String category)
    {
    }

    public static ChestGenHooks getInfo(String category)
    {
        // Every category starts empty here; Minecraft's built-in ones come with their vanilla
        // loot.
        return categories.computeIfAbsent(category, ChestGenHooks::new);
    }

    public void addItem(WeightedRandomChestContent content)
    {
        contents.add(content);
    }
}
