/*
 * Draws a history entry's text through a single text composable, with its style taken from a value
 * the composer looks up.
 */
package app.qrcode;

import app.history.HistoryEntry;
import r0.D1_2;
import r0.K1_2;
import r0.L1_2;

/** Composable body of the text card (kind 0): the entry's whole text. */
public final class EntrySectionContent implements L4.e_2 {
    public final int kind;
    public final HistoryEntry entry;

    public EntrySectionContent(HistoryEntry entry, int kind) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only when the low two bits of changed are exactly 2 and composer.x() is true does this
        // pass call L() in place of emitting the text; any other bit pattern always draws it.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            D1_2.b(this.entry.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((K1_2) composer.k(L1_2.a)).k, composer, 0, 0, 65534);
        }
        return y4.o_2.a;
    }
}
