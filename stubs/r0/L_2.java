package r0;

import compose.Node;

/**
 * Stand-in for Material3's FilterChip under its minified name (L_2.a): a "Chip" node, checked
 * when selected and tappable, with its leading icon, label and trailing icon under it.
 */
public final class L_2 {
    private L_2() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape,
     * colors, elevation, border, interactionSource, composer, changed, changed1, mask)
     */
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, u0.o_2 composer, int changed, int changed1, int mask) {
        Node n = composer.open("Chip");
        if (!Controls.isDefault(mask, 3)) {
            Controls.modify(n, modifier);
        }
        n.checked = selected;
        n.onClick = onClick;
        n.enabled = Controls.isDefault(mask, 4) || enabled;
        if (!Controls.isDefault(mask, 5)) {
            Controls.run(leadingIcon, composer);
        }
        Controls.run(label, composer);
        if (!Controls.isDefault(mask, 6)) {
            Controls.run(trailingIcon, composer);
        }
        composer.close();
    }
}
