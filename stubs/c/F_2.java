package c;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the view-tree lookups of ViewTreeOnBackPressedDispatcherOwner under their minified
 * name: V maps a view to its parent view, W to the dispatcher owner set on it (set(view, owner)
 * does what the view tag does in AndroidX).
 */
public final class F_2 {
    private static final Map<View, E_2> OWNERS = new WeakHashMap<>();

    public static final L4.c_2 V = view -> {
        ViewParent parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };

    public static final L4.c_2 W = view -> OWNERS.get((View) view);

    private F_2() {
    }

    public static void set(View view, E_2 owner) {
        OWNERS.put(view, owner);
    }
}
