// Stand-in for the line chart's point marker (its kind).
package marker;

public class Marker {
    public final int kind;

    public Marker(int kind) {
        this.kind = kind;
    }
}
