package T0;

/** Stand-in for Compose's ImageVector under its minified name: its name (e.g. "Filled.Share"). */
public final class f_2 {
    public final String name;

    f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
