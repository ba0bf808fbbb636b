package y4;

/** Stand-in for kotlin.Unit under its minified name; a is the single value. */
public class o_2 {
    public static final o_2 a = new o_2();

    protected o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
