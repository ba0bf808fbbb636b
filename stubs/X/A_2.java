package X;

/** Stand-in for Compose's easing constants under their minified name; c is LinearEasing. */
public final class A_2 {
    public static final Object c = new Object() {
        @Override
        public String toString() {
            return "LinearEasing";
        }
    };

    private A_2() {
    }
}
