// Stand-in for Forge: the event bus
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    // A Class: its static @SubscribeEvent methods; any other object: its instance ones
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
            if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass) continue;
            m.setAccessible(true);
            Class<?> type = m.getParameterTypes()[0];
            listeners.add(e -> {
                if (type.isInstance(e)) call(m, isClass ? null : target, e);
            });
        }
    }

    /**
     * Listeners run in registration order here, with no priorities or cancellation as in Forge.
     */
    public void post(Event event) {
        for (int i = 0; i < listeners.size(); i++) listeners.get(i).accept(event);
    }

    private static void call(Method m, Object self, Event e) {
        try {
            m.invoke(self, e);
        } catch (ReflectiveOperationException x) {
            Throwable t = x instanceof InvocationTargetException i ? i.getCause() : x;
            if (t instanceof RuntimeException r) throw r;
            if (t instanceof Error r) throw r;
            throw new RuntimeException(t);
        }
    }
}
