/*
 * Calls j(index) on the stored u0.Y_2 when b() runs, passing the index fixed at construction, and
 * returns y4.o_2.a.
 */
package app.qrcode;


public final class ItemSelectAction implements L4.a_2 {
    public final int index;
    public final u0.Y_2 selection;

    public ItemSelectAction(int i, u0.Y_2 selection) {
        this.index = i;
        this.selection = selection;
    }

    @Override
    public final Object b() {
        this.selection.j(this.index);
        return y4.o_2.a;
    }
}
