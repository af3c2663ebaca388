// Stand-in for the ripple state layer's alpha source: the ripple alpha holder it reads and its kind.
package app.layer;

public class AlphaSource {
    public final R.MutableHolder holder;
    public final int kind;

    public AlphaSource(R.MutableHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
