// Stand-in for the line chart's marked point: its packed position (x, y), its entry, colour and series index.
package point;

public class LinePoint {
    public final long position;
    public final entry.ChartEntry entry;
    public final int color;
    public final int seriesIndex;

    public LinePoint(long position, entry.ChartEntry entry, int color, int seriesIndex) {
        this.position = position;
        this.entry = entry;
        this.color = color;
        this.seriesIndex = seriesIndex;
    }
}
