// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.ArrayList;
public class IEventBus extends ArrayList<Class<?>> {
    public void register(Class<?> subscriber) { add(subscriber); }
    /**
     * Returns void, unlike Forge's, which reports cancellation.
     */
    public void post(Object event) throws ReflectiveOperationException {
        for (Class<?> subscriber : this)
            for (Method method : subscriber.getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event);
    }
}
