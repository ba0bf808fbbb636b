package t0;

/** Stand-in for Material3's FilledIconButtonTokens under its minified name: a is the container size (dp). */
public final class g_2 {
    public static final float a = 40.0f;

    private g_2() {
    }
}
