package N3;

/** Stand-in for a UMP component Provider under its minified name N3.M_2; a_4() is get(). */
public final class M_2 {
    private final Object value;

    public M_2(Object value) {
        this.value = value;
    }

    public Object a_4() {
        return value;
    }
}
