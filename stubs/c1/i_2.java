package c1;

/** Stand-in for Compose's ContentScale companion under its minified name; a is Fit. */
public final class i_2 {
    public static final J_2 a = new J_2() {
        @Override
        public String toString() {
            return "Fit";
        }
    };

    private i_2() {
    }
}
