/*
 * Registers one shaped crafting recipe at initialization that turns mcreator_t3battleflint.block
 * in the centre slot, plus eight surrounding items, into an enchanted
 * mcreator_t4battleflint.block. The world-generation, server-start, pre-init and renderer hooks
 * are empty, and the fuel hook always returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_t4battleflintrec {

	public Object instance;

	public void load(FMLInitializationEvent event) {
					{
			ItemStack recipeitem = new ItemStack(mcreator_t4battleflint.block, 1);
			// The enchantment is put on the output stack at level 3 before registration, so every
			// crafted result carries it.
			recipeitem.func_77966_a(Enchantment.field_77334_n, 3);
			// Rows "012","345","678" map slot characters to ingredients: top corners share one
			// item, the four edges another, bottom corners a third, and the centre holds the t3
			// block.
			GameRegistry.addRecipe(recipeitem, new Object[]{"012","345","678",Character.valueOf('0'), new ItemStack(Items.field_151064_bs, 1),Character.valueOf('1'), new ItemStack(Items.field_151065_br, 1),Character.valueOf('2'), new ItemStack(Items.field_151064_bs, 1),Character.valueOf('3'), new ItemStack(Items.field_151065_br, 1),Character.valueOf('4'), new ItemStack(mcreator_t3battleflint.block, 1),Character.valueOf('5'), new ItemStack(Items.field_151065_br, 1),Character.valueOf('6'), new ItemStack(Items.field_151033_d, 1),Character.valueOf('7'), new ItemStack(Items.field_151065_br, 1),Character.valueOf('8'), new ItemStack(Items.field_151033_d, 1)});
		}

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
		

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
		

	}

	public int addFuel(ItemStack fuel) {
		

		// Returns 0 for every stack, whatever is passed in.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		

	}

	public void registerRenderers() {

	}


}
