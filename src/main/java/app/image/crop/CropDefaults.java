/*
 * Static defaults for the crop feature, built once during class initialisation: a lazily made
 * CropConfig and a StaticLocal that reads it, eight reference points on a unit square, and three
 * aspect ratios.
 */
package app.image.crop;

import kotlin.Lazy;
import collections.ListMerging;
import collections.ListUtils;
import com.google.android.gms.internal.measurement.w1;
import geometry.Vec2;
import java.util.ArrayList;
import java.util.List;
import remote.ExamListUiState;
import runtime.StaticLocal;

public abstract class CropDefaults {
    public static final List aspectRatios;
    public static final ArrayList gridPoints;
    public static final Lazy lazyDefaults;
    public static final StaticLocal presetResource;

    static {
        // ValueSupplier kind 0 reads aspectRatios, which is assigned last in this block, so this
        // Lazy must not be forced before the block ends or that null check fails.
        lazyDefaults = w1.J(new ValueSupplier(0));
        presetResource = new StaticLocal(new ValueSupplier(1));
        List corners = ListUtils.listOf(new Vec2[]{new Vec2(ExamListUiState.packFloats(0.0f, 0.0f)), new Vec2(ExamListUiState.packFloats(1.0f, 1.0f)), new Vec2(ExamListUiState.packFloats(1.0f, 0.0f)), new Vec2(ExamListUiState.packFloats(0.0f, 1.0f))});
        List midpoints = ListUtils.listOf(new Vec2[]{new Vec2(ExamListUiState.packFloats(0.5f, 0.0f)), new Vec2(ExamListUiState.packFloats(1.0f, 0.5f)), new Vec2(ExamListUiState.packFloats(0.5f, 1.0f)), new Vec2(ExamListUiState.packFloats(0.0f, 0.5f))});
        gridPoints = ListMerging.plus(corners, midpoints);
        aspectRatios = ListUtils.listOf(new DateFormat[]{new DateFormat(1, 1), new DateFormat(16, 9), new DateFormat(4, 3)});
    }
}
