/*
 * Defines a bow-like item that fires arrows while the player keeps using it. func_77659_a starts
 * use for the duration that func_77626_a returns. Each time func_77663_a is called, it checks the
 * ammo or infinite condition and that the player is using this exact stack. When both hold, it
 * spawns an arrow subclass that calls func_70076_C on itself once any of seven cells around it is
 * not Blocks.field_150350_a. load only binds the client model; the other element hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_flintDeathRay
{
    /**
     * Constructing the item at class initialization registers it as "flintDeathRay".
     */
    public static Item block = new ItemflintDeathRay();
    public static Object instance;

    public void load(FMLInitializationEvent event)
    {
        // Model binding is client-only, like the other elements.
        if (event.getSide() == Side.CLIENT)
        {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("BattleFlint:flintDeathRay", "inventory"));
        }
    }

    public void registerRenderers()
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

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
    }

    static class ItemflintDeathRay extends Item
    {
        public ItemflintDeathRay()
        {
            func_77656_e(0);
            super.field_77777_bU = 1;
            func_77664_n();
            func_77655_b("flintDeathRay");
            GameRegistry.registerItem(this, "flintDeathRay");
            func_77637_a(CreativeTabs.field_78037_j);
        }

        /**
         * This 72000 is the duration func_77659_a passes to player.func_71008_a when use starts.
         */
        public int func_77626_a(ItemStack stack)
        {
            return 72000;
        }

        public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int slot, boolean selected)
        {
            EntityPlayer player = (EntityPlayer) entityIn;
            // When infinite is true, the ammo is not used up. Either the player capability field or
            // a positive level of that enchantment on the stack sets it.
            boolean infinite = (player.field_71075_bZ.field_75098_d) || (EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0);
            // A shot needs infinite or the Items.field_151013_M ammo, the player using this stack, and the
            // held item must be this item. The null check must come before func_77973_b, or an
            // empty held slot would throw.
            if ((infinite || player.field_71071_by.func_146028_b(Items.field_151013_M)) && (player.func_71011_bu() == stack) && (player.field_71071_by.func_70448_g() != null) &&
              (player.field_71071_by.func_70448_g().func_77973_b() == block))
            {
                // f sets both the arrow speed argument, f * 2.0F = 4.0, and the pitch term, f *
                // 0.5F = 1.0.
                float f = 2.0F;
                EntityArrow entityarrow = new EntityArrow(worldIn, player, f * 2.0F)
                {
                    // The neighbour test runs after super.func_70071_h_() so it sees this update's
                    // new position. Adding 0.001 before flooring keeps a box edge just below a
                    // boundary from falling into the lower cell: 4.9995 becomes 5.0005, which
                    // floors to 5. The own cell and its six face neighbours are checked, and the
                    // first one that is not Blocks.field_150350_a ends the test.
                    public void func_70071_h_()
                    {
                        super.func_70071_h_();
                        int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
                        int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
                        int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
                        // getBlock here is the enclosing ItemflintDeathRay's method, reached from
                        // the anonymous arrow class.
                        if ((getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a) || (getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a) ||
                          (getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a) || (getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a) ||
                          (getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a) || (getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a) ||
                          (getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a)) {
                            func_70076_C();
                        }
                    }
                };
                // All these setters run before the arrow is handed to the world, so the spawned
                // entity already carries the values.
                entityarrow.func_70243_d(true);
                entityarrow.func_70239_b(10.0D);
                entityarrow.func_70240_a(5);
                entityarrow.func_70015_d(100);
                stack.func_77972_a(1, player);
                // The pitch is 1 / (r * 0.4 + 1.2) + 1.0, with r from nextFloat in [0, 1). r = 0
                // gives about 1.833, and r near 1 gives about 1.625.
                worldIn.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
                if (infinite)
                {
                    // Only the branch where infinite is false calls func_146026_a with the ammo
                    // item checked above.
                    entityarrow.field_70251_a = 2;
                }
                else
                {
                    player.field_71071_by.func_146026_a(Items.field_151013_M);
                }
                // The sound, the stack damage and the ammo step above run either way; only adding
                // the arrow to the world depends on worldIn.field_72995_K being false.
                if (!worldIn.field_72995_K) {
                    worldIn.func_72838_d(entityarrow);
                }
            }
        }

        // Right-click starts using the ray; it fires while in use.
        public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer player)
        {
            // Returning the same stack leaves the held item unchanged; firing happens later in
            // func_77663_a while this use lasts.
            player.func_71008_a(stack, func_77626_a(stack));
            return stack;
        }

        /**
         * Selects the bow use action for this item while it is in use.
         */
        public EnumAction func_77661_b(ItemStack stack)
        {
            return EnumAction.BOW;
        }

        /**
         * Builds a BlockPos from the integer cell and returns the block of the state at that
         * position.
         */
        public Block getBlock(World world, int i, int j, int k)
        {
            BlockPos bp = new BlockPos(i, j, k);
            return world.func_180495_p(bp).func_177230_c();
        }
    }
}
