/*
 * Registers, in load, one shaped 3x3 crafting recipe that makes mcreator_t2battleflint.block,
 * building on the block the t1 recipe class makes. The world-generation, server and pre-init hooks
 * have empty bodies, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_t2battleflintrec {

	public Object instance;

	public void load(FMLInitializationEvent event) {
		{
			// mcreator_t2battleflint.block is read when load runs, and the stack count of 1 makes
			// each craft yield one block.
			ItemStack recipeitem = new ItemStack(mcreator_t2battleflint.block, 1);
			// Eight cells take Items.field_151042_j and only '4', the centre cell, takes
			// mcreator_t1battleflint.block. So each craft uses up one block made by the t1 recipe.
			GameRegistry.addRecipe(recipeitem, new Object[]{"012","345","678",Character.valueOf('0'), Items.field_151042_j,Character.valueOf('1'), Items.field_151042_j,Character.valueOf('2'), Items.field_151042_j,Character.valueOf('3'), Items.field_151042_j,Character.valueOf('4'), mcreator_t1battleflint.block,Character.valueOf('5'), Items.field_151042_j,Character.valueOf('6'), Items.field_151042_j,Character.valueOf('7'), Items.field_151042_j,Character.valueOf('8'), Items.field_151042_j});
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
