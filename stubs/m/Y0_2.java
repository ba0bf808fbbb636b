package m;

import android.os.Parcel;

/**
 * Stand-in for AppCompat's Toolbar.SavedState under its minified name m.Y0_2: the expanded menu
 * item and whether the overflow menu was open, on top of the super state (app.state.StateHolder
 * is the AbsSavedState it extends; app.state.ParcelCreator with a nonzero type reads it back).
 */
public final class Y0_2 extends app.state.StateHolder {
    public int expandedMenuItemId;
    public boolean isOverflowOpen;

    public Y0_2(Parcel source, ClassLoader loader) {
        super(source, loader);
        expandedMenuItemId = source.readInt();
        isOverflowOpen = source.readInt() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(expandedMenuItemId);
        dest.writeInt(isOverflowOpen ? 1 : 0);
    }
}
