/*
 * Replays a TypefaceLoader.TermsAndPrivacyLinks call with the stored modifier, click callback and
 * flags whenever g receives a composer.
 */
package app.dialog;

import ui.fonts.TypefaceLoader;

public final class LayoutLambda implements h7.e_2 {
    public final d0.o_2 modifier;
    public final h7.c_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public LayoutLambda(d0.o_2 modifier, h7.c_2 onClick, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object value, Object value2) {
        R.q_2 composer = (R.q_2) value;
        ((Integer) value2).getClass();
        // The stored changed flags are ORed with 1 before R.e_2.Y, so bit 0 is always set; for
        // example, changedFlags 6 becomes 7. defaultFlags pass through unchanged.
        int updateChangedFlags = R.e_2.Y(this.changedFlags | 1);
        h7.c_2 callback = this.onClick;
        int defaults = this.defaultFlags;
        // modifier is cast to app.latest.o_2 here, so the constructor's value must be of that type
        // or g throws ClassCastException.
        TypefaceLoader.TermsAndPrivacyLinks((app.latest.o_2) this.modifier, callback, composer, updateChangedFlags, defaults);
        return S6.z_2.a;
    }
}
