/*
 * Re-runs one of five composables with the stored changed bits: kind 0 runs App, 1 QrCodeScreen, 2
 * ScanLine, 3 LanguageCard, and any other value SettingsScreen. The constructor takes changed
 * before kind, the reverse of the field order.
 */
package app.qrcode;

// Restart lambda for several parameterless composables, chosen by kind.
public final class PreviewRunner implements L4.e_2 {
    public final int kind;
    public final int changed;

    public PreviewRunner(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        int kind = this.kind;
        final u0.o_2 composer = (u0.o_2) arg1;
        ((Integer) arg2).intValue();

        // arg2 is unboxed and then discarded; anything other than an Integer makes the cast throw.
        switch (kind) {
            case 0:
                // changed | 1 always sets the lowest bit before u0.d_2.U. For example, 0 becomes 1
                // and 6 becomes 7.
                AppKt.App(u0.d_2.U(changed | 1), composer);
                return y4.o_2.a;
            case 1:
                QrCodeScreenKt.QrCodeScreen(u0.d_2.U(changed | 1), composer);
                return y4.o_2.a;
            case 2:
                ScanScreenComposable.ScanLine(u0.d_2.U(changed | 1), composer);
                return y4.o_2.a;
            case 3:
                SettingsCards.LanguageCard(u0.d_2.U(changed | 1), composer);
                return y4.o_2.a;
            default:
                SettingsScreenKt.SettingsScreen(u0.d_2.U(changed | 1), composer);
                return y4.o_2.a;
        }
    }
}
