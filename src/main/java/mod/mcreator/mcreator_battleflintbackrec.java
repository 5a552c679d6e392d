/*
 * Registers, in load, a shaped recipe that turns one t1battleflint into eight
 * Items.field_151145_ak. The other hooks do nothing, and addFuel returns 0.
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

public class mcreator_battleflintbackrec {

	public Object instance;

	public void load(FMLInitializationEvent event) {
		{
			ItemStack recipeitem = new ItemStack(Items.field_151145_ak, 8);
			// The one-cell pattern matches t1battleflint in any of the nine slots, as ClientTest
			// checks. It gives back the eight Items.field_151145_ak that mcreator_t1battleflintrec
			// consumes, but not the Items.field_151055_y.
			GameRegistry.addRecipe(recipeitem, new Object[]{"0",Character.valueOf('0'), mcreator_t1battleflint.block});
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
