package N0;

/**
 * Stand-in for Compose's Color value class under its minified name. A colour is a long: an sRGB
 * ARGB int in the high 32 bits (Color(argb) = argb shl 32); Unspecified is 16. The instance boxes
 * one value (field a_3).
 */
public final class u_2 {
    /** Black */
    public static final long b = M_2.d(0xFF000000L);
    /** White */
    public static final long c = M_2.d(0xFFFFFFFFL);
    /** Transparent */
    public static final long f = M_2.d(0x00000000L);
    /** Unspecified */
    public static final long g = 16L;

    public final long a_3;

    public u_2(long value) {
        this.a_3 = value;
    }

    /** copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        int argb = M_2.C(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return M_2.d(((long) a << 24) | (argb & 0xFFFFFFL));
    }

    /** equals(color, other) */
    public static boolean c(long color, long other) {
        return color == other;
    }

    /** toString(color) */
    public static String i(long color) {
        if (color == g) {
            return "Color.Unspecified";
        }
        int argb = M_2.C(color);
        return String.format("Color(%.4f, %.4f, %.4f, %.4f, sRGB IEC61966-2.1)",
                ((argb >> 16) & 0xFF) / 255f, ((argb >> 8) & 0xFF) / 255f, (argb & 0xFF) / 255f, ((argb >>> 24) & 0xFF) / 255f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return i(a_3);
    }
}
