/*
 * Draws the tab's label resource as text on each call, unless the low two bits of changed are 2
 * and composer.x() holds, in which case L() is called instead; kind is stored but not read here.
 */
package app.qrcode;

import r0.D1_2;

/** The label of a bottom-bar tab: its label string. */
public final class TabLabelContent implements L4.e_2 {
    public final int kind;
    public final TabItem tab;

    public TabLabelContent(TabItem tab, int kind) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        u0.o_2 composer = (u0.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            D1_2.b(W0.c_2.S(this.tab.labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return y4.o_2.a;
    }
}
