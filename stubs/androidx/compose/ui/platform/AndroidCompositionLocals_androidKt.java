package androidx.compose.ui.platform;

/**
 * Stand-in for Compose's Android composition locals: b is LocalContext, f is LocalView, and
 * getLocalLifecycleOwner() the lifecycle owner's local. The host provides their values.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final u0.M0_2 b = new u0.M0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final u0.M0_2 f = new u0.M0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    public static u0.M0_2 getLocalLifecycleOwner() {
        return e2.b_2.a;
    }
}
