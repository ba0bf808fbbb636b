package c0;

/** Stand-in for Compose's ColumnScope (ColumnScopeInstance) under its minified name; a is the instance. */
public class z_2 {
    public static final z_2 a = new z_2();

    protected z_2() {
    }
}
