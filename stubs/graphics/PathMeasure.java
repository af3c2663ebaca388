// Stand-in for Compose's PathMeasure (AndroidPathMeasure): an android.graphics.PathMeasure over a Compose
// path; getPosition gives the point at a distance along it, packed, or Offset.Unspecified.
package graphics;

public final class PathMeasure {
    private final android.graphics.PathMeasure measure = new android.graphics.PathMeasure();
    private final float[] position = new float[2];

    public void setPath(ArcPath path) {
        // forceClosed is fixed false here; Compose's setPath takes it as an argument.
        measure.setPath(path == null ? null : path.path, false);
    }

    public long getPosition(float distance) {
        if (measure.getPosTan(distance, position, null)) {
            return geometry.OffsetOps.pack(position[0], position[1]);
        }
        return remote.Offsets.UNSPECIFIED;
    }
}
