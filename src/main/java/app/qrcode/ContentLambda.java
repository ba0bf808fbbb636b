package app.qrcode;

import r0.D1_2;

public final class ContentLambda implements L4.e_2 {
    public final L4.f_2 labels;
    public final Object item;
    public final int selectorChanged;

    public ContentLambda(L4.f_2 labels, Object item, int selectorChanged) {
        this.labels = labels;
        this.item = item;
        this.selectorChanged = selectorChanged;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        // Skips only when the low two bits equal 2 and composer.x() is true. For example, 6 gives
        // 2, but 3 gives 3.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Shows the text that labels gives for the item as the chip label
            Integer changed = this.selectorChanged >> 3 & 8;
            // The labels must return a String or the cast throws.
            D1_2.b((String) this.labels.d(this.item, composer, changed), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return y4.o_2.a;
    }
}
