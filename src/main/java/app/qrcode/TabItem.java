/*
 * Value type for one bottom-bar tab: a route, a label string resource and the icons shown when it
 * is selected and when it is not. Equality compares all four fields, and hashCode mixes the same
 * four.
 */
package app.qrcode;

import app.util.MathUtils;

public final class TabItem {
    public final String route;
    public final int labelRes;
    public final T0.f_2 onIcon;
    public final T0.f_2 offIcon;

    public TabItem(String str, int i, T0.f_2 onIcon, T0.f_2 offIcon) {
        this.route = str;
        this.labelRes = i;
        this.onIcon = onIcon;
        this.offIcon = offIcon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabItem)) {
            return false;
        }
        TabItem tabItem = (TabItem) obj;
        return this.route.equals(tabItem.route) && this.labelRes == tabItem.labelRes
                && this.onIcon.equals(tabItem.onIcon) && this.offIcon.equals(tabItem.offIcon);
    }

    @Override
    public final int hashCode() {
        // The route hash times 31 and labelRes go through MathUtils.combineHash; the onIcon hash
        // is added and multiplied by 31, then the offIcon hash is added.
        int combined = MathUtils.combineHash(this.labelRes, this.route.hashCode() * 31, 31);
        int withOn = (this.onIcon.hashCode() + combined) * 31;
        return this.offIcon.hashCode() + withOn;
    }

    @Override
    public final String toString() {
        return "Tab(route=" + this.route + ", label=" + this.labelRes + ", on=" + this.onIcon + ", off=" + this.offIcon + ")";
    }
}
