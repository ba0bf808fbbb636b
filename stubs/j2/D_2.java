package j2;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Navigation's NavHostController under its minified name: a back stack of entries
 * (route and arguments) kept in a Compose state, so that navigating recomposes. NavHost hands it
 * the graph (it starts at the first destination registered) and the activity's back dispatcher:
 * Back pops the stack while it holds more than one entry; otherwise the activity handles it.
 */
public class D_2 {
    private final NavigatorProvider provider = new NavigatorProvider();
    @SuppressWarnings("unchecked")
    private final u0.U_2<List<k_2>> stack = u0.d_2.K(Collections.emptyList(), u0.O_2.X);
    private final Map<String, List<k_2>> savedStacks = new HashMap<>();
    private List<NavDestination> graph = Collections.emptyList();
    private int nextId = 1;
    private c.OnBackPressedDispatcher dispatcher;
    private final c.OnBackPressedCallback backCallback = new c.OnBackPressedCallback(true) {
        @Override
        public boolean isEnabled() {
            return stack.getValue().size() > 1;
        }

        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public D_2(Context context) {
    }

    /** rememberNavController(): one controller per call site, kept across passes. */
    public static D_2 remember(u0.o_2 composer) {
        composer.Q(-1036186208);
        Object slot = composer.G();
        if (!(slot instanceof D_2)) {
            slot = new D_2((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.a0(slot);
        }
        composer.p(false);
        return (D_2) slot;
    }

    /** navigate$default(controller, route, navOptions, mask): bit 1 leaves navOptions at null. */
    public static void l(D_2 controller, String route, NavOptions navOptions, int mask) {
        controller.l(route, (mask & 2) != 0 ? null : navOptions);
    }

    /** navigate(route) */
    public void l(String route) {
        l(route, null);
    }

    /** navigate(route, navOptions) */
    public void l(String route, NavOptions options) {
        NavDestination destination = null;
        Bundle args = null;
        for (NavDestination d : graph) {
            args = d.match(route);
            if (args != null) {
                destination = d;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        List<k_2> entries = new ArrayList<>(stack.getValue());
        if (options != null && options.popUpToRoute != null) {
            int at = indexOf(entries, options.popUpToRoute);
            if (at >= 0) {
                int keep = options.popUpToInclusive ? at : at + 1;
                List<k_2> popped = new ArrayList<>(entries.subList(keep, entries.size()));
                entries.subList(keep, entries.size()).clear();
                if (options.popUpToSaveState && !popped.isEmpty()) {
                    savedStacks.put(popped.get(0).destination.route, popped);
                }
            }
        }
        k_2 top = entries.isEmpty() ? null : entries.get(entries.size() - 1);
        if (options != null && options.singleTop && top != null && top.path.equals(route)) {
            stack.setValue(Collections.unmodifiableList(entries));
            return;
        }
        List<k_2> saved = options != null && options.restoreState ? savedStacks.remove(destination.route) : null;
        if (saved != null) {
            entries.addAll(saved);
        } else {
            entries.add(new k_2(nextId++, destination, route, args));
        }
        stack.setValue(Collections.unmodifiableList(entries));
    }

    private static int indexOf(List<k_2> entries, String route) {
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (entries.get(i).destination.route.equals(route) || entries.get(i).path.equals(route)) {
                return i;
            }
        }
        return -1;
    }

    /** popBackStack(): drops the top entry; false (nothing popped) when only one is left. */
    public boolean popBackStack() {
        List<k_2> entries = stack.getValue();
        if (entries.size() <= 1) {
            return false;
        }
        stack.setValue(Collections.unmodifiableList(new ArrayList<>(entries.subList(0, entries.size() - 1))));
        return true;
    }

    /** The entry on top of the back stack, or null before the graph is set. */
    public k_2 getCurrentBackStackEntry() {
        List<k_2> entries = stack.getValue();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** The route pattern of the top entry (like "result/{id}"), as destination.route gives it. */
    public String getCurrentRoute() {
        k_2 top = getCurrentBackStackEntry();
        return top == null ? null : top.destination.route;
    }

    public NavigatorProvider getNavigatorProvider() {
        return provider;
    }

    /** NavHost's graph: the first destination is the start, navigated to when the stack is empty. */
    public void setGraph(List<NavDestination> destinations) {
        graph = new ArrayList<>(destinations);
        if (stack.getValue().isEmpty() && !graph.isEmpty()) {
            l(graph.get(0).route);
        }
    }

    /** Back goes to this controller (through its callback) while it can pop. */
    public void setOnBackPressedDispatcher(c.OnBackPressedDispatcher dispatcher) {
        if (dispatcher == this.dispatcher) {
            return;
        }
        backCallback.remove();
        this.dispatcher = dispatcher;
        if (dispatcher != null) {
            dispatcher.addCallback(backCallback);
        }
    }
}
