// Stand-in for androidx.customview's AbstractSavedState: a view's saved state that carries its super state.
package app.view;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * androidx's class also has a CREATOR that reads EMPTY_STATE back; this stub has none.
 */
public abstract class AbstractSavedState implements Parcelable {
    public static final AbstractSavedState EMPTY = new AbstractSavedState() {
    };

    public final Parcelable superState;

    private AbstractSavedState() {
        this.superState = null;
    }

    protected AbstractSavedState(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = superState != EMPTY ? superState : null;
    }

    protected AbstractSavedState(Parcel source, ClassLoader loader) {
        Parcelable read = source.readParcelable(loader);
        this.superState = read != null ? read : EMPTY;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
    }
}
