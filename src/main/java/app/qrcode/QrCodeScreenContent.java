package app.qrcode;

/**
 * Composable lambda that calls the stored function again with the arguments it captured.
 */
public final class QrCodeScreenContent implements L4.e_2 {
    public final String $icon;
    public final int $label;
    public final boolean $selected;
    public final Integer $badgeColor;
    public final int $$changed;
    public final int $$default;

    public QrCodeScreenContent(String str, int i, boolean z, Integer num, int i2, int i3) {
        this.$icon = str;
        this.$label = i;
        this.$selected = z;
        this.$badgeColor = num;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        f((u0.o_2) obj, ((Number) obj2).intValue());
        return y4.o_2.a;
    }

    public final void f(u0.o_2 composer, int i) {
        // The stored change flags are passed on with the low bit set. The default mask is
        // forwarded unchanged.
        SettingsCards.SwitchRow(this.$icon, this.$label, this.$selected, this.$badgeColor, composer, u0.d_2.U(this.$$changed | 1), this.$$default);
    }
}
