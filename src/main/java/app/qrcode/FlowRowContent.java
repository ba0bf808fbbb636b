/*
 * Walks items in list order inside a FlowRow and draws one r0.L_2 chip per element, so an empty
 * list draws nothing and duplicates each get their own chip. For every item, a ClickAction of kind
 * 1 wrapping onSelect and the item is built once and read back from the composer. It is rebuilt
 * only when onSelect or the item changes. The chip's shape and colours are read from composition
 * locals on each pass.
 */
package app.qrcode;

import java.util.List;

/**
 * Draws one chip per item. Each chip is marked selected by comparing the item with selected, and
 * its label comes from labels.
 */
public final class FlowRowContent implements L4.f_2 {
    public final List items;
    public final Object selected;
    public final L4.c_2 onSelect;
    public final L4.f_2 labels;
    public final int selectorChanged;

    public FlowRowContent(List items, Object selected, L4.c_2 onSelect, L4.f_2 labels, int selectorChanged) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.labels = labels;
        this.selectorChanged = selectorChanged;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        c0.U_2 flowRowScope = (c0.U_2) scopeArg;
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        M4.j.f(flowRowScope, "$this$FlowRow");
        // The loop is skipped when (changed & 17) == 16 and composer.x() is true.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            for (Object item : this.items) {
                boolean isSelected = M4.j.a(item, this.selected);
                composer.Q(1841646054);
                L4.c_2 onItemClick = this.onSelect;
                boolean invalid = composer.f(onItemClick) | composer.h(item);
                Object remembered = composer.G();
                if (invalid || remembered == u0.l_2.a) {
                    remembered = new ClickAction(onItemClick, 1, item);
                    composer.a0(remembered);
                }
                L4.a_2 onClick = (L4.a_2) remembered;
                composer.p(false);
                // The label receives selectorChanged, from which ContentLambda derives its changed
                // value.
                C0.c_2 label = C0.h_2.b(1122974097, new ContentLambda(this.labels, item, this.selectorChanged), composer);
                // The shape is field b of the r0.Z0_2 local, and the colours are built from fields
                // c and d of the r0.M_2 local.
                h0.d_2 shape = ((r0.Z0_2) composer.k(r0.a1_2.a)).b;
                u0.M0_2 colorsLocal = r0.O_2.a;
                r0.L_2.a(isSelected, onClick, label, null, false, null, null, shape, r0.c0_2.a(((r0.M_2) composer.k(colorsLocal)).c, ((r0.M_2) composer.k(colorsLocal)).d, 0L, composer, 3455), null, null, null, composer, 384, 0, 3704);
            }
        }
        return y4.o_2.a;
    }
}
