/*
 * Restores the value it reads from a parcel.
 */
package app.widget;

import android.os.Parcel;
import android.os.Parcelable;

import app.view.AbstractSavedState;

// kind 0 creates SavedState; any other kind restores the shared empty state.
public final class ParcelableCreator implements Parcelable.ClassLoaderCreator {

    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                return new SavedState(parcel, null);
            default: {
                // Any other kind expects the stored superState to be null and throws if it is not.
                // Every successful restore returns the same shared EMPTY instance, never a new
                // object.
                if (parcel.readParcelable(null) != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return AbstractSavedState.EMPTY;
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new SavedState[size];
            default:
                return new AbstractSavedState[size];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
        switch (kind) {
            case 0:
                return new SavedState(parcel, loader);
            default: {
                if (parcel.readParcelable(loader) != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return AbstractSavedState.EMPTY;
            }
        }
    }
}
