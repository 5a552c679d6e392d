/*
 * Loads the mod once as a client through Loader.load, then checks what it registered: item models
 * and files, fuel, world generator, GUI and event handlers, every recipe, dungeon loot and the
 * DarkMatter tooltip. The craft and tick helpers drive GameRegistry and a player. All tests share
 * the registries filled by that one load, so none may clear them.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientTest
{
    static final Item f = Items.field_151145_ak, i = Items.field_151042_j, g = Items.field_151043_k, u = mcreator_unsmeltedflint.block;

    static Object mod;

    @BeforeClass
    public static void load() throws Exception
    {
        // Runs once before all tests, so every test sees the same registries.
        mod = Loader.load(BattleFlint.class, Side.CLIENT);
    }

    /**
     * Expects exactly nine cells, row by row, with index 4 as the centre; fewer throw
     * ArrayIndexOutOfBoundsException, and extra ones are ignored. Each non-null cell becomes a
     * one-item stack and null stays an empty slot. The result is whatever GameRegistry.craft
     * matches, or null when nothing matches.
     */
    public static ItemStack craft(Item... cells)
    {
        ItemStack[] grid = new ItemStack[9];
        for (int c = 0; c < 9; c++)
        {
            grid[c] = cells[c] == null ? null : new ItemStack(cells[c]);
        }
        return GameRegistry.craft(grid);
    }

    @Test
    public void loadsOnTheClient()
    {
        assertSame(mod, BattleFlint.instance);
        assertTrue(BattleFlint.proxy instanceof ClientProxyBattleFlint);
        for (String name : "t1battleflint t2battleflint t3battleflint t4battleflint t5battleflint t6battleflint unsmeltedflint DarkMatter flintTreat flintDeathRay".split(" "))
        {
            ModelResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(GameRegistry.items.get(name));
            // Model locations print with the domain lower-cased, although the holders pass
            // BattleFlint; the location must also resolve to a resource on the classpath.
            assertEquals("battleflint:" + name + "#inventory", model.toString());
            assertNotNull(name, getClass().getResource(model.file()));
        }
        // The mod itself must be the only fuel handler and a world generator mapped to 1, and its
        // GUI handler returns null on both sides.
        assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
        assertEquals(1, (int) GameRegistry.worldGenerators.get(mod));
        IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
        assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
        assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
        assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsBattleFlint);
    }

    @Test
    public void craftsEachRecipe()
    {
        Item b = Blocks.field_150343_Z.item, d = Blocks.field_150484_ah.item, r = Items.field_151137_ax, k = Items.field_151122_aG;
        Item m = Items.field_151064_bs, p = Items.field_151065_br, s = Items.field_151033_d, t1 = mcreator_t1battleflint.block;
        assertEquals("t1battleflint x1", craft(f, f, f, f, Items.field_151055_y, f, f, f, f).toString());
        // The one-cell back recipe must match t1battleflint alone in each of the nine slots and
        // return eight.
        for (int c = 0; c < 9; c++)
        {
            Item[] one = new Item[9];
            one[c] = t1;
            assertEquals("flint x8", craft(one).toString());
        }
        assertEquals("t2battleflint x1", craft(i, i, i, i, t1, i, i, i, i).toString());
        assertEquals("t3battleflint x1", craft(g, g, g, g, mcreator_t2battleflint.block, g, g, g, g).toString());
        // This is the alternative t3 recipe: Items.field_151042_j at the corners and
        // Items.field_151043_k on the edges.
        assertEquals("t3battleflint x1", craft(i, g, i, g, mcreator_t2battleflint.block, g, i, g, i).toString());
        assertEquals("t4battleflint x1 {fireAspect=3}", craft(m, p, m, p, mcreator_t3battleflint.block, p, s, p, s).toString());
        assertEquals("t5battleflint x1", craft(u, u, u, u, mcreator_t4battleflint.block, u, u, u, u).toString());
        assertEquals("DarkMatter x2", craft(b, r, b, k, u, k, d, r, d).toString());
        // Changing only the last cell from d to b must break the DarkMatter match.
        assertNull(craft(b, r, b, k, u, k, d, r, b));
    }

    @Test
    public void darkMatterIsDungeonLoot()
    {
        assertEquals("[DarkMatter 1-5 weight 10]", ChestGenHooks.getInfo("dungeonChest").contents.toString());
    }

    @Test
    public void burnsNothingAndGeneratesNothing()
    {
        assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_t1battleflint.block)));
        assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151055_y)));
        // Runs dimensions -1, 0 and 1 in turn; generating at (3, -2) must place no block in any of
        // them.
        for (int dimension = -1; dimension <= 1; dimension++)
        {
            World world = new World(dimension, false);
            GameRegistry.generateWorld(3, -2, world, null, null);
            assertTrue(world.blocks.isEmpty());
        }
    }

    @Test
    public void darkMatterTooltip()
    {
        List<String> lines = new ArrayList<>();
        mcreator_darkMatter.block.func_77624_a(new ItemStack(mcreator_darkMatter.block), null, lines, false);
        assertEquals(Arrays.asList("Negative", " VERY negative if", " i say so myself"), lines);
    }

    // A player holding the ray in slot 0, with that many golden hoes in slot 1, uses it if asked, then ticks it.
    static EntityPlayer tick(boolean remote, boolean creative, boolean infinity, int ammo, boolean used)
    {
        EntityPlayer player = new EntityPlayer(new World(0, remote));
        player.field_71075_bZ.field_75098_d = creative;
        ItemStack ray = player.field_71071_by.slots[0] = new ItemStack(mcreator_flintDeathRay.block);
        if (infinity)
        {
            ray.func_77966_a(Enchantment.field_77342_w, 1);
        }
        // An ammo count of 0 leaves slot 1 empty instead of holding a zero-size stack.
        player.field_71071_by.slots[1] = ammo == 0 ? null : new ItemStack(Items.field_151013_M, ammo);
        if (used)
        {
            // The use call runs only when used is true, while the tick below always runs, so tests
            // can tell use from tick.
            ray.func_77973_b().func_77659_a(ray, player.field_70170_p, player);
        }
        ray.func_77973_b().func_77663_a(ray, player.field_70170_p, player, 0, true);
        return player;
    }

    @Test
    public void deathRayShootsWithAmmo()
    {
        // Survival, no enchantment, two hoes: one arrow spawns, critical and burning, with damage
        // 10.0, knockback 5 and field_70251_a 0. The stack drops from 2 to 1 and one random.bow
        // sound plays.
        EntityPlayer player = tick(false, false, false, 2, true);
        EntityArrow arrow = (EntityArrow) player.field_70170_p.entities.get(0);
        assertTrue(arrow.critical && arrow.fireTicks > 0);
        assertEquals(10.0D, arrow.damage, 0);
        assertEquals(5, arrow.knockback);
        assertEquals(0, arrow.field_70251_a);
        assertEquals(1, player.field_71071_by.slots[1].field_77994_a);
        assertEquals(Arrays.asList("random.bow"), player.field_70170_p.sounds);
    }

    @Test
    public void deathRayAmmoRules()
    {
        // Creative mode and the enchantment each spawn an arrow with field_70251_a 2 and leave the
        // single hoe unspent.
        for (EntityPlayer player : new EntityPlayer[] {tick(false, true, false, 1, true), tick(false, false, true, 1, true)})
        {
            assertEquals(2, ((EntityArrow) player.field_70170_p.entities.get(0)).field_70251_a);
            assertEquals(1, player.field_71071_by.slots[1].field_77994_a);
        }
        // No ammo, or a tick without use, spawns nothing and plays no sound.
        for (EntityPlayer player : new EntityPlayer[] {tick(false, false, false, 0, true), tick(false, false, false, 1, false)})
        {
            assertTrue(player.field_70170_p.entities.isEmpty() && player.field_70170_p.sounds.isEmpty());
        }
        // On a remote world no arrow is spawned, yet the one hoe is still spent and slot 1 becomes
        // null.
        EntityPlayer client = tick(true, false, false, 1, true);
        assertTrue(client.field_70170_p.entities.isEmpty());
        assertNull(client.field_71071_by.slots[1]);
    }

    @Test
    public void arrowDiesNextToABlock()
    {
        // Creative mode fires even with no hoe, which gives the arrow to follow.
        World world = tick(false, true, false, 0, true).field_70170_p;
        Entity arrow = world.entities.get(0);
        arrow.func_70071_h_();
        assertFalse(arrow.isDead);
        // The arrow survives one tick with no block near it, then dies on the tick after a block
        // is placed at (0, 0, 9).
        world.blocks.put(new BlockPos(0, 0, 9), Blocks.field_150343_Z);
        arrow.func_70071_h_();
        assertTrue(arrow.isDead);
    }
}
