package r0;

/**
 * Stand-in for Material3's ColorScheme under its minified name, with the colours the code reads
 * (Compose colour longs). The constructor takes them in this order: primary (a), onPrimary (b),
 * primaryContainer (c), onPrimaryContainer (d), secondaryContainer (h), onSecondaryContainer (i),
 * onSurface (q), onSurfaceVariant (s), error (w), surfaceContainer (J, the navigation bar's).
 * T and S cache the navigation-bar-item and filled-icon-button default colours.
 */
public class M_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long h;
    public final long i;
    public final long q;
    public final long s;
    public final long w;
    public final long J;
    public m0_2 T;
    public d0_2 S;

    public M_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondaryContainer,
            long onSecondaryContainer, long onSurface, long onSurfaceVariant, long error, long surfaceContainer) {
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.q = onSurface;
        this.s = onSurfaceVariant;
        this.w = error;
        this.J = surfaceContainer;
    }

    /** Material's baseline light scheme (sRGB colours packed as Compose does: argb << 32). */
    static M_2 light() {
        return new M_2(0xFF6750A4L << 32, 0xFFFFFFFFL << 32, 0xFFEADDFFL << 32, 0xFF21005DL << 32,
                0xFFE8DEF8L << 32, 0xFF1D192BL << 32, 0xFF1C1B1FL << 32, 0xFF49454FL << 32, 0xFFB3261EL << 32,
                0xFFF3EDF7L << 32);
    }
}
