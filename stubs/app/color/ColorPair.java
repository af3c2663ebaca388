// Stand-in for kotlin.Pair under the name app.color.ColorPair (DocumentTemplates' two colours): first read
// as primary, second as secondary (see core.Pair).
package app.color;

public final class ColorPair extends core.Pair {
    public final String primary;
    public final String secondary;

    public ColorPair(String primary, String secondary) {
        super(primary, secondary);
        this.primary = primary;
        this.secondary = secondary;
    }
}
