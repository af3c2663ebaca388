/*
 * Immutable set of six floats for scale, skew and translation on both axes, stored as given with
 * no checks.
 */
package text.layout;

public final class TextMetrics
{
    public final float scaleX;
    public final float scaleY;
    public final float skewX;
    public final float skewY;
    public final float translateX;
    public final float translateY;


    public TextMetrics(float scaleX, float scaleY, float skewX, float skewY, float translateX, float translateY)
    {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.skewX = skewX;
        this.skewY = skewY;
        this.translateX = translateX;
        this.translateY = translateY;
    }
}
