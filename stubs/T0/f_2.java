package T0;

import java.util.List;

/** Stand-in for Compose's ImageVector under its minified name: its name (e.g. "Filled.Share") and paths. */
public final class f_2 {
    public final String name;
    public final boolean autoMirror;
    public final List<Object> paths;

    f_2(String name, boolean autoMirror, List<Object> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
