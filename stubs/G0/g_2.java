package G0;

/** Stand-in for Compose's (two-dimensional) Alignment under its minified name. */
public class g_2 {
    private final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
