/*
 * Holds only the composable navigator and, unlike Navigation's provider, cannot add others.
 */
package j2;

import java.util.HashMap;
import java.util.Map;

/** Part of the Navigation stand-in: Navigation's NavigatorProvider; b(name) gets a navigator. */
public final class NavigatorProvider {
    private final Map<String, Object> navigators = new HashMap<>();

    NavigatorProvider() {
        navigators.put(k2.i_2.NAME, new k2.i_2());
    }

    public Object b(String name) {
        Object navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\"");
        }
        return navigator;
    }
}
