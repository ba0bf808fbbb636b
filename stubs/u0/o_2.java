package u0;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import compose.Composition;
import compose.Node;

/**
 * Stand-in for Compose's Composer under its minified name. It runs composable code without ever
 * skipping: groups (S/Q/R ... r/p) give remembered slots (G/a0) and changed checks (d/e/f/g/h) a
 * stable place per group path; nodes (U ... p(true)) form the screen tree; k reads a
 * CompositionLocal.
 */
public class o_2 {
    /** compoundKeyHash */
    public int P;
    /** inserting: the stand-in always updates nodes in place. */
    public boolean O;

    public final Composition composition;
    private final List<Composition.Group> groups = new ArrayList<>();
    private final List<Node> nodes = new ArrayList<>();
    private final List<e0_2> locals = new ArrayList<>();
    private final List<Integer> hashes = new ArrayList<>();

    protected o_2(Composition composition, Composition.Group rootGroup, Node root, e0_2 rootLocals) {
        this.composition = composition;
        groups.add(rootGroup);
        nodes.add(root);
        locals.add(rootLocals);
        hashes.add(0);
        composition.enter(rootGroup);
    }

    // ---- groups

    private void start(int key) {
        groups.add(composition.child(groups.get(groups.size() - 1), key));
        P = Integer.rotateLeft(P, 3) ^ key;
        hashes.add(P);
        syncFields();
    }

    private void end() {
        groups.remove(groups.size() - 1);
        hashes.remove(hashes.size() - 1);
        P = hashes.get(hashes.size() - 1);
        syncFields();
    }

    protected void syncFields() {
    }

    /** startRestartGroup */
    public final o_2 S(int key) {
        start(key);
        return this;
    }

    /** endRestartGroup: the scope where the code leaves its restart block. */
    public final i0_2 r() {
        end();
        return new i0_2();
    }

    /** startReplaceGroup */
    public final void Q(int key) {
        start(key);
    }

    /** startReplaceableGroup */
    public final void R(int key) {
        start(key);
    }

    /** end of a group, or of a node when isNode. */
    public final void p(boolean isNode) {
        if (isNode) {
            nodes.remove(nodes.size() - 1);
        }
        end();
    }

    /** skipping: the stand-in always runs the body. */
    public final boolean x() {
        return false;
    }

    /** skipToGroupEnd (never reached, since x() is false). */
    public final void L() {
    }

    // ---- slots

    /** rememberedValue: the next slot of this group, or u0.l_2.a when it was never written. */
    public final Object G() {
        return groups.get(groups.size() - 1).next();
    }

    /** updateRememberedValue: writes the slot G() just read. */
    public final void a0(Object value) {
        groups.get(groups.size() - 1).set(value);
    }

    /** changed(Object): compares with the value kept from the last pass, and keeps this one. */
    public final boolean f(Object value) {
        Object last = G();
        if (last == l_2.a || !Objects.equals(last, value)) {
            a0(value);
            return true;
        }
        return false;
    }

    /** changedInstance(Object) */
    public final boolean h(Object value) {
        Object last = G();
        if (last != value) {
            a0(value);
            return true;
        }
        return false;
    }

    /** changed(boolean) */
    public final boolean g(boolean value) {
        return f(value);
    }

    /** changed(int) */
    public final boolean d(int value) {
        return f(value);
    }

    /** changed(long) */
    public final boolean e(long value) {
        return f(value);
    }

    // ---- locals

    /** consume(CompositionLocal) */
    public final Object k(M0_2 local) {
        return locals.get(locals.size() - 1).get(local);
    }

    /** currentCompositionLocalMap */
    public final e0_2 m() {
        return locals.get(locals.size() - 1);
    }

    /** Runs content with the given locals added (CompositionLocalProvider). */
    public final void provide(e0_2 added, Runnable content) {
        locals.add(locals.get(locals.size() - 1).plus(added));
        try {
            content.run();
        } finally {
            locals.remove(locals.size() - 1);
        }
    }

    // ---- nodes

    /** startReusableNode: opens a layout node under the current one. */
    public final void U() {
        start(125);
        nodes.add(current().add(new Node("Layout")));
    }

    /** createNode: the stand-in's node already exists. */
    public final void l(Object factory) {
    }

    /** useNode */
    public final void d0() {
    }

    /** The node that content composed now goes under. */
    public final Node current() {
        return nodes.get(nodes.size() - 1);
    }

    /** Adds a leaf node (a control) under the current node. */
    public final Node leaf(String kind) {
        return current().add(new Node(kind));
    }

    /** Opens a node for a control with content: content composed next goes under it until close(). */
    public final Node open(String kind) {
        Node n = leaf(kind);
        start(126);
        nodes.add(n);
        return n;
    }

    public final void close() {
        p(true);
    }
}
