/*
 * Parcelable creator whose type picks the result. Type 0 returns the shared StateHolder.EMPTY
 * after checking that the parcel holds no super state. Any other type delegates to the Y0_2
 * constructor with the parcel and loader. Both createFromParcel overloads follow the same split,
 * and the one without a loader passes null.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import m.Y0_2;

public final class ParcelCreator implements Parcelable.ClassLoaderCreator {
    // 0 restores the empty StateHolder state, any other value restores Y0_2
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                // readParcelable consumes the super-state slot, and any non-null value is rejected
                // with IllegalStateException.
                if (parcel.readParcelable(null) != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return StateHolder.EMPTY;
            default:
                return new Y0_2(parcel, null);
        }
    }

    @Override // android.os.Parcelable.ClassLoaderCreator
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.type) {
            case 0:
                if (parcel.readParcelable(classLoader) != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return StateHolder.EMPTY;
            default:
                return new Y0_2(parcel, classLoader);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                // The array type follows type as well, so type 0 yields StateHolder[] and any
                // other type yields Y0_2[].
                return new StateHolder[size];
            default:
                return new Y0_2[size];
        }
    }
}
