package T0;

/** Stand-in for Compose's PathNode.Close under its minified name; b is the instance. */
public final class i_2 {
    public static final i_2 b = new i_2();

    private i_2() {
    }
}
