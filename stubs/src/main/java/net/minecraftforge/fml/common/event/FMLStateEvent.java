// Stands in for FML's FMLStateEvent: a lifecycle event knows its side.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLStateEvent
{
    public Side side;

    public Side getSide()
    {
        return side;
    }
}
