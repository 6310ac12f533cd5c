// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    public void addListener(Consumer<Object> pListener) { listeners.add(pListener); }
    public void post(Object pEvent) { listeners.forEach(listener -> listener.accept(pEvent)); }

    public void register(Class<?> pSubscriber) {
        for (Method method : pSubscriber.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) addListener(event -> {
                try {
                    // Matches by parameter type only; Forge also orders listeners by priority and
                    // filters canceled events.
                    if (method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            });
        }
    }
}
