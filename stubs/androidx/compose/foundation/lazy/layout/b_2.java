package androidx.compose.foundation.lazy.layout;

/**
 * Stand-in for the LazyLayout content lambda (given the saveable state holder) under its minified
 * name. The stand-in's lists are not lazy, so it lays out nothing of its own.
 */
public final class b_2 implements L4.f_2 {
    public final Object state;
    public final G0.o_2 modifier;
    public final L4.e_2 measurePolicy;
    public final Object itemProvider;

    public b_2(Object state, G0.o_2 modifier, L4.e_2 measurePolicy, Object itemProvider) {
        this.state = state;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object d(Object saveableStateHolder, Object composer, Object changed) {
        return y4.o_2.a;
    }
}
