package app.qrcode;

/**
 * Wrapper that re-invokes ScreenContent with the captured arguments.
 */
public final class ScreenContentWrapper implements L4.e_2 {
    public final boolean isEnabled;
    public final boolean isVisible;
    public final L4.a_2 onClick;
    public final L4.a_2 onLongClick;
    public final boolean isSelected;
    public final int flags;

    public ScreenContentWrapper(boolean isEnabled, boolean isVisible, L4.a_2 onClick, L4.a_2 onLongClick, boolean isSelected, int flags) {
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.isSelected = isSelected;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).intValue();
        // The low bit is forced on in the stored flags before they pass through u0.d_2.U.
        int changedFlags = u0.d_2.U(this.flags | 1);
        ScanScreenComposable.ResultDialog(this.isEnabled, this.isVisible, this.onClick, this.onLongClick, this.isSelected, composer, changedFlags);
        return y4.o_2.a;
    }
}
