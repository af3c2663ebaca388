// Stand-in for Compose's PathMeasure interface (graphics.brush.AndroidPathMeasure implements it over Android's).
package graphics.core;

public interface PathMeasurer {
    long getTangent(float distance);

    long getPosition(float distance);

    void setPath(ComposePath path);

    boolean getSegment(float startDistance, float stopDistance, AndroidPath destination);

    float getLength();
}
