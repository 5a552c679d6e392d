// Stands in for FML's loader: builds the @Mod class, fills its instance and proxy fields and fires its lifecycle events.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
    static Object proxy;

    public static Object load(Class<?> modClass, Side side) throws Exception
    {
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields())
        {
            Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (instance != null && instance.value().equals(modClass.getAnnotation(Mod.class).modid()))
            {
                field.set(mod, mod);
            }
            if (proxy != null)
            {
                field.set(mod, Loader.proxy = Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
            }
        }
        // Fires pre-init, init and server starting at once, in that order; FML has more stages,
        // such as post-init, and fires server starting only when a server starts.
        for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class})
        {
            for (Method method : modClass.getMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
                {
                    // Each event is new and carries only its side; FML's events hold more, such as
                    // the pre-init config file.
                    FMLStateEvent fired = (FMLStateEvent) event.getDeclaredConstructor().newInstance();
                    fired.side = side;
                    method.invoke(mod, fired);
                }
            }
        }
        return mod;
    }

    // Loader <mod class> <client|server>: loads the mod and prints what the game then holds.
    public static void main(String[] args) throws Exception
    {
        System.out.println(load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase())) + " loaded, proxy " + proxy);
        Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
        for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
        {
            ModelResourceLocation model = models.get(item.getValue());
            System.out.println("item " + item.getKey() + ", tab " + item.getValue().tab
                    + (model == null ? "" : ", model " + model + (Loader.class.getResource(model.file()) == null ? " missing" : " found")));
        }
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
        {
            System.out.println("recipe " + recipe.output);
        }
        for (Map.Entry<String, ChestGenHooks> chest : ChestGenHooks.categories.entrySet())
        {
            System.out.println("chest " + chest.getKey() + " " + chest.getValue().contents);
        }
        System.out.println("fuel handlers " + GameRegistry.fuelHandlers + "\nworld generators " + GameRegistry.worldGenerators
                + "\nGUI handlers " + NetworkRegistry.INSTANCE.guiHandlers.values() + "\nevent listeners " + MinecraftForge.EVENT_BUS.listeners);
    }
}
