// Stands in for FML's GameRegistry: keeps what mods register and answers the host's fuel, world and crafting calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry
{
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final List<ShapedRecipe> recipes = new ArrayList<>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

    public static void registerItem(Item item, String name)
    {
        items.put(name, item);
    }

    // The pattern rows come first, then pairs of a key character and an ItemStack, Item or Block.
    public static void addRecipe(ItemStack output, Object... params)
    {
        int i = 0;
        while (params[i] instanceof String)
        {
            i++;
        }
        ShapedRecipe recipe = new ShapedRecipe(output, Arrays.copyOf(params, i, String[].class));
        for (; i < params.length; i += 2)
        {
            Object o = params[i + 1];
            // Only the key's item is kept, so an ItemStack's damage value is dropped; Minecraft
            // keeps the whole stack to match against.
            recipe.key.put((Character) params[i], o instanceof Block ? ((Block) o).item : o instanceof ItemStack ? ((ItemStack) o).func_77973_b() : (Item) o);
        }
        recipes.add(recipe);
    }

    public static void registerFuelHandler(IFuelHandler handler)
    {
        fuelHandlers.add(handler);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight)
    {
        worldGenerators.put(generator, weight);
    }

    public static int getFuelValue(ItemStack fuel)
    {
        int value = 0;
        for (IFuelHandler handler : fuelHandlers)
        {
            value = Math.max(value, handler.getBurnTime(fuel));
        }
        return value;
    }

    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        List<IWorldGenerator> byWeight = new ArrayList<>(worldGenerators.keySet());
        byWeight.sort((a, b) -> worldGenerators.get(a) - worldGenerators.get(b));
        for (IWorldGenerator generator : byWeight)
        {
            // Seeded from the chunk alone, so every world gets the same rolls; FML mixes in the
            // world seed.
            generator.generate(new Random(((long) chunkX << 32) ^ chunkZ), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    // A 3x3 grid, row by row, null for an empty cell: a copy of the output of the recipe it matches, or null.
    public static ItemStack craft(ItemStack[] grid)
    {
        for (ShapedRecipe recipe : recipes)
        {
            for (int place = 0; place < 9; place++)
            {
                // Tries the pattern only as written; Minecraft also matches its mirror image and
                // compares damage values unless the key uses the wildcard.
                if (recipe.matches(grid, place / 3, place % 3))
                {
                    return recipe.output.copy();
                }
            }
        }
        return null;
    }

    public static class ShapedRecipe
    {
        public final ItemStack output;
        final String[] rows;
        final Map<Character, Item> key = new HashMap<>();

        ShapedRecipe(ItemStack output, String[] rows)
        {
            this.output = output;
            this.rows = rows;
        }

        // The pattern, its top left cell at (top, left), must fit the grid; ' ' and every cell outside it are empty.
        boolean matches(ItemStack[] grid, int top, int left)
        {
            boolean fits = top + rows.length <= 3 && left + rows[0].length() <= 3;
            for (int i = 0; i < 9; i++)
            {
                int row = i / 3 - top, column = i % 3 - left;
                Item wanted = row >= 0 && row < rows.length && column >= 0 && column < rows[row].length() ? key.get(rows[row].charAt(column)) : null;
                fits &= wanted == (grid[i] == null ? null : grid[i].func_77973_b());
            }
            return fits;
        }
    }
}
