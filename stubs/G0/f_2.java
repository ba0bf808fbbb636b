package G0;

/** Stand-in for Compose's Alignment.Vertical under its minified name. */
public class f_2 {
    private final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
