/*
 * Composable lambda that draws one settings switch row by forwarding its captured key, title
 * resource, default value, optional summary resource and default mask to SettingsCards.SwitchRow.
 */
package app.qrcode;

public final class QrCodeScreenContent implements L4.e_2 {
    public final String $key;
    public final int $titleRes;
    public final boolean $defaultValue;
    public final Integer $summaryRes;
    public final int $$changed;
    public final int $$default;

    public QrCodeScreenContent(String key, int titleRes, boolean defaultValue, Integer summaryRes, int changed, int defaults) {
        this.$key = key;
        this.$titleRes = titleRes;
        this.$defaultValue = defaultValue;
        this.$summaryRes = summaryRes;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        f((u0.o_2) obj, ((Number) obj2).intValue());
        return y4.o_2.a;
    }

    public final void f(u0.o_2 composer, int i) {
        // $$changed is ORed with 1 and passed through u0.d_2.U, while $$default goes on unchanged.
        SettingsCards.SwitchRow(this.$key, this.$titleRes, this.$defaultValue, this.$summaryRes, composer, u0.d_2.U(this.$$changed | 1), this.$$default);
    }
}
