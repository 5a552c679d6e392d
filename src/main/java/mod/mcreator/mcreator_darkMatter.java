/*
 * Defines a craftable item plus the element hooks BattleFlint calls. The item is built and
 * registered when the class initializes through the static block field. load then binds its
 * inventory model on the client, adds a shaped recipe yielding two items, and adds the item to
 * dungeon chests. The other hooks are empty, and addFuel returns 0, so it is never a fuel.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_darkMatter
{
    /**
     * Static so other code, such as recipes, can reference the one registered item; constructing
     * it registers the name "DarkMatter".
     */
    public static Item block = new ItemdarkMatter(443);
    public static Object instance;

    public void load(FMLInitializationEvent event)
    {
        // The model binding uses client-only Minecraft classes, so it runs only on the client
        // side.
        if (event.getSide() == Side.CLIENT)
        {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("BattleFlint:DarkMatter", "inventory"));
        }
        // Each digit in the three rows is a key mapped below. All nine cells are distinct keys, so
        // every slot must hold its listed stack, with mcreator_unsmeltedflint.block in the centre
        // ('4').
        GameRegistry.addRecipe(new ItemStack(block, 2), new Object[]{
                "012", "345", "678",
                '0', new ItemStack(Blocks.field_150343_Z, 1),
                '1', new ItemStack(Items.field_151137_ax, 1),
                '2', new ItemStack(Blocks.field_150343_Z, 1),
                '3', new ItemStack(Items.field_151122_aG, 1),
                '4', new ItemStack(mcreator_unsmeltedflint.block, 1),
                '5', new ItemStack(Items.field_151122_aG, 1),
                '6', new ItemStack(Blocks.field_150484_ah, 1),
                '7', new ItemStack(Items.field_151137_ax, 1),
                '8', new ItemStack(Blocks.field_150484_ah, 1)
                });

        // Forge's WeightedRandomChestContent takes the stack, a minimum count of 1, a maximum
        // count of 5 and a weight of 10 relative to other dungeon chest entries.
        ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(this.block), 1, 5, 10));
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    public void preInit(FMLPreInitializationEvent event)
    {
    }

    public void registerRenderers()
    {
    }
    /**
     * Sets its properties and registers itself inside its constructor, so the single static
     * instance in block is the registered one.
     */
    static class ItemdarkMatter extends Item
    {
        public ItemdarkMatter(int id)
        {
            func_77656_e(0);
            super.field_77777_bU = 8;
            func_77655_b("DarkMatter");
            GameRegistry.registerItem(this, "DarkMatter");
            func_77637_a(CreativeTabs.field_78035_l);
        }
        public int func_77619_b()
        {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack)
        {
            return 0;
        }
        
        @Override
        public float func_150893_a(ItemStack itemstack, Block blockIn)
        {
            return 1.0F;
        }
        /**
         * Each add becomes a separate tooltip line, shown in this order.
         */
        public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean advanced)
        {
            list.add("Negative");
            list.add(" VERY negative if");
            list.add(" i say so myself");
        }
    }
}
