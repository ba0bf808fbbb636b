package t0;

/**
 * Stand-in for Material3's NavigationBarTokens under its minified name: a icon size (dp), e and
 * f the inactive icon and label colour tokens (OnSurfaceVariant, as r0.O_2.c numbers tokens).
 */
public final class k_2 {
    public static final float a = 24.0f;
    public static final int e = 19;
    public static final int f = 19;

    private k_2() {
    }
}
