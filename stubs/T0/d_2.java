package T0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's ImageVector.Builder (the 24dp material icon builder) under its minified
 * name: static a(builder, nodes, fill) adds a path, b() builds the T0.f_2.
 */
public final class d_2 {
    private final String name;
    private final boolean autoMirror;
    private final List<Object> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fill = brush) */
    public static void a(d_2 builder, List<?> nodes, Object fill) {
        builder.paths.add(new ArrayList<Object>(nodes));
    }

    /** build() */
    public f_2 b() {
        return new f_2(name, autoMirror, Collections.unmodifiableList(new ArrayList<>(paths)));
    }
}
