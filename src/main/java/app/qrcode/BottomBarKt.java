package app.qrcode;

/**
 * The app's theme (its name notwithstanding): the app colours for the light or dark set, and
 * Material's theme with the app's colour schemes, shapes and type around the app's content
 * (TabIconContent kind 1).
 */
public final class BottomBarKt {
    /** Material colour scheme of the dark theme, from the app's palette (QrColors). */
    public static final r0.M_2 darkColorScheme = new r0.M_2(QrColors.skyBlue, N0.M_2.d(4278202715L), QrColors.darkBlue,
            QrColors.lightBlue, QrColors.darkGreen, QrColors.lightMint, N0.M_2.d(4293124838L),
            N0.M_2.d(4291020495L), N0.M_2.d(4294948011L), N0.M_2.d(4280164388L));
    /** Material colour scheme of the light theme, from the app's palette (QrColors). */
    public static final r0.M_2 lightColorScheme = new r0.M_2(QrColors.blue, N0.M_2.d(4294967295L), QrColors.lightBlue,
            QrColors.deepNavy, QrColors.lightMint, QrColors.deepGreen, N0.M_2.d(4279901214L),
            N0.M_2.d(4282599246L), N0.M_2.d(4290386458L), QrColors.offWhite);
    /** Material shapes: small, medium and large rounded corners. */
    public static final r0.Z0_2 shapes = new r0.Z0_2(new h0.d_2(8), new h0.d_2(12), new h0.d_2(16));
    /** Material type scale. */
    public static final r0.K1_2 typography = new r0.K1_2(new n1.H_2());

    private BottomBarKt() {
    }

    public static final void AppTheme(boolean darkTheme, u0.o_2 composer, int changed) {
        composer.S(1416305514);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(darkTheme) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The app colours are provided around Material's theme, so every screen reads the set
            // that matches the theme.
            AppColors appColors = darkTheme ? ThemeKt.darkColors : ThemeKt.defaultColors;
            u0.d_2.b(ThemeKt.LocalAppColors.c(appColors),
                    C0.h_2.b(-1254430734, new TabIconContent(darkTheme, typography), composer), composer, 56);
        }
        u0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BottomBarContent(darkTheme, changed);
        }
    }
}
