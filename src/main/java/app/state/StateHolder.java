/*
 * Base saved-state Parcelable whose only parcel content is its superState. EMPTY marks the absence
 * of a super state. The two constructors map it in opposite directions: a null read from a parcel
 * becomes EMPTY, while an EMPTY argument is stored as null.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class StateHolder implements Parcelable {
    public static final EmptyState EMPTY = new EmptyState();
    /**
     * Type 0 makes every read through CREATOR return EMPTY once the super state is confirmed null.
     */
    public static final Parcelable.Creator<app.state.StateHolder> CREATOR = new ParcelCreator(0);
    public final Parcelable superState;

    public StateHolder() {
        this.superState = null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.superState, flags);
    }

    public StateHolder(Parcelable superParcel) {
        if (superParcel != null) {
            // The shared empty marker is stored as no super state at all
            this.superState = superParcel != EMPTY ? superParcel : null;
        } else {
            // A null argument is rejected, so callers must pass EMPTY to mean no super state.
            throw new IllegalArgumentException("superState must not be null");
        }
    }

    public StateHolder(Parcel source, ClassLoader classLoader) {
        Parcelable superState = source.readParcelable(classLoader);
        if (superState == null) {
            superState = EMPTY;
        }
        this.superState = superState;
    }
}
