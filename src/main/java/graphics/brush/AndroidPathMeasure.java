/*
 * Adapts android.graphics.PathMeasure to the PathMeasurer interface, converting between the
 * wrapper path types and packed x/y offsets. setPath comes first; getLength, getPosition,
 * getTangent and getSegment then measure that path. Position and tangent queries reuse the same
 * two-element buffers on every call, so one instance must not be used from two threads at once.
 */
package graphics.brush;

import android.graphics.Path;
import android.graphics.PathMeasure;

import app.arrays.Intrinsics;

import graphics.core.AndroidPath;
import graphics.core.ComposePath;
import graphics.core.PathMeasurer;

import remote.OffsetUtils;

public final class AndroidPathMeasure implements PathMeasurer
{
    public final PathMeasure pathMeasure;
    /**
     * Each buffer receives x in slot 0 and y in slot 1 from getPosTan; the buffers are reused so
     * that no query allocates.
     */
    public final float[] posBuffer;
    public final float[] tanBuffer;


    public AndroidPathMeasure(PathMeasure pathMeasure)
    {
        this.pathMeasure = pathMeasure;
        posBuffer = new float[2];
        tanBuffer = new float[2];
    }


    @Override
    public final long getTangent(float distance)
    {
        PathMeasure pathMeasure = this.pathMeasure;
        float[] pos = this.posBuffer;
        float[] tan = this.tanBuffer;

        // getPosTan returns false when no path is set or the path has zero length, and this method
        // then returns the unspecified offset instead of stale buffer contents; Android pins
        // distance to the range from 0 to the length.
        if (pathMeasure.getPosTan(distance, pos, tan))
        {
            float x = tan[0];
            float y = tan[1];
            return OffsetUtils.pack(x, y);
        }

        // unspecified offset
        return 9205357640488583168L;
    }

    @Override
    public final long getPosition(float distance)
    {
        float[] tan = this.tanBuffer;
        PathMeasure pathMeasure = this.pathMeasure;
        float[] pos = this.posBuffer;

        if (pathMeasure.getPosTan(distance, pos, tan))
        {
            float x = pos[0];
            float y = pos[1];
            return OffsetUtils.pack(x, y);
        }

        // unspecified offset
        return 9205357640488583168L;
    }

    @Override
    public final void setPath(ComposePath path)
    {
        Path osPath;

        if (path != null)
        {
            if (!(path instanceof AndroidPath))
            {
                throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
            }

            AndroidPath composePath = ((AndroidPath) path);
            osPath = composePath.path;
        }
        else
        {
            osPath = null;
        }

        // A null path clears the measured path; forceClosed is false, so open contours are
        // measured as they are.
        pathMeasure.setPath(osPath, false);
    }

    @Override
    public final boolean getSegment(float startDistance, float stopDistance, AndroidPath destination)
    {
        Intrinsics.checkNotNullParameter(destination, "destination");
        PathMeasure pathMeasure = this.pathMeasure;
        // The segment starts with a move; Android returns false when the range is empty or the
        // path length is zero.
        return pathMeasure.getSegment(startDistance, stopDistance, destination.path, true);
    }

    @Override
    public final float getLength()
    {
        return pathMeasure.getLength();
    }
}
