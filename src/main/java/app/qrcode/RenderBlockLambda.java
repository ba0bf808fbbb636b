/*
 * Re-runs a screen function with the stored content callback: kind 0 calls
 * HistoryItem.HistoryScreen and every other kind calls ScanScreenComposable.QrScanScreen.
 */
package app.qrcode;

public final class RenderBlockLambda implements L4.e_2 {
    public final int kind;
    public final L4.c_2 content;
    public final int changed;

    public RenderBlockLambda(int changed, int kind, L4.c_2 content) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        int kind = this.kind;
        u0.o_2 composer = (u0.o_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (kind) {
            case 0: {
                // Sets bit 0 before passing the value through u0.d_2.U; a stored value of 6
                // becomes 7.
                int updatedChanged = u0.d_2.U(this.changed | 1);
                app.history.HistoryItem.HistoryScreen(this.content, composer, updatedChanged);
                return y4.o_2.a;
            }
            case 1: {
                int updatedChanged = u0.d_2.U(this.changed | 1);
                ScanScreenComposable.QrScanScreen(this.content, composer, updatedChanged);
                return y4.o_2.a;
            }
            default: {
                int updatedChanged = u0.d_2.U(this.changed | 1);
                ScanScreenComposable.QrScanScreen(this.content, composer, updatedChanged);
                return y4.o_2.a;
            }
        }
    }
}
