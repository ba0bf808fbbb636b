package app.qrcode;

/**
 * Composable lambda that applies the app theme again with the captured theme flag.
 */
public final class BottomBarContent implements L4.e_2 {
    public final boolean $darkTheme;
    public final int $$changed;

    public BottomBarContent(boolean z, int i) {
        this.$darkTheme = z;
        this.$$changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return invoke((u0.o_2) obj, ((Number) obj2).intValue());
    }

    public final y4.o_2 invoke(u0.o_2 composer, int i) {
        // The stored change flags are passed on with the low bit set.
        BottomBarKt.AppTheme(this.$darkTheme, composer, u0.d_2.U(this.$$changed | 1));
        return y4.o_2.a;
    }
}
