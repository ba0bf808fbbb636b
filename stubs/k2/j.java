package k2;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Navigation-Compose's ComposeNavigatorDestinationBuilder under its minified name:
 * c the arguments by name, h..l the enter/exit/popEnter/popExit/sizeTransform transitions (the
 * stand-in animates nothing), a() builds the destination.
 */
public final class j {
    public final Map<String, j2.NavArgument> c = new LinkedHashMap<>();
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    private final String route;
    private final Object content;

    public j(i_2 navigator, String route, Object content) {
        this.route = route;
        this.content = content;
    }

    public j2.NavDestination a() {
        return new j2.NavDestination(route, new LinkedHashMap<>(c), content);
    }
}
