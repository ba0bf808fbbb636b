package r0;

/**
 * Stand-in for Material3's buttons under their minified name: b Button, i OutlinedButton, g
 * FilledTonalButton, k TextButton (each with its $default mask: bit 1 modifier, bit 2 enabled),
 * f FilledIconButton and h TextButton in R8-specialised forms whose one constant mask was folded
 * away (the placeholders passed for defaulted parameters are ignored, so enabled is true). Each
 * adds a tappable "Button" node with its content (RowScope label, or the icon) under it.
 */
public final class M0_2 {
    private M0_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, u0.o_2 composer, int changed,
            int mask) {
        button(onClick, modifier, enabled, content, composer, mask);
    }

    /** OutlinedButton, same parameters as b. */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, u0.o_2 composer, int changed,
            int mask) {
        button(onClick, modifier, enabled, content, composer, mask);
    }

    /** FilledTonalButton, same parameters as b. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, u0.o_2 composer, int changed,
            int mask) {
        button(onClick, modifier, enabled, content, composer, mask);
    }

    /** TextButton, same parameters as b. */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, u0.o_2 composer, int changed,
            int mask) {
        button(onClick, modifier, enabled, content, composer, mask);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, content (RowScope), composer, changed), mask folded. */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            u0.o_2 composer, int changed) {
        Controls.button("Button", onClick, modifier, true, content, composer);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content, composer, changed), mask folded. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, d0_2 colors,
            Object interactionSource, Object content, u0.o_2 composer, int changed) {
        compose.Node n = composer.open("Button");
        Controls.modify(n, modifier);
        n.onClick = onClick;
        Controls.run(content, composer);
        composer.close();
    }

    private static void button(Object onClick, Object modifier, boolean enabled, Object content, u0.o_2 composer, int mask) {
        Controls.button("Button", onClick, Controls.isDefault(mask, 1) ? null : modifier,
                Controls.isDefault(mask, 2) || enabled, content, composer);
    }
}
