package O4;

/**
 * Stand-in for merged library statics under their minified name: Kotlin ranges' coerceIn (q) and
 * coerceAtMost (n), handed on to kotlin-stdlib, Compose's Offset(x, y) (e), LocalContext's
 * Resources (O) and icon caches (a_3 Email, b Person).
 */
public final class a_2 {
    /** Icons.Filled.Email cache */
    public static T0.f_2 a_3;
    /** Icons.Filled.Person cache */
    public static T0.f_2 b;

    private a_2() {
    }

    /** coerceIn(value, min, max) */
    public static int q(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtMost(value, max) */
    public static float n(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    /** Offset(x, y): x in the high 32 bits, y in the low. */
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** LocalContext.current.resources */
    public static android.content.res.Resources O(u0.o_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
    }
}
