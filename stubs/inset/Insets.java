// Stand-in for the chart library's insets a series asks for (start, top, end, bottom, in pixels).
package inset;

public class Insets {
    public float start;
    public float top;
    public float end;
    public float bottom;

    public Insets(int defaultsMask) {
    }
}
