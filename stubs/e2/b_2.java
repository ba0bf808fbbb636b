package e2;

/** Stand-in for LocalLifecycleOwner under its minified name (a); the host provides its value. */
public final class b_2 {
    public static final u0.M0_2 a = new u0.M0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
