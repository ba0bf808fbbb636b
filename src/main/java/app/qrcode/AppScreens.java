/*
 * Builds the four bottom-bar tabs once, when the class loads, and keeps them in all in the order
 * scan, create, history, settings. Each TabItem pairs a route, a label string and two icons: a
 * filled one that marks the selected tab and an outlined one.
 */
package app.qrcode;

import java.util.List;

/** The four top-level screens, in bottom-bar order. */
public final class AppScreens {
    public static final List all;

    private AppScreens() {
    }

    static {
        // Filled icons mark the selected tab: a full square; outlined ones a smaller one.
        float[] filled = {3, 3, 21, 3, 21, 21, 3, 21};
        // Both arrays are the corners of a square centred at 12,12: filled spans 3 to 21 (18
        // wide), outlined 7 to 17 (10 wide).
        float[] outlined = {7, 7, 17, 7, 17, 17, 7, 17};
        TabItem scan = new TabItem("scan", R.string.tab_scan, shared.IconSet.shape("Filled.QrCodeScanner", filled),
                shared.IconSet.shape("Outlined.QrCodeScanner", outlined));
        TabItem create = new TabItem("create", R.string.tab_create, shared.IconSet.shape("Filled.AddBox", filled),
                shared.IconSet.shape("Outlined.AddBox", outlined));
        // History's filled icon comes from historyIcon, not from the shared filled square.
        TabItem history = new TabItem("history", R.string.tab_history, shared.IconSet.historyIcon(),
                shared.IconSet.shape("Outlined.History", outlined));
        TabItem settings = new TabItem("settings", R.string.tab_settings, shared.IconSet.shape("Filled.Settings", filled),
                shared.IconSet.shape("Outlined.Settings", outlined));
        all = z4.p_2.f(new TabItem[]{scan, create, history, settings});
    }
}
