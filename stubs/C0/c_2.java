package C0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's ComposableLambdaImpl under its minified name: a composable lambda that
 * runs its block in a group of its own key. The composer is always the argument before the
 * changed flags.
 */
public final class c_2 implements L4.e_2, L4.f_2, L4.g_2 {
    private final int key;
    private Object block;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    void update(Object block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object composer, Object changed) {
        ((u0.o_2) composer).Q(key);
        try {
            return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        } finally {
            ((u0.o_2) composer).p(false);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d(Object p1, Object composer, Object changed) {
        ((u0.o_2) composer).Q(key);
        try {
            return ((Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
        } finally {
            ((u0.o_2) composer).p(false);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        ((u0.o_2) composer).Q(key);
        try {
            return ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed);
        } finally {
            ((u0.o_2) composer).p(false);
        }
    }
}
