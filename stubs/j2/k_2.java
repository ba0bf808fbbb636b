package j2;

import android.os.Bundle;

/**
 * Stand-in for Navigation's NavBackStackEntry under its minified name: c() gives the arguments
 * its route carried. destination.route is the pattern, path the route navigated to.
 */
public final class k_2 {
    public final int id;
    public final NavDestination destination;
    public final String path;
    private final Bundle arguments;

    k_2(int id, NavDestination destination, String path, Bundle arguments) {
        this.id = id;
        this.destination = destination;
        this.path = path;
        this.arguments = arguments;
    }

    public Bundle c() {
        return arguments;
    }

    @Override
    public String toString() {
        return path;
    }
}
