package N0;

/** Stand-in for Compose graphics statics under their minified name: d Color(long), C toArgb, a RectangleShape. */
public final class M_2 {
    /** RectangleShape */
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private M_2() {
    }

    /** Color(argb: Long): the sRGB colour whose ARGB is the low 32 bits. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.toArgb() */
    public static int C(long color) {
        return (int) (color >>> 32);
    }
}
