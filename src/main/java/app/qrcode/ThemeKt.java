package app.qrcode;

import java.util.List;

/**
 * The app's own colours beside Material's scheme: status colours (good, bad, warn, info with their
 * containers), the hero gradient, the chart colours, and whether they are the dark set.
 */
public final class ThemeKt {
    /** The light set; also what LocalAppColors gives where no theme provides one. */
    public static final AppColors defaultColors;
    /** The dark set. */
    public static final AppColors darkColors;
    /** CompositionLocal of AppColors; the app theme (BottomBarKt.AppTheme) provides it. */
    public static final u0.M0_2 LocalAppColors;

    private ThemeKt() {
    }

    static {
        List lightChart = z4.p_2.f(new N0.u_2[]{new N0.u_2(N0.M_2.d(4280391411L)), new N0.u_2(N0.M_2.d(4283215696L)),
                new N0.u_2(N0.M_2.d(4294951175L)), new N0.u_2(N0.M_2.d(4294198070L)), new N0.u_2(N0.M_2.d(4288423856L))});
        defaultColors = new AppColors(N0.M_2.d(4281236786L), N0.M_2.d(4291356361L), N0.M_2.d(4291176488L),
                N0.M_2.d(4294954450L), N0.M_2.d(4294551589L), N0.M_2.d(4294964173L), N0.M_2.d(4279592384L),
                N0.M_2.d(4290502395L), N0.M_2.d(4280191205L), N0.M_2.d(4280731354L), lightChart, false);
        List darkChart = z4.p_2.f(new N0.u_2[]{new N0.u_2(N0.M_2.d(4284790262L)), new N0.u_2(N0.M_2.d(4286695300L)),
                new N0.u_2(N0.M_2.d(4294956367L)), new N0.u_2(N0.M_2.d(4293892762L)), new N0.u_2(N0.M_2.d(4291728344L))});
        darkColors = new AppColors(N0.M_2.d(4286695300L), N0.M_2.d(4279983648L), N0.M_2.d(4293892762L),
                N0.M_2.d(4286259743L), N0.M_2.d(4294956367L), N0.M_2.d(4284236800L), N0.M_2.d(4284790262L),
                N0.M_2.d(4278989425L), N0.M_2.d(4279060385L), N0.M_2.d(4278228903L), darkChart, true);
        LocalAppColors = new u0.M0_2(new DefaultValueProvider(13));
    }
}
