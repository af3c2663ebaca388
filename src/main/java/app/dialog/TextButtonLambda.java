/*
 * Replays RemoteComponents.TextButton with the stored modifier, text, enabled flag, color and
 * click action each time g is invoked with a composer.
 */
package app.dialog;

import remote.RemoteComponents;

public final class TextButtonLambda implements h7.e_2 {
    public final d0.o_2 modifier;
    public final String text;
    public final boolean enabled;
    public final long color;
    public final h7.a_2 onClick;
    public final int flags;
    public final int defaultFlags;

    public TextButtonLambda(d0.o_2 modifier, String text, boolean enabled, long color, h7.a_2 onClick, int flags, int defaultFlags) {
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.color = color;
        this.onClick = onClick;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object value, Object value2) {
        R.q_2 composer = (R.q_2) value;
        ((Integer) value2).getClass();
        // flags is ORed with 1 before R.e_2.Y, so bit 0 is always set; for example, flags 4
        // becomes 5. defaultFlags are passed on unchanged.
        int updateChangedFlags = R.e_2.Y(this.flags | 1);
        h7.a_2 clickAction = this.onClick;
        int defaults = this.defaultFlags;
        RemoteComponents.TextButton(this.modifier, this.text, this.enabled, this.color, clickAction, composer, updateChangedFlags, defaults);
        return S6.z_2.a;
    }
}
