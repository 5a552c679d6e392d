// Stands in for Minecraft's client: its item renderer's model mesher keeps the registered item models.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft
{
    private static final Minecraft client = new Minecraft();
    private final RenderItem renderItem = new RenderItem();

    public static Minecraft func_71410_x()
    {
        return client;
    }

    public RenderItem func_175599_af()
    {
        return renderItem;
    }

    public static class RenderItem
    {
        private final ItemModelMesher mesher = new ItemModelMesher();

        public ItemModelMesher func_175037_a()
        {
            return mesher;
        }
    }

    public static class ItemModelMesher
    {
        public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

        /**
         * The meta argument is ignored in this stub, so an item keeps only its last location;
         * Minecraft's mesher keys models by item and meta.
         */
        public void func_178086_a(Item item, int meta, ModelResourceLocation location)
        {
            models.put(item, location);
        }
    }
}
