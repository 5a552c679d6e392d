/*
 * Loads the mod with Side.SERVER and checks that the common proxy is chosen, that no item model is
 * registered, and that recipes still craft.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerTest
{
    @Test
    public void loadsOnADedicatedServer() throws Exception
    {
        Loader.load(BattleFlint.class, Side.SERVER);
        assertEquals(CommonProxyBattleFlint.class, BattleFlint.proxy.getClass());
        assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
        // Expects eight recipes in all, registered whatever the side.
        assertEquals(8, GameRegistry.recipes.size());
        Item f = Items.field_151145_ak;
        assertEquals("t1battleflint x1", ClientTest.craft(f, f, f, f, Items.field_151055_y, f, f, f, f).toString());
    }
}
