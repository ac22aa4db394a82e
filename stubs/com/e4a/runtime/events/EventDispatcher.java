// E4A runtime stand-in: the window registers its events here,
// and the components fire them.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

public final class EventDispatcher {
    private static final Set<String> registered = new HashSet<>();

    public static void registerEvent(Object form, String name, String event) {
        registered.add(name + "$" + event);
    }

    /** Calls the form's method name$event, for the field name that holds the component, when that event is registered. */
    public static void dispatchEvent(Object form, Object component, String event, Object... args) {
        try {
            for (Field field : form.getClass().getFields()) {
                String method = field.getName() + "$" + event;
                if (field.get(form) == component && registered.contains(method)) {
                    for (Method m : form.getClass().getMethods()) {
                        if (m.getName().equals(method)) {
                            m.invoke(form, args);
                        }
                    }
                }
            }
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
