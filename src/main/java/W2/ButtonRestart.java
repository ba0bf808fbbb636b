/*
 * Holds the arguments of one button call so f can repeat that call later. kind chooses which
 * AppUiHelpers button is called, and whatever value f is handed, the call always gets the saved
 * changed flags with bit 1 set.
 */
package W2;

/**
 * Restart block of the result screen's buttons: kind 0 ShowIconButton, 1 ShowOutlinedIconButton,
 * any other ShowTextButton, run again with their arguments.
 */
public final class ButtonRestart implements L4.e_2 {
    public final int kind;
    public final T0.f_2 icon;
    public final String text;
    public final L4.a_2 onClick;
    public final int changed;

    public ButtonRestart(T0.f_2 icon, String text, L4.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Every branch passes the same four arguments and the same adjusted flags. For example,
        // with changed 6, whichever helper is chosen receives u0.d_2.U(7).
        switch (this.kind) {
            case 0:
                I3.AppUiHelpers.ShowIconButton(this.icon, this.text, this.onClick, composer, u0.d_2.U(this.changed | 1));
                return y4.o_2.a;
            case 1:
                I3.AppUiHelpers.ShowOutlinedIconButton(this.icon, this.text, this.onClick, composer, u0.d_2.U(this.changed | 1));
                return y4.o_2.a;
            default:
                I3.AppUiHelpers.ShowTextButton(this.icon, this.text, this.onClick, composer, u0.d_2.U(this.changed | 1));
                return y4.o_2.a;
        }
    }
}
