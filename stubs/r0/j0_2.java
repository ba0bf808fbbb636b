package r0;

/**
 * Stand-in for Material3's MaterialTheme under its minified name (j0_2.a): provides the colour
 * scheme, shapes and typography locals around its content. The five-argument form is the one R8
 * specialised for the app's single call, its content argument propagated as the constant the app
 * passes (the app theme's content, app.theme.ThemeHolder.content).
 */
public final class j0_2 {
    private j0_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed) */
    public static void a(M_2 colorScheme, Z0_2 shapes, K1_2 typography, Object content, u0.o_2 composer, int changed) {
        u0.e0_2 values = O_2.a.c(colorScheme).plus(a1_2.a.c(shapes)).plus(L1_2.a.c(typography));
        composer.provide(values, () -> Controls.run(content, composer));
    }

    /** MaterialTheme(colorScheme, shapes, typography) with the app's content. */
    public static void a(M_2 colorScheme, Z0_2 shapes, K1_2 typography, u0.o_2 composer, int changed) {
        a(colorScheme, shapes, typography, app.theme.ThemeHolder.content, composer, changed);
    }
}
