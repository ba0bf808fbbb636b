package androidx.activity.compose;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import compose.Composition;

/**
 * Stand-in for activity-compose's setContent: composes the content (a Function2 of composer and
 * changed flags) in a new composition whose root locals are the activity (LocalContext,
 * LocalLifecycleOwner, LocalOnBackPressedDispatcherOwner) and its decor view (LocalView). The
 * composition is disposed when the activity is destroyed.
 */
public final class ComponentActivityKt {
    private static final Map<ComponentActivity, Composition> COMPOSITIONS = new WeakHashMap<>();

    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, Object content) {
        Composition old = COMPOSITIONS.remove(activity);
        if (old != null) {
            old.dispose();
        }
        View view = activity.getWindow().getDecorView();
        c.F_2.set(view, activity);
        u0.e0_2 locals = u0.e0_2.EMPTY
                .with(AndroidCompositionLocals_androidKt.b, activity)
                .with(AndroidCompositionLocals_androidKt.f, view)
                .with(e2.b_2.a, activity)
                .with(d.e_2.a, activity);
        Composition composition = new Composition(locals, content);
        COMPOSITIONS.put(activity, composition);
        activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                composition.dispose();
                COMPOSITIONS.remove(activity, composition);
            }
        });
        composition.compose();
    }

    /** The composition setContent started for this activity (its screen is root()), or null. */
    public static Composition getComposition(ComponentActivity activity) {
        return COMPOSITIONS.get(activity);
    }
}
