package G0;

/** Stand-in for the empty Modifier (the Modifier companion) under its minified name; a is it. */
public class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    protected l_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
