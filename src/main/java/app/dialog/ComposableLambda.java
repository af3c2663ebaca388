/*
 * Holds the arguments of one of three widget calls and replays that call when invoked with a
 * composer: variant 0 draws UiUtils.ImageView, variant 1 draws AppWidgets.IconTextButton and
 * variant 2 draws LabelUtils.LabeledContent. The four Object and String fields are shared slots
 * whose contents depend on the variant, so g must cast each slot back to the type its constructor
 * stored there.
 */
package app.dialog;

import form.tree.LayoutNode;
import app.imagecache.DrawableResource;

import com.google.android.gms.internal.measurement.C1_2;

public final class ComposableLambda implements h7.e_2 {
    public final Object $changedFlags;
    public final Object $content;
    public final int $flags;
    public final String $hours;
    public final Object $minutes;
    /**
     * Set by the constructor: 2 for the label constructor, 1 for the icon-button one, 0 for the
     * image one; any value other than 0 or 1 takes the LabeledContent branch.
     */
    public final int variant;
    public final int $$changed;

    public ComposableLambda(String text, LayoutNode layoutNode, K0.M style, int flags, Z.c_2 lambda, int changed) {
        this.variant = 2;
        this.$hours = text;
        this.$content = layoutNode;
        this.$minutes = style;
        this.$flags = flags;
        this.$changedFlags = lambda;
        this.$$changed = changed;
    }

    /**
     * In every branch the second argument is only null-checked and the result is S6.z_2.a.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                R.q_2 composer = (R.q_2) obj;
                ((Integer) obj2).getClass();
                // Here $flags, with bit 0 set, goes through R.e_2.Y, while $$changed is passed as
                // it is.
                app.util4.UiUtils.ImageView((DrawableResource) this.$content, (k0.a0_2) this.$minutes, (d0.o_2) this.$changedFlags, this.$hours, composer, R.e_2.Y(this.$flags | 1), this.$$changed);
                return S6.z_2.a;
            }
            case 1: {
                R.q_2 composer = (R.q_2) obj;
                ((Integer) obj2).getClass();
                // Unlike the other branches, no stored flag is converted: R.e_2.Y receives the
                // literal 1, and $$changed is passed directly as a separate argument.
                app.common.AppWidgets.IconTextButton((d0.l_2) this.$minutes, (DrawableResource) this.$content, this.$hours, this.$flags, (h7.a_2) this.$changedFlags, this.$$changed, composer, R.e_2.Y(1));
                return S6.z_2.a;
            }
            default: {
                R.q_2 composer = (R.q_2) obj;
                ((Integer) obj2).getClass();
                Z.c_2 lambda = (Z.c_2) this.$changedFlags;
                remote.LabelUtils.LabeledContent(this.$hours, (LayoutNode) this.$content, (K0.M) this.$minutes, this.$flags, lambda, composer, R.e_2.Y(this.$$changed | 1));
                return S6.z_2.a;
            }
        }
    }

    /**
     * The last parameter is not stored.
     */
    public ComposableLambda(d0.l_2 modifier, DrawableResource drawableResource, String text, int flags, h7.a_2 onClick, int changed, int unusedMask) {
        this.variant = 1;
        this.$minutes = modifier;
        this.$content = drawableResource;
        this.$hours = text;
        this.$flags = flags;
        this.$changedFlags = onClick;
        this.$$changed = changed;
    }

    public ComposableLambda(DrawableResource drawableResource, k0.a0_2 colorFilter, d0.o_2 modifier, String description, int flags, int changed) {
        this.variant = 0;
        this.$content = drawableResource;
        this.$minutes = colorFilter;
        this.$changedFlags = modifier;
        this.$hours = description;
        this.$flags = flags;
        this.$$changed = changed;
    }
}
