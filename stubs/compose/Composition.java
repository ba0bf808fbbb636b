package compose;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Part of the Compose stand-in: runs a root composable function and keeps what Compose keeps
 * between passes (remembered slots per group, effects), building a fresh screen tree each pass.
 * Any state write schedules one recomposition of the whole root on the main looper.
 */
public final class Composition {
    /** The composition started last (the host's screen). */
    public static Composition current;

    /** One group of the slot table: its remembered slots and its child groups by key. */
    public static final class Group {
        final Map<String, Group> children = new LinkedHashMap<>();
        final List<Object> slots = new ArrayList<>();
        final Map<Integer, Integer> keyCounts = new HashMap<>();
        int pass;
        int slotIndex;

        /** The next slot of this group in this pass, u0.l_2.a where nothing was written yet. */
        public Object next() {
            if (slotIndex == slots.size()) {
                slots.add(u0.l_2.a);
            }
            return slots.get(slotIndex++);
        }

        /** Writes the slot that next() returned last. */
        public void set(Object value) {
            slots.set(slotIndex - 1, value);
        }
    }

    /** What leaves the composition with its group: a remembered scope or an effect. */
    public interface Forgettable {
        void forget();
    }

    private final Object content;
    private final u0.e0_2 rootLocals;
    private final Group rootGroup = new Group();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Runnable> disposals = new ArrayList<>();
    private final List<Runnable> effects = new ArrayList<>();
    public final Job job = SupervisorKt.SupervisorJob(null);
    public final a5.e_2 scope = new a5.e_2(Dispatchers.getMain().plus(job));
    private Node root = new Node("Screen");
    private int pass;
    private boolean scheduled;
    private boolean disposed;

    /** content is the root composable as a function of (composer, changed flags). */
    public Composition(u0.e0_2 rootLocals, Object content) {
        this.rootLocals = rootLocals;
        this.content = content;
        current = this;
    }

    public Node root() {
        return root;
    }

    /** Runs one pass now: the whole tree from the root, then the effects it asked for. */
    @SuppressWarnings("unchecked")
    public void compose() {
        if (disposed) {
            return;
        }
        synchronized (this) {
            scheduled = false;
        }
        pass++;
        Node newRoot = new Node("Screen");
        runtime.UiComposer composer = new runtime.UiComposer(this, rootGroup, newRoot, rootLocals);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 1);
        root = newRoot;
        sweep(rootGroup, false);
        runAfterPass();
    }

    public void enter(Group group) {
        group.pass = pass;
        group.slotIndex = 0;
        group.keyCounts.clear();
    }

    public Group child(Group parent, int key) {
        int n = parent.keyCounts.merge(key, 1, Integer::sum);
        String id = key + "#" + n;
        Group g = parent.children.get(id);
        if (g == null) {
            g = new Group();
            parent.children.put(id, g);
        }
        enter(g);
        return g;
    }

    private void sweep(Group group, boolean all) {
        Iterator<Group> it = group.children.values().iterator();
        while (it.hasNext()) {
            Group g = it.next();
            if (all || g.pass != pass) {
                forget(g);
                it.remove();
            } else {
                sweep(g, false);
            }
        }
    }

    private void forget(Group g) {
        for (Object slot : g.slots) {
            if (slot instanceof Forgettable) {
                disposals.add(((Forgettable) slot)::forget);
            }
        }
        for (Group c : g.children.values()) {
            forget(c);
        }
    }

    /** Work that runs after the pass: releases first, then new effects. */
    public void onForget(Runnable r) {
        disposals.add(r);
    }

    public void onApply(Runnable r) {
        effects.add(r);
    }

    private void runAfterPass() {
        List<Runnable> d = new ArrayList<>(disposals);
        disposals.clear();
        List<Runnable> e = new ArrayList<>(effects);
        effects.clear();
        for (Runnable r : d) r.run();
        for (Runnable r : e) r.run();
    }

    /** The first remembered value, depth first, that the test accepts (what a screen keeps). */
    public Object remembered(java.util.function.Predicate<Object> which) {
        return remembered(rootGroup, which);
    }

    private static Object remembered(Group group, java.util.function.Predicate<Object> which) {
        for (Object slot : group.slots) {
            if (which.test(slot)) {
                return slot;
            }
        }
        for (Group child : group.children.values()) {
            Object found = remembered(child, which);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Schedules one recomposition on the main looper (a state was written). */
    public void invalidate() {
        synchronized (this) {
            if (disposed || scheduled) {
                return;
            }
            scheduled = true;
        }
        handler.post(this::compose);
    }

    public void dispose() {
        disposed = true;
        sweep(rootGroup, true);
        runAfterPass();
        JobKt.cancel(job, null);
        if (current == this) {
            current = null;
        }
    }

    /** Invalidates the composition started last (the host's screen): called by every state write. */
    public static void stateChanged() {
        if (current != null) {
            current.invalidate();
        }
    }
}
