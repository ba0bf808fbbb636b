package r0;

/**
 * Stand-in for Material3's ColorSchemeKt under its minified name: a is LocalColorScheme,
 * c(scheme, token) fromToken, a(scheme, color) contentColorFor. Tokens are ColorSchemeKeyTokens
 * as R8 unboxes enums: ordinal + 1 (15 OnSecondaryContainer, 18 OnSurface, 19 OnSurfaceVariant,
 * 26 Primary, 32 SecondaryContainer: the ones the code passes). The unspecified colour is 16.
 */
public final class O_2 {
    public static final u0.M0_2 a = new u0.M0_2(M_2::light);

    private O_2() {
    }

    public static long c(M_2 scheme, int token) {
        switch (token) {
            case 15:
                return scheme.i;
            case 18:
                return scheme.q;
            case 19:
                return scheme.s;
            case 26:
                return scheme.a;
            case 32:
                return scheme.h;
            default:
                return 16L;
        }
    }

    public static long a(M_2 scheme, long color) {
        if (color == scheme.a) {
            return scheme.b;
        }
        if (color == scheme.c) {
            return scheme.d;
        }
        if (color == scheme.h) {
            return scheme.i;
        }
        if (color == scheme.J) {
            return scheme.q;
        }
        return 16L;
    }
}
