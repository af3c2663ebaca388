/*
 * Wraps a one-argument callback as a two-argument function that receives a composer. Kind 0 passes
 * the callback to AppUtils.ProfileImagePicker. Any other kind wraps it with BlockingCallback.of
 * and passes it to app.classwork.UiHelpers.showNavigation.
 */
package app.dispatch;

import S6.z_2;
import app.classwork.UiHelpers;
import app.ui.util2.AppUtils;

public final class TwoArgDelegate implements h7.e_2 {

    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public TwoArgDelegate(kotlin.jvm.functions.Function1 callback, int i, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        int updateChangedFlags;
        switch (this.kind) {
            case 0: {
                R.q_2 composer = (R.q_2) composerObject;
                ((Integer) changed).getClass();
                updateChangedFlags = R.e_2.Y(1);
                AppUtils.ProfileImagePicker(this.callback, composer, updateChangedFlags);
                return z_2.a;
            }
            // Both branches use R.e_2.Y(1) and return the unit value. The BlockingCallback.of
            // wrapping is done again on every call.
            default: {
                R.q_2 composer = (R.q_2) composerObject;
                ((Integer) changed).getClass();
                updateChangedFlags = R.e_2.Y(1);
                UiHelpers.showNavigation(functions.BlockingCallback.of(this.callback), composer, updateChangedFlags);
                return z_2.a;
            }
        }
    }
}
