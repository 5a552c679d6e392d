/*
 * Forge mod entry class that owns one instance of each of seventeen element classes and forwards
 * every lifecycle callback to them in the same fixed order. At preInit it first copies the static
 * instance into each element, then calls each element's preInit, then hands itself to the proxy.
 * At load it registers itself as both fuel handler and world generator, registers an event object
 * and a GUI handler, then calls each element's load. getBurnTime and generate are the two
 * callbacks registered at load, and each walks the element list in that same field order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The modid and version come from the constants below, so the annotation and the code always
 * agree; acceptedMinecraftVersions limits loading to the 1.8 range.
 */
@Mod(
		modid = BattleFlint.MODID, version = BattleFlint.VERSION, acceptedMinecraftVersions="[1.8]")
public class BattleFlint implements IFuelHandler, IWorldGenerator
{
    public static final String MODID = "BattleFlint";
    public static final String VERSION = "1.1.0";
    /**
     * Forge fills this before preInit: on the client it loads the client class, on a server the
     * common class. The client class must therefore be assignable to CommonProxyBattleFlint, the
     * declared field type.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxyBattleFlint", serverSide = "mod.mcreator.CommonProxyBattleFlint")
    public static CommonProxyBattleFlint proxy;

    /**
     * Forge injects the mod object here; preInit copies it into each element's own instance field.
     */
    @Mod.Instance(value = "BattleFlint")
    public static BattleFlint instance;

    /**
     * The elements are created as soon as BattleFlint is constructed. The first `new` of an
     * element class also runs its static initializers; for example, mcreator_darkMatter.block
     * builds and registers its item at that moment, before any lifecycle event.
     */
    mcreator_t1battleflint t1BattleFlint = new mcreator_t1battleflint();

    mcreator_t1battleflintrec t1BattleFlintRec = new mcreator_t1battleflintrec();

    mcreator_battleflintbackrec battleFlintBackRec = new mcreator_battleflintbackrec();

    mcreator_t2battleflint t2BattleFlint = new mcreator_t2battleflint();

    mcreator_t2battleflintrec t2BattleFlintRec = new mcreator_t2battleflintrec();

    mcreator_t3battleflint t3BattleFlint = new mcreator_t3battleflint();

    mcreator_t3battleflintrec t3BattleFlintRec = new mcreator_t3battleflintrec();

    mcreator_t3battleflintrecalt1 t3BattleFlintRecAlt1 = new mcreator_t3battleflintrecalt1();

    mcreator_t4battleflint t4BattleFlint = new mcreator_t4battleflint();

    mcreator_t4battleflintrec t4BattleFlintRec = new mcreator_t4battleflintrec();

    mcreator_t5battleflint t5BattleFlint = new mcreator_t5battleflint();

    mcreator_unsmeltedflint unsmeltedFlint = new mcreator_unsmeltedflint();

    mcreator_t5battleflintrec t5BattleFlintRec = new mcreator_t5battleflintrec();

    /**
     * The field order here matches the order used in getBurnTime, generate, load, serverLoad and
     * preInit, so keep all five in step when adding or removing an element.
     */
    mcreator_darkMatter darkMatter = new mcreator_darkMatter();

    mcreator_t6battleflint t6BattleFlint = new mcreator_t6battleflint();

    mcreator_flintTreat flintTreat = new mcreator_flintTreat();

    mcreator_flintDeathRay flintDeathRay = new mcreator_flintDeathRay();

    /**
     * Asks each element in field order for a burn time and returns the first nonzero answer. If
     * two elements claim the same stack, the earlier field wins. For the shown darkMatter and
     * flintDeathRay elements addFuel always returns 0, so they never decide the result.
     */
    public int getBurnTime(ItemStack fuel)
    {
        if (this.t1BattleFlint.addFuel(fuel) != 0)
        {
            return this.t1BattleFlint.addFuel(fuel);
        }
        if (this.t1BattleFlintRec.addFuel(fuel) != 0)
        {
            return this.t1BattleFlintRec.addFuel(fuel);
        }
        if (this.battleFlintBackRec.addFuel(fuel) != 0)
        {
            return this.battleFlintBackRec.addFuel(fuel);
        }
        if (this.t2BattleFlint.addFuel(fuel) != 0)
        {
            return this.t2BattleFlint.addFuel(fuel);
        }
        if (this.t2BattleFlintRec.addFuel(fuel) != 0)
        {
            return this.t2BattleFlintRec.addFuel(fuel);
        }
        if (this.t3BattleFlint.addFuel(fuel) != 0)
        {
            return this.t3BattleFlint.addFuel(fuel);
        }
        if (this.t3BattleFlintRec.addFuel(fuel) != 0)
        {
            return this.t3BattleFlintRec.addFuel(fuel);
        }
        if (this.t3BattleFlintRecAlt1.addFuel(fuel) != 0)
        {
            return this.t3BattleFlintRecAlt1.addFuel(fuel);
        }
        if (this.t4BattleFlint.addFuel(fuel) != 0)
        {
            return this.t4BattleFlint.addFuel(fuel);
        }
        if (this.t4BattleFlintRec.addFuel(fuel) != 0)
        {
            return this.t4BattleFlintRec.addFuel(fuel);
        }
        if (this.t5BattleFlint.addFuel(fuel) != 0)
        {
            return this.t5BattleFlint.addFuel(fuel);
        }
        if (this.unsmeltedFlint.addFuel(fuel) != 0)
        {
            return this.unsmeltedFlint.addFuel(fuel);
        }
        if (this.t5BattleFlintRec.addFuel(fuel) != 0)
        {
            return this.t5BattleFlintRec.addFuel(fuel);
        }
        if (this.darkMatter.addFuel(fuel) != 0)
        {
            return this.darkMatter.addFuel(fuel);
        }
        if (this.t6BattleFlint.addFuel(fuel) != 0)
        {
            return this.t6BattleFlint.addFuel(fuel);
        }
        if (this.flintTreat.addFuel(fuel) != 0)
        {
            return this.flintTreat.addFuel(fuel);
        }
        if (this.flintDeathRay.addFuel(fuel) != 0)
        {
            return this.flintDeathRay.addFuel(fuel);
        }
        // Zero tells Forge that this handler gives the stack no burn time.
        return 0;
    }

    /**
     * Runs once for each chunk Forge asks this generator to fill, after load has registered it.
     * Every element gets both dimension checks in turn, so generation happens in field order.
     */
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        // Converts chunk indexes to the block coordinate of the chunk's corner, which is what the
        // element generators receive: chunk 3 becomes 48, chunk -2 becomes -32.
        chunkX *= 16;
        chunkZ *= 16;
        // A value of -1 from world.field_73011_w.func_177502_q() selects generateNether, and 0
        // selects generateSurface; any other value runs neither for this element. All elements
        // draw from the same Random, so adding or reordering elements changes the numbers later
        // elements receive.
        if (world.field_73011_w.func_177502_q() == -1)
        {
            this.t1BattleFlint.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.func_177502_q() == 0)
        {
            this.t1BattleFlint.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.func_177502_q() == -1)
        {
            this.t1BattleFlintRec.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.func_177502_q() == 0)
        {
            this.t1BattleFlintRec.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.func_177502_q() == -1)
        {
            this.battleFlintBackRec.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.func_177502_q() == 0)
        {
            this.battleFlintBackRec.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.func_177502_q() == -1)
        {
            this.t2BattleFlint.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.func_177502_q() == 0)
        {
            this.t2BattleFlint.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.func_177502_q() == -1)
        {
            this.t2BattleFlintRec.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.func_177502_q() == 0)
        {
            this.t2BattleFlintRec.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.func_177502_q() == -1)
        {
            this.t3BattleFlint.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.func_177502_q() == 0)
        {
            this.t3BattleFlint.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.func_177502_q() == -1)
        {
            this.t3BattleFlintRec.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.func_177502_q() == 0)
        {
            this.t3BattleFlintRec.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.func_177502_q() == -1)
        {
            this.t3BattleFlintRecAlt1.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.func_177502_q() == 0)
        {
            this.t3BattleFlintRecAlt1.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.func_177502_q() == -1)
        {
            this.t4BattleFlint.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.func_177502_q() == 0)
        {
            this.t4BattleFlint.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.func_177502_q() == -1)
        {
            this.t4BattleFlintRec.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.func_177502_q() == 0)
        {
            this.t4BattleFlintRec.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.func_177502_q() == -1)
        {
            this.t5BattleFlint.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.func_177502_q() == 0)
        {
            this.t5BattleFlint.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.func_177502_q() == -1)
        {
            this.unsmeltedFlint.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.func_177502_q() == 0)
        {
            this.unsmeltedFlint.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.func_177502_q() == -1)
        {
            this.t5BattleFlintRec.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.func_177502_q() == 0)
        {
            this.t5BattleFlintRec.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.func_177502_q() == -1)
        {
            this.darkMatter.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.func_177502_q() == 0)
        {
            this.darkMatter.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.func_177502_q() == -1)
        {
            this.t6BattleFlint.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.func_177502_q() == 0)
        {
            this.t6BattleFlint.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.func_177502_q() == -1)
        {
            this.flintTreat.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.func_177502_q() == 0)
        {
            this.flintTreat.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.func_177502_q() == -1)
        {
            this.flintDeathRay.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.func_177502_q() == 0)
        {
            this.flintDeathRay.generateSurface(world, random, chunkX, chunkZ);
        }
    }

    /**
     * Runs at Forge initialization, after preInit, so proxy and element instances are already set.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
        // Without these two registrations getBurnTime and generate would never be called.
        GameRegistry.registerFuelHandler(this);
        // The 1 is the generation weight Forge uses when ordering this generator among others.
        GameRegistry.registerWorldGenerator(this, 1);
        MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsBattleFlint());
        // Ties the handler to this mod object. Both lookups return null for every ID, so no GUI
        // element is opened through it.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
        // Each element's load adds its own model binding, recipes or chest entries, in field
        // order.
        this.t1BattleFlint.load(event);
        this.t1BattleFlintRec.load(event);
        this.battleFlintBackRec.load(event);
        this.t2BattleFlint.load(event);
        this.t2BattleFlintRec.load(event);
        this.t3BattleFlint.load(event);
        this.t3BattleFlintRec.load(event);
        this.t3BattleFlintRecAlt1.load(event);
        this.t4BattleFlint.load(event);
        this.t4BattleFlintRec.load(event);
        this.t5BattleFlint.load(event);
        this.unsmeltedFlint.load(event);
        this.t5BattleFlintRec.load(event);
        this.darkMatter.load(event);
        this.t6BattleFlint.load(event);
        this.flintTreat.load(event);
        this.flintDeathRay.load(event);
    }

    /**
     * Forwards the server-starting event, in the same order, to each element.
     */
    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event)
    {
        this.t1BattleFlint.serverLoad(event);
        this.t1BattleFlintRec.serverLoad(event);
        this.battleFlintBackRec.serverLoad(event);
        this.t2BattleFlint.serverLoad(event);
        this.t2BattleFlintRec.serverLoad(event);
        this.t3BattleFlint.serverLoad(event);
        this.t3BattleFlintRec.serverLoad(event);
        this.t3BattleFlintRecAlt1.serverLoad(event);
        this.t4BattleFlint.serverLoad(event);
        this.t4BattleFlintRec.serverLoad(event);
        this.t5BattleFlint.serverLoad(event);
        this.unsmeltedFlint.serverLoad(event);
        this.t5BattleFlintRec.serverLoad(event);
        this.darkMatter.serverLoad(event);
        this.t6BattleFlint.serverLoad(event);
        this.flintTreat.serverLoad(event);
        this.flintDeathRay.serverLoad(event);
    }

    /**
     * Instance copies come first so that any element reading its instance field during its own
     * preInit sees the mod object rather than null.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        this.t1BattleFlint.instance = this.instance;
        this.t1BattleFlintRec.instance = this.instance;
        this.battleFlintBackRec.instance = this.instance;
        this.t2BattleFlint.instance = this.instance;
        this.t2BattleFlintRec.instance = this.instance;
        this.t3BattleFlint.instance = this.instance;
        this.t3BattleFlintRec.instance = this.instance;
        this.t3BattleFlintRecAlt1.instance = this.instance;
        this.t4BattleFlint.instance = this.instance;
        this.t4BattleFlintRec.instance = this.instance;
        this.t5BattleFlint.instance = this.instance;
        this.unsmeltedFlint.instance = this.instance;
        this.t5BattleFlintRec.instance = this.instance;
        this.darkMatter.instance = this.instance;
        this.t6BattleFlint.instance = this.instance;
        this.flintTreat.instance = this.instance;
        this.flintDeathRay.instance = this.instance;
        this.t1BattleFlint.preInit(event);
        this.t1BattleFlintRec.preInit(event);
        this.battleFlintBackRec.preInit(event);
        this.t2BattleFlint.preInit(event);
        this.t2BattleFlintRec.preInit(event);
        this.t3BattleFlint.preInit(event);
        this.t3BattleFlintRec.preInit(event);
        this.t3BattleFlintRecAlt1.preInit(event);
        this.t4BattleFlint.preInit(event);
        this.t4BattleFlintRec.preInit(event);
        this.t5BattleFlint.preInit(event);
        this.unsmeltedFlint.preInit(event);
        this.t5BattleFlintRec.preInit(event);
        this.darkMatter.preInit(event);
        this.t6BattleFlint.preInit(event);
        this.flintTreat.preInit(event);
        this.flintDeathRay.preInit(event);

        // Runs last in preInit; the common proxy's version does nothing, so this only matters when
        // Forge injected the client class.
        proxy.registerRenderers(this);
    }
    /**
     * Registered in load; it answers both the server-side and the client-side GUI lookups.
     */
    public static class GuiHandler
            implements IGuiHandler
    {
        public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
        {
            return null;
        }

        public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
        {
            return null;
        }
    }
}
