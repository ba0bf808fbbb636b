package app.qrcode;

import app.theme.ThemeHolder;

import r0.K1_2;

/**
 * Draws either a tab icon (kind 0, item is a TabItem, selected is its tab's state) or Material's
 * theme (kind 1, item is the type scale, selected is the dark-theme flag).
 */
public final class TabIconContent implements L4.e_2 {
    public final int kind;
    public final boolean selected;
    public final Object item;

    public TabIconContent(boolean darkTheme, K1_2 item) {
        C0.c_2 theme = ThemeHolder.content;
        this.kind = 1;
        this.selected = darkTheme;
        this.item = item;
    }

    public TabIconContent(boolean selected, TabItem item) {
        this.kind = 0;
        this.selected = selected;
        this.item = item;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        y4.o_2 unit = y4.o_2.a;
        int kind = this.kind;
        Object item = this.item;
        boolean selected = this.selected;
        int bits = ((Number) p2).intValue();
        switch (kind) {
            case 0:
                u0.o_2 composer = (u0.o_2) p1;
                // Drawing is skipped only when the low two flag bits equal 2 and the composer
                // check also holds.
                if ((bits & 3) != 2 || !composer.x()) {
                    TabItem tab = (TabItem) item;
                    // A selected tab shows its on icon, an unselected one its off icon.
                    T0.f_2 icon = selected ? tab.onIcon : tab.offIcon;
                    r0.h0_2.a(icon, null, null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.L();
                return unit;
            default:
                u0.o_2 composer2 = (u0.o_2) p1;
                if ((bits & 3) != 2 || !composer2.x()) {
                    // The dark theme uses the dark colour scheme, the light one the light scheme.
                    // Both share one set of shapes.
                    r0.M_2 colors = selected ? BottomBarKt.darkColorScheme : BottomBarKt.lightColorScheme;
                    r0.Z0_2 shapes = BottomBarKt.shapes;
                    r0.j0_2.a(colors, shapes, (K1_2) item, composer2, 48);
                    return unit;
                }
                composer2.L();
                return unit;
        }
    }
}
