/* Stand-in for Minecraft Forge 1.6.4: only what the mods use. */
package net.minecraftforge.event;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import stubs.Log;

/** Calls each registered @ForgeSubscribe method whose parameter type accepts the posted event. */
public class EventBus {
    private final List<Object> listeners = new ArrayList<Object>();

    public void register(Object listener) {
        listeners.add(listener);
        Log.record("event handler", listener);
    }

    /** @return whether the event ended canceled */
    public boolean post(Event event) {
        for (Object listener : new ArrayList<Object>(listeners)) {
            // Unlike Forge, a canceled event still reaches later handlers, and handler priorities
            // are ignored.
            for (Method m : listener.getClass().getMethods()) {
                if (m.isAnnotationPresent(ForgeSubscribe.class) && m.getParameterTypes().length == 1
                        && m.getParameterTypes()[0].isInstance(event)) {
                    try {
                        m.invoke(listener, event);
                    } catch (InvocationTargetException e) {
                        throw new RuntimeException(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        return event.isCanceled();
    }
}
