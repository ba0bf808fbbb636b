package C1;

/**
 * Stand-in for an R8-merged lambda class under its minified name; kind 11 is PredictiveBackHandler's
 * DisposableEffect: registers the back callback with the dispatcher for the lifecycle owner and
 * removes it when the effect leaves.
 */
public final class g_2 implements L4.c_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public g_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        if (kind != 11) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        c.OnBackPressedDispatcher dispatcher = (c.OnBackPressedDispatcher) first;
        d.i_2 callback = (d.i_2) third;
        dispatcher.addCallback((androidx.lifecycle.LifecycleOwner) second, callback);
        return (runtime.Disposable) callback::remove;
    }
}
