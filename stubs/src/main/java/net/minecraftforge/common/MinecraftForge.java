// Stands in for Forge's MinecraftForge: its event bus keeps the registered listeners.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class MinecraftForge
{
    public static final EventBus EVENT_BUS = new EventBus();

    public static class EventBus
    {
        public final List<Object> listeners = new ArrayList<>();

        public void register(Object listener)
        {
            // Only stores it; Forge subscribes its annotated methods.
            listeners.add(listener);
        }
    }
}
