// Stand-in for the chart library's measuring context: dp to pixels.
package measure;

public interface ValueScale {
    float toPixels(float dp);
}
