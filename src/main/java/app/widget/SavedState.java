/*
 * Saved view state that stores selectedIndex and checked on top of the parent's saved state. It is
 * restored through CREATOR, a ParcelableCreator of kind 0. The parcel constructor reads the fields
 * in the same order that writeToParcel writes them.
 */
package app.widget;

import android.os.Parcel;
import android.os.Parcelable;

import app.view.AbstractSavedState;

public final class SavedState extends AbstractSavedState {

    public static final Parcelable.Creator<SavedState> CREATOR = new ParcelableCreator(0);

    public int selectedIndex;
    public boolean checked;

    public SavedState(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
        // The parent's data comes first, then the index, then the flag. Changing this order breaks
        // reading back what writeToParcel wrote.
        selectedIndex = parcel.readInt();
        checked = parcel.readInt() != 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(selectedIndex);
        // The boolean is stored as an int, 1 or 0. Any non-zero int reads back as true.
        parcel.writeInt(checked ? 1 : 0);
    }

    public SavedState(Parcelable superState) {
        super(superState);
    }
}
