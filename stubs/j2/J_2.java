package j2;

import android.os.Bundle;

/** Stand-in for Navigation's NavType under its minified name: parses a route segment into a Bundle. */
public abstract class J_2 {
    public final String name;

    protected J_2(String name) {
        this.name = name;
    }

    /** Puts the value the route segment stands for into the arguments under key. */
    public abstract void put(Bundle bundle, String key, String segment);

    @Override
    public String toString() {
        return name;
    }
}
