// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class EventBus extends ArrayList<Object> {
    /**
     * A duplicate registration is added again here, whereas Forge ignores it.
     */
    public void register(Object target) { add(target); }

    public void post(Object event) {
        for (Object target : this)
            for (Method m : target.getClass().getMethods())
                if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
                    try { m.invoke(target, event); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
