package j2;

import android.os.Bundle;

import java.util.Map;

/**
 * Part of the Navigation stand-in: a composable destination, its route pattern (like
 * "result/{id}"), its arguments by name and its content (a Function4 of AnimatedContentScope,
 * NavBackStackEntry, composer, changed).
 */
public final class NavDestination {
    public final String route;
    public final Map<String, NavArgument> arguments;
    public final Object content;

    public NavDestination(String route, Map<String, NavArgument> arguments, Object content) {
        this.route = route;
        this.arguments = arguments;
        this.content = content;
    }

    /** The arguments a route gives this destination, or null when the route does not match its pattern. */
    Bundle match(String path) {
        String[] want = route.split("/", -1);
        String[] have = path.split("/", -1);
        if (want.length != have.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < want.length; i++) {
            String w = want[i];
            if (w.startsWith("{") && w.endsWith("}")) {
                String name = w.substring(1, w.length() - 1);
                if (have[i].isEmpty()) {
                    return null;
                }
                NavArgument argument = arguments.get(name);
                J_2 type = argument != null ? argument.type : L_2.STRING;
                try {
                    type.put(args, name, have[i]);
                } catch (IllegalArgumentException e) {
                    return null;
                }
            } else if (!w.equals(have[i])) {
                return null;
            }
        }
        return args;
    }
}
