/*
 * Keeps the arguments of one ComposeHelpers.OptionsMenu call and replays them each time g is
 * called with a composer, returning S6.z_2.a. The Integer argument is only cast and checked;
 * OptionsMenu never receives it.
 */
package app.dialog;

import R.q_2;
import Z.c_2;
import app.ui.compose.ComposeHelpers;

import java.util.List;

public final class ButtonsDialogContent implements h7.e_2 {

    public final DialogType state;

    public final String title;

    public final List buttons;

    public final h7.a_2 onDismiss;

    public final c_2 content;

    public final int changedFlags;

    public final int defaultFlags;
    public ButtonsDialogContent(DialogType dialogStyle, String title, List buttons, h7.a_2 onDismiss, c_2 composableLambda, int i, int i2) {
        this.state = dialogStyle;
        this.title = title;
        this.buttons = buttons;
        this.onDismiss = onDismiss;
        this.content = composableLambda;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object g(Object event, Object event2) {
        Object unit;
        q_2 composer = (q_2) event;
        Integer composeParam = (Integer) event2;
        // getClass throws NullPointerException if g receives null, and the cast above throws
        // ClassCastException for anything that is not an Integer.
        composeParam.getClass();
        // The stored changedFlags has bit 0 set before it goes to R.e_2.Y. For example, 4 becomes
        // 5, and 5 stays 5.
        int updateChangedFlags = R.e_2.Y(this.changedFlags | 1);
        DialogType baseState = state;
        String title = this.title;
        List buttons = this.buttons;
        h7.a_2 onDismiss = this.onDismiss;
        c_2 content = this.content;
        int i = this.defaultFlags;
        ComposeHelpers.OptionsMenu(baseState, title, buttons, onDismiss, content, composer, updateChangedFlags, i);
        unit = S6.z_2.a;
        return unit;
    }
}
