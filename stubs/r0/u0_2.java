package r0;

import compose.Node;

/**
 * Stand-in for Material3's NavigationBar (a) and NavigationBarItem (b) under their minified
 * name, both in R8-specialised forms whose one constant $default mask was folded away: the
 * placeholders passed for defaulted parameters (modifier, enabled, alwaysShowLabel, insets) are
 * ignored, so items are enabled. The bar is a "NavigationBar" node; an item a tappable
 * "NavigationItem" node, checked when selected, holding its icon and label.
 */
public final class u0_2 {
    private u0_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content (RowScope), composer, changed) */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, u0.o_2 composer, int changed) {
        composer.open("NavigationBar");
        Controls.run(content, c0.n0.a, composer);
        composer.close();
    }

    /**
     * NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label,
     * alwaysShowLabel, colors, interactionSource, composer, changed)
     */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, m0_2 colors, Object interactionSource,
            u0.o_2 composer, int changed) {
        Node n = composer.open("NavigationItem");
        n.checked = selected;
        n.onClick = onClick;
        Controls.run(icon, composer);
        Controls.run(label, composer);
        composer.close();
    }
}
