package androidx.compose.ui.viewinterop;

import compose.Node;

/**
 * Stand-in for Compose's AndroidView under its minified name (a_2.b): adds an "AndroidView" node;
 * the factory makes the view once from the LocalContext (remembered), update runs on each pass.
 */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(Object factory, G0.o_2 modifier, Object update, u0.o_2 composer, int changed) {
        composer.Q(-1783766393);
        Object view = composer.G();
        if (view == u0.l_2.a) {
            Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            view = ((kotlin.jvm.functions.Function1<Object, Object>) factory).invoke(context);
            composer.a0(view);
        }
        composer.p(false);
        if (update != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) update).invoke(view);
        }
        Node node = composer.leaf("AndroidView");
        if (modifier != null) {
            modifier.applyTo(node);
        }
    }
}
