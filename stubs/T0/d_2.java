package T0;

import java.util.List;

/**
 * Stand-in for Compose's ImageVector.Builder (the 24dp material icon builder) under its minified
 * name: static a(builder, nodes, fill) adds a path (the stand-in draws none, so it keeps none),
 * b() builds the T0.f_2.
 */
public final class d_2 {
    private final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(pathData, fill = brush) */
    public static void a(d_2 builder, List<?> nodes, Object fill) {
    }

    /** build() */
    public f_2 b() {
        return new f_2(name);
    }
}
