/*
 * Gives the superclass's short-named composer methods readable names, each passing its argument
 * straight through, and syncFields copies the superclass fields P and O into two public fields.
 */
package runtime;

import compose.Composition;
import compose.Node;

/** Readable alias of Compose's Composer (u0.o_2); the composer objects the stand-in runs with. */
public class UiComposer extends u0.o_2 {
    public int compoundKeyHash;
    public boolean inserting;

    public UiComposer(Composition composition, Composition.Group rootGroup, Node root, u0.e0_2 rootLocals) {
        super(composition, rootGroup, root, rootLocals);
    }

    @Override
    protected void syncFields() {
        compoundKeyHash = P;
        inserting = O;
    }

    public boolean canSkip() {
        return x();
    }

    public void skipToGroupEnd() {
        L();
    }

    public void startGroup(int key) {
        Q(key);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object rememberedValue() {
        return G();
    }

    public void updateRememberedValue(Object value) {
        a0(value);
    }

    public Object consume(u0.M0_2 local) {
        return k(local);
    }

    public u0.e0_2 currentLocals() {
        return m();
    }

    public void startNode() {
        U();
    }

    public void createNode(Object constructor) {
        l(constructor);
    }

    public void useNode() {
        d0();
    }
}
