package G0;

/** Stand-in for Compose's Alignment.Horizontal under its minified name. */
public class e_2 {
    private final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
