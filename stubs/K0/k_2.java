// Part of the composition stand-in (see R.Composer): LinkAnnotation.Clickable (tag, styles, listener).
package K0;

public class k_2 extends m_2 {
    public final String tag;
    public final Object styles;
    public final n_2 listener;

    public k_2(String tag, Object styles, n_2 listener) {
        this.tag = tag;
        this.styles = styles;
        this.listener = listener;
    }
}
