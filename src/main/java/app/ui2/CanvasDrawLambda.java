/*
 * Holds the captured objects for three Canvas and LazyColumn callbacks and runs one of them when
 * invoked, picked by classId. Branch 0 paints a crop editor: an image under a matrix, then a color
 * fill clipped by a path, an optional grid, a border and handles around a region. Branch 1 draws a
 * donut chart slice by slice from animated details and records each slice's id and bounds into a
 * caller-supplied list. Any other classId fills a lazy column with expense category rows. The five
 * object fields hold different types per branch, and each branch casts them itself.
 */
package app.ui2;

import android.graphics.Path;
import android.graphics.RectF;

import animation.AnimatedValue;

import app.arrays.Intrinsics;
import app.arrays.OptionsKt;
import app.calendar2.SettingsStore;
import app.database.converter.Adapter;
import app.expense.ExpenseCategoryRowContent;
import app.batch.viewmodel.ItemKeyLambda;
import app.image.crop.CropOverlay;
import app.image.crop.GridSpec;
import app.ui.compose.ComposeHelpers;
import app.ui.util2.AppUtils;
import app.ui.util2.UiHelpers;

import base.Pair;
import base.Unit;

import chart.ChartArcMarker;
import chart.ChartEntry;
import chart.ChartRingStyle;

import collections.ListUtils;

import composable.ComposableLambda;

import draw.DrawContext;

import functions.BlockingCallback;
import functions.ResourceProvider;

import geometry.Offset;
import geometry.Rect;
import geometry.SizeUtils;

import graphics.ArcPath;
import graphics.ColorValue;
import graphics.DrawEffect;
import graphics.ImageBitmap;
import graphics.NativeCanvas;
import graphics.PathMeasure;
import graphics.Paths;

import images.ImageInfo;
import images.ImagePainter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lazy.LazyListScope;

import painting.DrawScope;
import painting.DrawStyle;
import painting.Fill;
import painting.Stroke;

import piechart.PieDetails;

import remote.Offsets;

import R.MutableHolder;
import runtime.State;

import units.IntSize;

/**
 * The argument passed to invoke is the receiver scope: a DrawScope for branches 0 and 1, a
 * LazyListScope otherwise.
 */
public final class CanvasDrawLambda implements BlockingCallback {
    /**
     * Set once in the constructor; 0 selects the crop overlay, 1 the chart, and every other value
     * the expense list.
     */
    public final int classId;
    /**
     * Branch 0 reads this as the clip path (DrawEffect), branch 1 as the PathMeasure, and the list
     * branch as the ResourceProvider given to each row.
     */
    public final Object canvasPath;
    /**
     * Branch 0 reads this as the image matrix (float[]), branch 1 as the holder of the animated
     * PieDetails list, and the list branch as the SettingsStore.
     */
    public final Object extra;
    /**
     * Branch 0 reads this as the CropOverlay, branch 1 as the default ChartRingStyle, and the list
     * branch as the row list.
     */
    public final Object model;
    /**
     * Branch 0 reads this as the crop Rect, branch 1 as the list that receives (id, bounds) pairs,
     * and the list branch as a callback handed to each row.
     */
    public final Object region;
    /**
     * Branch 0 reads this as an ImagePainter that may be null, branch 1 as the ChartEntry list
     * used for start angles, and the list branch as a callback handed to each row.
     */
    public final Object selection;

    /**
     * Arguments map to fields in the order model, extra, selection, canvasPath, region, which
     * differs from the declaration order; callers must follow it for the casts in invoke to
     * succeed.
     */
    public CanvasDrawLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.classId = i;
        this.model = obj;
        this.extra = obj2;
        this.selection = obj3;
        this.canvasPath = obj4;
        this.region = obj5;
    }

    /**
     * Every branch returns Unit.INSTANCE; a field holding another type than its branch expects
     * fails with ClassCastException at its cast.
     */
    @Override // functions.BlockingCallback
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                CropOverlay cropOverlay = (CropOverlay) this.model;
                float[] fArr = (float[]) this.extra;
                DrawEffect drawEffect = (DrawEffect) this.canvasPath;
                DrawScope drawWithContent = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawWithContent, "$this$Canvas");
                DrawContext drawContext = drawWithContent.getDrawContext();
                // saveState returns a packed token that restoreState or
                // OptionsKt.restoreDrawContext needs to undo this save; each of the three save
                // blocks below keeps its own token.
                long packedSize = drawContext.saveState();
                drawContext.getCanvas().save();
                // The matrix is concatenated onto the delegate canvas, so it affects drawing only
                // until the restore below; if concat throws, the state is restored before
                // rethrowing so the scope is not left saved.
                try {
                    ((DrawContext) ((Adapter) drawContext.adapter).delegate).getCanvas().concat(fArr);
                } catch (Throwable th) {
                    OptionsKt.restoreDrawContext(drawContext, packedSize);
                    throw th;
                }
                ImagePainter imagePainter = (ImagePainter) this.selection;
                // With no painter, only the save and restore happen; the overlay below is drawn
                // either way.
                if (imagePainter != null) {
                    try {
                        ImageInfo imageInfo = imagePainter.info;
                        ImageBitmap image = imagePainter.image;
                        long imageSize = imageInfo.size.getPackedSize();
                        IntSize size = imageInfo.size;
                        // The image is drawn at offset 0 with its own pixel size, so the matrix
                        // alone places and scales it.
                        DrawScope.drawImageDefault(drawWithContent, image, 0L, imageSize, imaging.SharedHelpers.intSize(size.getWidth(), size.getHeight()), 0.0f, null, 0, 998);
                    } catch (Throwable th) {
                        OptionsKt.restoreDrawContext(drawContext, packedSize);
                        throw th;
                    }
                }
                // Restoring here, before the overlay, keeps the matrix away from the fill, grid,
                // border and handles, which use untransformed scope coordinates.
                drawContext.getCanvas().restore();
                drawContext.restoreState(packedSize);
                DrawContext clipContext = drawWithContent.getDrawContext();
                long clipSize = clipContext.saveState();
                clipContext.getCanvas().save();
                try {
                    NativeCanvas canvas = ((DrawContext) ((Adapter) clipContext.adapter).delegate).getCanvas();
                    // The fill below covers the whole scope, so the clip by the canvasPath shape
                    // with op 0 decides which part of the scope receives the background color.
                    canvas.clipPath(drawEffect, 0);
                    DrawScope.drawRectDefault(drawWithContent, cropOverlay.backgroundColor, 0L, 0L, 0.0f, null, null, 126);
                } finally {
                    // The finally block restores the clip even when drawing throws, so later
                    // drawing is not clipped.
                    OptionsKt.restoreDrawContext(clipContext, clipSize);
                }
                Rect rect = (Rect) this.region;
                Intrinsics.checkNotNullParameter(rect, "region");
                float strokeWidth = cropOverlay.strokeWidth;
                float strokePx = drawWithContent.toPx(strokeWidth);
                // Half the border stroke pushes each edge outward so the stroke's inner edge lies
                // on the region. Example: region left 100 with a 4 px stroke gives left 98, and
                // the stroke then spans 96 to 100.
                float halfStroke = strokePx / 2;
                float left = rect.left - halfStroke;
                float top = rect.top - halfStroke;
                float right = rect.right + halfStroke;
                float bottom = rect.bottom + halfStroke;
                // The expansion adds strokePx to each side length, so everything after this is
                // skipped only when the region's width or height is at most minus strokePx.
                if (!(left >= right || top >= bottom)) {
                    GridSpec gridSpec = cropOverlay.grid;
                    int divisions = gridSpec.divisions;
                    // A divisions value of 0 or below draws no grid; the border and handles are
                    // still drawn.
                    if (divisions > 0) {
                        DrawContext gridContext = drawWithContent.getDrawContext();
                        long gridSize = gridContext.saveState();
                        gridContext.getCanvas().save();
                        Adapter adapter;
                        try {
                            // Each failure path restores this save with its token before
                            // rethrowing, and the success path restores it after the loop.
                            adapter = (Adapter) gridContext.adapter;
                        } catch (Throwable th) {
                            OptionsKt.restoreDrawContext(gridContext, gridSize);
                            throw th;
                        }
                        try {
                            // The expanded bounds go to the adapter before the lines, which
                            // themselves span the full scope width or height.
                            adapter.transformBy(left, top, right, bottom, 1);
                            float lineWidth = drawWithContent.toPx(gridSpec.lineWidth);
                            // n divisions split each side into n + 1 equal parts and give n inner
                            // lines. Example: divisions 2 on a rectangle from left 0 to right 300
                            // give stepX 100 and vertical lines at x 100 and 200.
                            float parts = divisions + 1;
                            float stepX = (right - left) / parts;
                            float stepY = (bottom - top) / parts;
                            // Counting from 1 to divisions keeps every line off the border itself.
                            for (int line = 1; line <= divisions; line++) {
                                float position = line;
                                float lineX = position * stepX + left;
                                float lineY = position * stepY + top;
                                DrawScope.drawLineDefault(drawWithContent, gridSpec.lineColor, Offsets.pack(lineX, 0.0f), Offsets.pack(lineX, SizeUtils.getHeight(drawWithContent.getSize())), lineWidth, 496);
                                DrawScope.drawLineDefault(drawWithContent, gridSpec.lineColor, Offsets.pack(0.0f, lineY), Offsets.pack(SizeUtils.getWidth(drawWithContent.getSize()), lineY), lineWidth, 496);
                            }
                        } catch (Throwable th) {
                            OptionsKt.restoreDrawContext(gridContext, gridSize);
                            throw th;
                        }
                        OptionsKt.restoreDrawContext(gridContext, gridSize);
                    }
                    // With the stroke centered on the expanded rectangle, the drawn border is a
                    // band of width strokePx lying just outside the region.
                    Stroke stroke = new Stroke(strokePx, 0.0f, 0, 0, null, 30);
                    long topLeft = Offsets.pack(left, top);
                    long rectSize = ComposeHelpers.packFloats(right - left, bottom - top);
                    DrawScope.drawRectDefault(drawWithContent, cropOverlay.borderColor, topLeft, rectSize, 0.0f, stroke, null, 104);
                    // Handle bars are three times the border stroke wide; handleHalf serves both
                    // as dot radius and as half the bar length.
                    float handleWidth = drawWithContent.toPx(3 * strokeWidth);
                    float handleHalf = drawWithContent.toPx(cropOverlay.handleSize) / 2;
                    // Each point holds two fractions of the expanded rectangle, which
                    // OptionsKt.lerp turns into pixel coordinates between left and right and
                    // between top and bottom.
                    Iterator it = cropOverlay.points.iterator();
                    while (it.hasNext()) {
                        long point = ((geometry.Vec2) it.next()).packed;
                        float fractionX = Offset.getX(point);
                        float fractionY = Offset.getY(point);
                        float x = OptionsKt.lerp(right, left, fractionX, left);
                        float y = OptionsKt.lerp(bottom, top, fractionY, top);
                        long color = cropOverlay.borderColor;
                        // Edge midpoints get a short bar along the edge, corners get a dot.
                        if (fractionX == 0.5f || fractionY == 0.5f) {
                            // fractionX 0 or 1 gives a vertical bar on a side edge; otherwise
                            // fractionY 0 or 1 gives a horizontal bar. A point with a 0.5 on
                            // neither edge, such as (0.5, 0.5), draws nothing. All tests use exact
                            // float equality.
                            if (fractionX == 0.0f || fractionX == 1.0f) {
                                // A bar appears only when its side is longer than twice the handle
                                // size. Example: handleHalf 12 px needs a height above 48 px, so a
                                // 40 px tall region shows no side bars.
                                if (bottom - top > 4 * handleHalf) {
                                    DrawScope.drawLineDefault(drawWithContent, color, Offsets.pack(x, y - handleHalf), Offsets.pack(x, y + handleHalf), handleWidth, 480);
                                }
                            } else if ((fractionY == 0.0f || fractionY == 1.0f) && right - left > 4 * handleHalf) {
                                DrawScope.drawLineDefault(drawWithContent, color, Offsets.pack(x - handleHalf, y), Offsets.pack(x + handleHalf, y), handleWidth, 480);
                            }
                        } else {
                            // Any point with neither fraction equal to 0.5 gets a filled dot of
                            // radius handleHalf.
                            DrawScope.drawCircleDefault(drawWithContent, color, handleHalf, Offsets.pack(x, y), null, 120);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DrawScope DonutPie = (DrawScope) obj;
                MutableHolder animatedProgresses = (MutableHolder) this.extra;
                Iterable data = (List) this.selection;
                Intrinsics.checkNotNullParameter(data, "$data");
                PathMeasure pathMeasure = (PathMeasure) this.canvasPath;
                Intrinsics.checkNotNullParameter(pathMeasure, "$pathMeasure");
                List pieces = (List) this.region;
                Intrinsics.checkNotNullParameter(pieces, "$pieces");
                Intrinsics.checkNotNullParameter(DonutPie, "$this$Canvas");
                ChartRingStyle ringStyle = (ChartRingStyle) this.model;
                // The smaller canvas side sets the diameter, minus half the ring stroke so a
                // centered stroke stays inside. Example: a 200 by 300 canvas and a 20 px stroke
                // give radius 90, with the stroke's outer edge at 100.
                float min = Math.min(SizeUtils.getWidth(DonutPie.getSize()), SizeUtils.getHeight(DonutPie.getSize()));
                float radius = min / 2 - DonutPie.toPx(ringStyle.strokeWidth) / 2;
                // The first pass sums the values of every animated detail into the total that each
                // sweep is divided by.
                Iterator totalIterator = ((List) animatedProgresses.getValue()).iterator();
                double total = 0.0d;
                while (totalIterator.hasNext()) {
                    total += ((PieDetails) totalIterator.next()).pie.value;
                }
                // The second pass draws slices in list order; index is the slice's position and
                // picks the preceding entries of data below.
                Iterator sliceIterator = ((List) animatedProgresses.getValue()).iterator();
                int index = 0;
                while (sliceIterator.hasNext()) {
                    Object next = sliceIterator.next();
                    int nextIndex = index + 1;
                    // index only turns negative after int overflow, which throws instead of
                    // continuing.
                    if (index < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    PieDetails pieDetails = (PieDetails) next;
                    ChartEntry pie = pieDetails.pie;
                    double value = pie.value;
                    double fullCircle = 360;
                    // Sweep is the slice's share of 360 degrees. Example: values 1, 1 and 2 give
                    // total 4 and sweeps 90, 90 and 180. With total 0, a positive value gives
                    // Infinity and takes the full-circle branch, while a zero value gives NaN and
                    // takes the arc branch.
                    double sweep = value * fullCircle / total;
                    AppUtils marker = pie.marker;
                    DrawStyle drawStyle;
                    // A slice's own marker overrides the ring style; a ChartRingStyle gives a
                    // stroke of its width, and anything else fills the shape.
                    if ((marker == null ? ringStyle : marker) instanceof ChartRingStyle) {
                        if (marker == null) {
                            marker = ringStyle;
                        }
                        float width = DonutPie.toPx(((ChartRingStyle) marker).strokeWidth);
                        drawStyle = new Stroke(width, 0.0f, 0, 0, null, 30);
                    } else {
                        drawStyle = Fill.INSTANCE;
                    }
                    AnimatedValue scale = pieDetails.scale;
                    ArcPath arcPath;
                    // A sweep of 360 or more, as when one slice holds the whole total, becomes a
                    // full oval of the scaled radius with no gap applied.
                    if (sweep >= 360.0d) {
                        arcPath = Paths.create();
                        long center = DonutPie.getCenter();
                        // scale is the slice's animated radius factor; 1 gives the full radius,
                        // and smaller values shrink the slice toward the center.
                        float scaledRadius = ((Number) scale.getValue()).floatValue() * radius;
                        float ovalLeft = Offset.getX(center) - scaledRadius;
                        float ovalTop = Offset.getY(center) - scaledRadius;
                        float ovalRight = Offset.getX(center) + scaledRadius;
                        float ovalBottom = Offset.getY(center) + scaledRadius;
                        // The rectangle is created on first use and then reused for each later
                        // bounds update of this path.
                        if (arcPath.rect == null) {
                            arcPath.rect = new RectF();
                        }
                        RectF bounds = arcPath.rect;
                        Intrinsics.checkNotNull(bounds);
                        bounds.set(ovalLeft, ovalTop, ovalRight, ovalBottom);
                        RectF ovalRect = arcPath.rect;
                        Intrinsics.checkNotNull(ovalRect);
                        Path.Direction direction = Paths.toDirection(1);
                        arcPath.path.addOval(ovalRect, direction);
                    } else {
                        // Start angles add values from data while sweeps come from the animated
                        // list, so they only line up when both lists hold the same values in the
                        // same order.
                        ArrayList previous = new ArrayList<>();
                        int dataIndex = 0;
                        for (Object item : data) {
                            int nextDataIndex = dataIndex + 1;
                            if (dataIndex < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            if (dataIndex < index) {
                                previous.add(item);
                            }
                            dataIndex = nextDataIndex;
                        }
                        // The slice starts where all preceding slices end.
                        double startAngle = 0.0d;
                        // Each element of data must be a ChartEntry for this cast. Example: the
                        // third slice, with preceding values 1 and 1 and total 4, gets startAngle
                        // 180.
                        for (ChartEntry entry : (ArrayList<ChartEntry>) previous) {
                            startAngle += entry.value * fullCircle / total;
                        }
                        long center = DonutPie.getCenter();
                        float scaledRadius = ((Number) scale.getValue()).floatValue() * radius;
                        float arcLeft = Offset.getX(center) - scaledRadius;
                        float arcTop = Offset.getY(center) - scaledRadius;
                        float arcRight = Offset.getX(center) + scaledRadius;
                        float arcBottom = Offset.getY(center) + scaledRadius;
                        AnimatedValue space = pieDetails.space;
                        // space trims both ends of the arc, leaving a gap of twice space between
                        // neighbours. Example: startAngle 90, sweep 90 and space 2 give an arc
                        // starting at 92 that sweeps 86 degrees and ends at 178.
                        float arcStart = ((Number) space.getValue()).floatValue() + (float) startAngle;
                        float spaceValue = ((Number) space.getValue()).floatValue();
                        float divisor = 2;
                        float arcSweep = (float) sweep - (spaceValue * divisor + 0.0f);
                        arcPath = Paths.create();
                        if (arcPath.rect == null) {
                            arcPath.rect = new RectF();
                        }
                        RectF bounds = arcPath.rect;
                        Intrinsics.checkNotNull(bounds);
                        bounds.set(arcLeft, arcTop, arcRight, arcBottom);
                        RectF arcRect = arcPath.rect;
                        Intrinsics.checkNotNull(arcRect);
                        Path path = arcPath.path;
                        // forceMoveTo true starts the arc as a new contour instead of joining it
                        // to an earlier point with a line.
                        path.arcTo(arcRect, arcStart, arcSweep, true);
                        AppUtils sliceMarker = pieDetails.pie.marker;
                        if (sliceMarker == null) {
                            sliceMarker = ringStyle;
                        }
                        // For an arc marker the path is rebuilt: the start point is read from the
                        // measure, the path is rewound and moved there, scaled, given the same arc
                        // again, and scaled again, each time by half the canvas width and height.
                        if (sliceMarker instanceof ChartArcMarker) {
                            pathMeasure.setPath(arcPath);
                            arcPath.rewind();
                            long position = pathMeasure.getPosition(0.0f);
                            if (!Offsets.isUnspecified(position)) {
                                arcPath.moveTo(Offset.getX(position), Offset.getY(position));
                            }
                            arcPath.scale(SizeUtils.getWidth(DonutPie.getSize()) / divisor, SizeUtils.getHeight(DonutPie.getSize()) / divisor);
                            if (arcPath.rect == null) {
                                arcPath.rect = new RectF();
                            }
                            RectF markerBounds = arcPath.rect;
                            Intrinsics.checkNotNull(markerBounds);
                            markerBounds.set(arcLeft, arcTop, arcRight, arcBottom);
                            RectF markerRect = arcPath.rect;
                            Intrinsics.checkNotNull(markerRect);
                            path.arcTo(markerRect, arcStart, arcSweep, true);
                            arcPath.scale(SizeUtils.getWidth(DonutPie.getSize()) / divisor, SizeUtils.getHeight(DonutPie.getSize()) / divisor);
                        }
                    }
                    // The bounds are taken after every path change, so they match what drawPath
                    // paints.
                    Rect pathBounds = arcPath.getBounds();
                    String id = pieDetails.id;
                    // Nothing here clears pieces, so each call appends one (id, bounds) pair per
                    // slice to whatever the list already holds.
                    pieces.add(new Pair(id, pathBounds));
                    // The color is read from the slice's animated color state at draw time.
                    DonutPie.drawPath(arcPath, ((ColorValue) pieDetails.color.getValue()).packedValue, drawStyle);
                    index = nextIndex;
                }
                return Unit.INSTANCE;
            }
            // Any classId other than 0 and 1 lands here.
            default: {
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List list = (List) this.model;
                int size = list.size();
                // The list gives one item per element, keyed by ItemKeyLambda mode 1 over the same
                // list.
                ItemKeyLambda itemKey = new ItemKeyLambda(1, list);
                ResourceProvider provider = (ResourceProvider) this.canvasPath;
                BlockingCallback regionCallback = (BlockingCallback) this.region;
                SettingsStore settingsStore = (SettingsStore) this.extra;
                BlockingCallback selectionCallback = (BlockingCallback) this.selection;
                // Each row receives the full list together with the settings store, both callbacks
                // and the resource provider.
                ExpenseCategoryRowContent content = new ExpenseCategoryRowContent(list, settingsStore, selectionCallback, provider, regionCallback);
                LazyColumn.items(size, itemKey, new ComposableLambda(-632812321, content, true));
                return Unit.INSTANCE;
            }
        }
    }
}
