/*
 * Registers, in load, a shaped recipe that upgrades one t4battleflint to one t5battleflint using
 * eight unsmeltedflint. The other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_t5battleflintrec {

	public Object instance;

	public void load(FMLInitializationEvent event) {
		{
			ItemStack recipeitem = new ItemStack(mcreator_t5battleflint.block, 1);
			// Keys 0-3 and 5-8 are mcreator_unsmeltedflint.block, and key 4, the centre, is
			// t4battleflint. Reading both fields here initializes their holder classes, which
			// registers the items if nothing has yet.
			GameRegistry.addRecipe(recipeitem, new Object[]{"012","345","678",Character.valueOf('0'), mcreator_unsmeltedflint.block,Character.valueOf('1'), mcreator_unsmeltedflint.block,Character.valueOf('2'), mcreator_unsmeltedflint.block,Character.valueOf('3'), mcreator_unsmeltedflint.block,Character.valueOf('4'), mcreator_t4battleflint.block,Character.valueOf('5'), mcreator_unsmeltedflint.block,Character.valueOf('6'), mcreator_unsmeltedflint.block,Character.valueOf('7'), mcreator_unsmeltedflint.block,Character.valueOf('8'), mcreator_unsmeltedflint.block});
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
