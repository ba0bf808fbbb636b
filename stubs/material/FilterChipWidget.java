package material;

/** Readable alias of Material3's FilterChip (r0.L_2.a), same parameters. */
public final class FilterChipWidget {
    private FilterChipWidget() {
    }

    public static void render(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, u0.o_2 composer, int changed, int changed1, int mask) {
        r0.L_2.a(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
                border, interactionSource, composer, changed, changed1, mask);
    }
}
