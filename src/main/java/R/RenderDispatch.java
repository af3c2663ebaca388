/*
 * Packs thirty unrelated one-argument callbacks into a single Function1 whose integer kind, fixed
 * at construction, picks the branch that invoke runs against the stored target. Each branch casts
 * both arg and target to the types it expects, so pairing a kind with the wrong target or argument
 * fails with ClassCastException only when the lambda is called. The branches cover state writes,
 * scroll consumption, graphics-layer setup, SVG and border drawing, HTTP plugin installation,
 * coroutine completion handlers and click handling. Most return Unit, while kinds 7, 14, 21, 22
 * and 27 return a computed value.
 */
package R;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.os.Build;
import android.util.Log;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import com.google.android.gms.internal.measurement.C1_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Stack;

/** Single-argument lambda whose behaviour is chosen by {@code kind}. */
public final class RenderDispatch extends internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke: values 0 to 28 each have their own case, and any other value,
     * negatives included, falls to the combined-click default.
     */
    public final int kind;
    /**
     * Receiver of the chosen branch. Its runtime type must match the cast that branch makes, and
     * only kind 19 checks it for null.
     */
    public final Object target;

    /**
     * Passes arity 1 to the Lambda base. Kind and target are stored without checks, so a mismatch
     * only shows up on the first invoke.
     */
    public RenderDispatch(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        // Shared scratch values. oneOrWidth is the alpha ceiling in kind 22 and the default
        // one-pixel stroke in kind 27, configMatches tracks bitmap reuse in kind 27, and
        // alphaValue holds the clamped alpha in kind 22.
        float oneOrWidth = 1.0F;
        int configMatches = 0;
        float alphaValue = 0.0F;
        switch (kind) {
            case 0:
                ((DateValue) this.target).recordRead(arg);
                return stdlib.Unit.INSTANCE;
            case 1:
                {
                    // The argument arrives boxed as any Number and is narrowed to float for the
                    // target's float setter. Kinds 2 and 3 do the same for int and long, and kind
                    // 4 passes the argument through unconverted.
                    float floatValue = ((Number) arg).floatValue();
                    ((g0_2) this.target).setFloatValue(floatValue);
                    return stdlib.Unit.INSTANCE;
                }
            case 2:
                {
                    int intValue = ((Number) arg).intValue();
                    ((g0_2) this.target).setIntValue(intValue);
                    return stdlib.Unit.INSTANCE;
                }
            case 3:
                {
                    long longValue = ((Number) arg).longValue();
                    ((g0_2) this.target).setLongValue(longValue);
                    return stdlib.Unit.INSTANCE;
                }
            case 4:
                ((g0_2) this.target).setValue(arg);
                return stdlib.Unit.INSTANCE;
            case 5:
                {
                    // Recycler arguments are marked read before they are added to the target set.
                    // Any other value is added unchanged.
                    if (arg instanceof snapshots.Recycler) {
                        ((snapshots.Recycler) arg).markRead(4);
                    }
                    ((collection.ScatterSet) this.target).add(arg);
                    return stdlib.Unit.INSTANCE;
                }
            case 6:
                {
                    nodes.JsonMember node = (nodes.JsonMember) arg;
                    // Writes the member through the target writer, passing as the second argument
                    // the writer's own header formatted by ListFormatter.
                    app.arrays.Intrinsics.checkNotNullParameter(node, "node");
                    writers.SyncWriter writer = (writers.SyncWriter) this.target;
                    writer.write(node, (String) collections.ListFormatter.format(writer.header));
                    return stdlib.Unit.INSTANCE;
                }
            case 7:
                {
                    // A holder with no filter accepts every argument, so this returns true when
                    // filter is null and otherwise returns the filter's own result.
                    predicates.Filter filter = ((predicates.FilterHolder) this.target).filter;
                    return filter != null ? filter.accept(arg) : true;
                }
            case 8:
                // Acts as an IOException handler: the error marks the target stream state closed,
                // and the exception is neither rethrown nor inspected.
                app.arrays.Intrinsics.checkNotNullParameter((IOException) arg, "it");
                ((storage.StreamState) this.target).closed = true;
                return stdlib.Unit.INSTANCE;
            case 9:
                {
                    snapshots.CacheStore cacheStore = (snapshots.CacheStore) this.target;
                    // All slot access happens under the store's lock. A current slot with a
                    // non-null key must exist, or checkNotNull throws while the lock is held.
                    synchronized (cacheStore.lock) {
                        snapshots.Slot slot = cacheStore.currentSlot;
                        app.arrays.Intrinsics.checkNotNull(slot);
                        Object key = slot.key;
                        app.arrays.Intrinsics.checkNotNull(key);
                        int generation = slot.generation;
                        collection.Bucket bucket = slot.bucket;
                        // The bucket is created lazily on the first add. It is stored on the slot
                        // and registered in the slot index under the current key before the value
                        // goes into it.
                        if (bucket == null) {
                            bucket = new collection.Bucket();
                            slot.bucket = bucket;
                            slot.index.set(key, bucket);
                        }
                        slot.addTo(arg, generation, key, bucket);
                    }
                    return stdlib.Unit.INSTANCE;
                }
            case 10:
                {
                    // Copies the shadow element's settings onto the layer scope. Elevation is
                    // multiplied by the scope density, so an elevation of 4 at density 2.5 is set
                    // as 10.
                    graphics.GraphicsLayerScope scope = (graphics.GraphicsLayerScope) arg;
                    ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement) this.target;
                    float elevation = element.elevation;
                    scope.setShadowElevation(scope.getDensity() * elevation);
                    scope.setShape(element.shape);
                    scope.setClip(element.clip);
                    scope.setAmbientShadowColor(element.ambientColor);
                    scope.setSpotShadowColor(element.spotColor);
                    return stdlib.Unit.INSTANCE;
                }
            case 11:
                {
                    options.OptionsBuilder builder = (options.OptionsBuilder) arg;
                    app.arrays.Intrinsics.checkNotNullParameter(builder, "$this$Options");
                    requests.Request request = (requests.Request) this.target;
                    app.arrays.Intrinsics.checkNotNullParameter(request, "request");
                    for (kotlin.jvm.functions.Function1 callback : (ArrayList<kotlin.jvm.functions.Function1>) request.optionCallbacks) {
                        callback.invoke(builder);
                    }
                    return stdlib.Unit.INSTANCE;
                }
            case 12:
                {
                    Throwable cause = (Throwable) arg;
                    if (cause != null) {
                        ((io.ktor.utils.io.jvm.javaio.c_2) this.target).b.i(C1_2.v(cause));
                    }
                    return stdlib.Unit.INSTANCE;
                }
            case 13:
                {
                    // Transfers the modifier node's scale, alpha, transform origin, shape, clip
                    // and shadow colours onto the layer scope. Shadow elevation is forced to zero
                    // whatever the node holds.
                    graphics.GraphicsLayerScope scope = (graphics.GraphicsLayerScope) arg;
                    graphics.LayerModifierNode node = (graphics.LayerModifierNode) this.target;
                    scope.setScaleX(node.scaleX);
                    scope.setScaleY(node.scaleY);
                    scope.setAlpha(node.alpha);
                    scope.setShadowElevation(0.0F);
                    // changed fields are recorded in the mutation mask
                    float rotationZ = node.rotationZ;
                    // Rotation and camera distance are written directly to the scope fields rather
                    // than through setters, so each flag bit is raised only when the value
                    // actually differs from what the scope already holds.
                    if (scope.rotationZ != rotationZ) {
                        scope.mutatedFields |= 0x400;
                        scope.rotationZ = rotationZ;
                    }
                    float cameraDistance = node.cameraDistance;
                    if (scope.cameraDistance != cameraDistance) {
                        scope.mutatedFields |= 0x800;
                        scope.cameraDistance = cameraDistance;
                    }
                    scope.setTransformOrigin(node.transformOrigin);
                    scope.setShape(node.shape);
                    scope.setClip(node.clip);
                    scope.setAmbientShadowColor(node.ambientShadowColor);
                    scope.setSpotShadowColor(node.spotShadowColor);
                    return stdlib.Unit.INSTANCE;
                }
            case 14:
                {
                    // Consumes as much of delta as the scroll range allows, clamping the new
                    // offset between 0 and the max offset. Example: offset 90, max 100 and delta
                    // 30 give requested 120, clamped 100, consumed 10 and remaining 20.
                    float delta = ((Number) arg).floatValue();
                    scrolling.ScrollState scrollState = (scrolling.ScrollState) this.target;
                    float requested = scrollState.getOffset() + delta;
                    Float boxed = requested;
                    float limit = scrollState.getMaxOffset();
                    // The range bounds are ordered so that coerceIn always receives min <= max,
                    // even when the max offset is negative.
                    float clamped = ((Number) kotlin.ranges.RangesKt.coerceIn(boxed, limit > 0.0F ? new ranges.ClosedFloatRange(0.0F, limit) : new ranges.ClosedFloatRange(limit, 0.0F)))
                            .floatValue();
                    float consumed = clamped - scrollState.getOffset();
                    scrollState.setOffset(scrollState.getOffset() + consumed);
                    float remaining = delta - consumed;
                    // items are shifted by the part of the scroll that was not consumed
                    if (remaining != 0.0F) {
                        // Continuing the example, each item with a position has its x reduced by
                        // 20. Its y, read from the low 32 bits of the packed offset, is kept, and
                        // items whose position is null are skipped.
                        Iterator iterator = scrollState.items.iterator();
                        while (iterator.hasNext()) {
                            MutableHolder position = ((layoutitems.ScrollItem) iterator.next()).position;
                            geometry.Offset value = (geometry.Offset) position.getValue();
                            if (value != null) {
                                long packed = value.packedValue;
                                long moved = app.exam.ui.ExamComposables.packFloats(geometry.Offset.getX(packed) - remaining, Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                                position.setValue(new geometry.Offset(moved));
                            }
                        }
                    }
                    // When clamping changed nothing, the whole delta is returned. Otherwise only
                    // the part that moved the offset is returned, which is 10 in the example
                    // above.
                    return requested != clamped ? consumed : delta;
                }
            case 15:
                {
                    client.HttpClient httpClient = (client.HttpClient) arg;
                    app.arrays.Intrinsics.checkNotNullParameter(httpClient, "scope");
                    attrs.AttributeKey registryKey = clientplugins.PluginKeys.PLUGIN_REGISTRY;
                    client.RegistryFactory factory = client.RegistryFactory.INSTANCE;
                    // The plugin registry is kept in the client's attributes and is created by
                    // RegistryFactory when no registry is stored there yet.
                    attrs.Attributes registry = (attrs.Attributes) httpClient.attributes.computeIfAbsent(registryKey, factory);
                    LinkedHashMap configurations = httpClient.config.pluginConfigurations;
                    clientplugins.ClientPlugin plugin = (clientplugins.ClientPlugin) this.target;
                    Object configure = configurations.get(plugin.getKey());
                    // A configuration block must already be registered under the plugin's key,
                    // otherwise checkNotNull throws before anything is prepared or installed.
                    app.arrays.Intrinsics.checkNotNull(configure);
                    Object instance = plugin.prepare((kotlin.jvm.functions.Function1) configure);
                    // The prepared instance is installed before it is stored in the registry, so
                    // an exception from install leaves no registry entry for this key.
                    plugin.install(instance, httpClient);
                    registry.put(plugin.getKey(), instance);
                    return stdlib.Unit.INSTANCE;
                }
            case 16:
                {
                    Throwable cause = (Throwable) arg;
                    ((channels.ClosableChannel) this.target).close();
                    return stdlib.Unit.INSTANCE;
                }
            case 17:
                {
                    drawing.DrawScope drawScope = (drawing.DrawScope) arg;
                    // Renders the painter's SVG onto the draw scope's canvas after fitting the
                    // document to the scope size.
                    app.arrays.Intrinsics.checkNotNullParameter(drawScope, "$this$drawCachedImage");
                    long size = drawScope.getSize();
                    painters.SvgPainter painter = (painters.SvgPainter) this.target;
                    graphics.DrawCanvas drawCanvas = drawScope.getDrawContext().getCanvas();
                    svgimages.SvgImage image = painter.svg;
                    app.arrays.Intrinsics.checkNotNullParameter(drawCanvas, "canvas");
                    support.SharedHolder document = image.document;
                    svg.SvgViewBoxContainer root = (svg.SvgRoot) document.value;
                    // An empty document is rejected with IllegalArgumentException, and the same
                    // check repeats before each later read of the document root.
                    if (root == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    geom.Box viewBox = root.viewBox;
                    // a document without a view box gets one from its own size
                    if ((viewBox == null ? null : new RectF(viewBox.minX, viewBox.minY, viewBox.maxX(), viewBox.maxY())) == null) {
                        if ((svg.SvgRoot) document.value == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        float documentWidth = document.getDocumentBox().width;
                        if ((svg.SvgRoot) document.value == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        float documentHeight = document.getDocumentBox().height;
                        svg.SvgViewBoxContainer sizedRoot = (svg.SvgRoot) document.value;
                        if (sizedRoot == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        sizedRoot.viewBox = new geom.Box(0.0F, 0.0F, documentWidth, documentHeight);
                    }
                    float width = geom.Sizes.width(size);
                    svg.SvgRoot widthRoot = (svg.SvgRoot) document.value;
                    if (widthRoot == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    // Root width and height are overwritten with the scope size and the aspect
                    // ratio is set to STRETCH, so the view box is scaled to fill the whole draw
                    // area, unevenly if the proportions differ.
                    widthRoot.width = new svg.Length(width);
                    float height = geom.Sizes.height(size);
                    svg.SvgRoot heightRoot = (svg.SvgRoot) document.value;
                    if (heightRoot == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    heightRoot.height = new svg.Length(height);
                    heightRoot.aspectRatio = svg.AspectRatio.STRETCH;
                    // The viewport comes from the native canvas dimensions, which are not
                    // necessarily the same as the scope size read above.
                    Canvas canvas = graphics.CanvasHelper.nativeCanvas(drawCanvas);
                    float canvasWidth = canvas.getWidth();
                    float canvasHeight = canvas.getHeight();
                    geom.Box viewPort = new geom.Box(0.0F, 0.0F, canvasWidth, canvasHeight);
                    svg.SvgRenderer renderer = new svg.SvgRenderer(0);
                    renderer.canvas = canvas;
                    renderer.document = document;
                    svg.SvgRoot renderRoot = (svg.SvgRoot) document.value;
                    if (renderRoot == null) {
                        Log.w("SVGAndroidRenderer", "Nothing to render. Document is empty.");
                    } else {
                        geom.Box rootViewBox = renderRoot.viewBox;
                        svg.AspectRatio aspectRatio = renderRoot.aspectRatio;
                        // A fresh renderer state with the default style is built, and a copy of it
                        // is pushed as the base of the state stack. The matrix and parent stacks
                        // start empty.
                        renderer.state = new svg.RendererState();
                        renderer.stateStack = new Stack<>();
                        renderer.updateStyle((svg.RendererState) renderer.state, svg.SvgStyle.defaultStyle());
                        svg.RendererState rendererState = (svg.RendererState) renderer.state;
                        rendererState.viewPort = null;
                        rendererState.spacePreserve = false;
                        ((Stack) renderer.stateStack).push(new svg.RendererState(rendererState));
                        renderer.matrixStack = new Stack<>();
                        renderer.parentStack = new Stack<>();
                        Boolean spacePreserve = renderRoot.spacePreserve;
                        // The root's space-preserve flag overrides the default of false only when
                        // the document sets it.
                        if (spacePreserve != null) {
                            ((svg.RendererState) renderer.state).spacePreserve = spacePreserve;
                        }
                        // statePush here is paired with the statePop after render, bracketing the
                        // state changes made while rendering the root.
                        renderer.statePush();
                        geom.Box scaledViewPort = new geom.Box(viewPort);
                        svg.Length rootWidth = renderRoot.width;
                        // Root width and height are resolved against the viewport, so the lengths
                        // assigned from the scope size above decide the size at which the root is
                        // rendered.
                        if (rootWidth != null) {
                            scaledViewPort.width = rootWidth.floatValue(renderer, scaledViewPort.width);
                        }
                        svg.Length rootHeight = renderRoot.height;
                        if (rootHeight != null) {
                            scaledViewPort.height = rootHeight.floatValue(renderer, scaledViewPort.height);
                        }
                        renderer.render(renderRoot, scaledViewPort, rootViewBox, aspectRatio);
                        renderer.statePop();
                    }
                    return stdlib.Unit.INSTANCE;
                }
            case 18:
                {
                    drawing.DrawScope drawScope = (drawing.DrawScope) arg;
                    layers.GraphicsLayerNode node = (layers.GraphicsLayerNode) this.target;
                    graphics.Path clipPath = node.clipPath;
                    // Clipping happens only when the node asks for clip, its outline is ready and
                    // a clip path exists. Otherwise the draw block runs without a clip.
                    if (node.clip && node.outlineReady && clipPath != null) {
                        internal.Lambda drawBlock = node.drawBlock;
                        support.SharedHolder drawContext = drawScope.getDrawContext();
                        long previousSize = drawContext.getSize();
                        drawContext.getCanvas().save();
                        // The canvas is saved before clipping and restored in finally together
                        // with the previous size, so an exception from the draw block still undoes
                        // the clip.
                        try {
                            ((support.SharedHolder) ((transform.CanvasTransform) drawContext.value).owner).getCanvas().clipPath(clipPath, 1);
                            ((kotlin.jvm.functions.Function1) drawBlock).invoke(drawScope);
                        } finally {
                            internal.TransformHelpers.restore(drawContext, previousSize);
                        }
                    } else {
                        ((kotlin.jvm.functions.Function1) node.drawBlock).invoke(drawScope);
                    }
                    return stdlib.Unit.INSTANCE;
                }
            case 19:
                {
                    Throwable cause = (Throwable) arg;
                    sinks.CloseableSink sink = (sinks.CloseableSink) this.target;
                    // A null sink is tolerated. Otherwise the sink is closed whatever the cause.
                    if (sink != null) {
                        sink.close();
                    }
                    return stdlib.Unit.INSTANCE;
                }
            case 20:
                {
                    Throwable cause = (Throwable) arg;
                    ((kotlinx.coroutines.DisposableHandle) this.target).dispose();
                    return stdlib.Unit.INSTANCE;
                }
            case 21:
                {
                    // Looks up the size state for arg. A missing key yields an IntSize whose
                    // packed value is 0.
                    ValueState sizeState = (ValueState) ((anim.CallFactoryWrapper) this.target).sizeMap.get(arg);
                    long packed = sizeState != null ? ((units.IntSize) sizeState.getValue()).packedValue : 0L;
                    return new units.IntSize(packed);
                }
            case 22:
                {
                    animvectors.ColorVector vector = (animvectors.ColorVector) arg;
                    // Each channel is clamped before conversion: lightness and alpha to 0..1 and
                    // both colour axes to -0.5..0.5. Example: 1.2, -0.7, 0.3, 1.5 becomes 1.0,
                    // -0.5, 0.3, 1.0, which is built as an OKLab colour and converted to the
                    // target colour space.
                    float lightness = vector.lightness;
                    if (lightness < 0.0F) {
                        lightness = 0.0F;
                    }
                    if (lightness > 1.0F) {
                        lightness = 1.0F;
                    }
                    float greenRed = vector.greenRed;
                    float lower = -0.5F;
                    if (greenRed < -0.5F) {
                        greenRed = -0.5F;
                    }
                    float upper = 0.5F;
                    if (greenRed > 0.5F) {
                        greenRed = 0.5F;
                    }
                    float blueYellow = vector.blueYellow;
                    // This pair clamps blueYellow through the lower and upper locals. lower ends
                    // as max(blueYellow, -0.5) and upper as min(lower, 0.5), so upper holds the
                    // clamped value.
                    if (!(blueYellow < -0.5F)) {
                        lower = blueYellow;
                    }
                    if (!(lower > 0.5F)) {
                        upper = lower;
                    }
                    float alpha = vector.alpha;
                    // alphaValue stays 0 for a negative alpha, and values above 1 are replaced by
                    // oneOrWidth, which is still 1.0 at this point, inside the call below.
                    if (!(alpha < 0.0F)) {
                        alphaValue = alpha;
                    }
                    long color = graphics.ColorValue.convert(graphics.GraphicsFactory.color(lightness, greenRed, upper, !(alphaValue > 1.0F) ? alphaValue : oneOrWidth, colorspaces.ColorSpaces.OKLAB), (colorspaces.ColorSpace) this.target);
                    return new graphics.ColorValue(color);
                }
            case 23:
                {
                    animvectors.AnimationState animationState = (animvectors.AnimationState) arg;
                    // Passes the current value and the one-dimensional velocity, in that order, to
                    // the stored two-argument callback.
                    Object value = animationState.valueState.getValue();
                    animvectors.TwoWayConverter converter = animvectors.VectorConverters.FLOAT;
                    Float velocity = ((animvectors.AnimationVector1D) animationState.velocityVector).value;
                    ((kotlin.jvm.functions.Function2) this.target).invoke(value, velocity);
                    return stdlib.Unit.INSTANCE;
                }
            case 24:
                {
                    statenodes.StateEvent event = (statenodes.StateEvent) arg;
                    statenodes.StateNode node = (statenodes.StateNode) this.target;
                    // The node applies the event before its optional onChanged listener receives
                    // the same event.
                    node.update(event);
                    internal.Lambda listener = node.onChanged;
                    if (listener != null) {
                        ((kotlin.jvm.functions.Function1) listener).invoke(event);
                    }
                    return stdlib.Unit.INSTANCE;
                }
            case 25:
                {
                    Throwable cause = (Throwable) arg;
                    kotlinx.coroutines.JobImpl job = (kotlinx.coroutines.JobImpl) this.target;
                    // When the engine job fails, the request job is cancelled with a cancellation
                    // exception that wraps the cause. Normal completion completes the request job
                    // instead.
                    if (cause != null) {
                        clientplugins.EngineLogging.LOGGER.trace("Cancelling request because engine Job failed with error: " + cause);
                        job.cancel(coroutines.Exceptions.cancellationException("Engine failed", cause));
                    } else {
                        clientplugins.EngineLogging.LOGGER.trace("Cancelling request because engine Job completed");
                        job.complete();
                    }
                    return stdlib.Unit.INSTANCE;
                }
            case 26:
                {
                    Throwable cause = (Throwable) arg;
                    ((kotlinx.coroutines.Job) this.target).cancel(null);
                    return stdlib.Unit.INSTANCE;
                }
            case 27:
                {
                    // Builds the cached border drawing. The stroke is the density-scaled width
                    // rounded up (1 when the width is zero), capped at half the smaller side
                    // rounded up. Example: width 2 at density 2.5 on 100 by 40 gives stroke 5,
                    // half-stroke 2.5, inset size 95 by 35 and double stroke 10.
                    drawcache.CacheDrawScope cacheScope = (drawcache.CacheDrawScope) arg;
                    border.BorderNode node = (border.BorderNode) this.target;
                    float borderWidth = node.width;
                    transform.CanvasTransform result;
                    // A negative scaled width, or an area with a side of zero, draws only the
                    // content through EmptyDraw.
                    if (cacheScope.getDensity() * borderWidth >= 0.0F && geom.Sizes.minDimension(cacheScope.cacheParams.getSize()) > 0.0F) {
                        if (!units.DpUtil.equal(node.width, 0.0F)) {
                            float widthDp = node.width;
                            oneOrWidth = (float) Math.ceil(cacheScope.getDensity() * widthDp);
                        }
                        float minDimension = geom.Sizes.minDimension(cacheScope.cacheParams.getSize());
                        float two = 2;
                        float strokeWidth = Math.min(oneOrWidth, (float) Math.ceil(minDimension / two));
                        float halfStroke = strokeWidth / two;
                        long topLeft = remote.Offsets.pack(halfStroke, halfStroke);
                        long borderSize = imaging.SharedHelpers.floatSize(geom.Sizes.width(cacheScope.cacheParams.getSize()) - strokeWidth, geom.Sizes.height(cacheScope.cacheParams.getSize()) - strokeWidth);
                        float doubleStroke = strokeWidth * two;
                        boolean fillArea;
                        // When two strokes exceed the smaller side, the border covers the whole
                        // area and is filled rather than stroked. With a 7-pixel side the stroke
                        // caps at 4, and 8 > 7 selects filling.
                        if (doubleStroke > geom.Sizes.minDimension(cacheScope.cacheParams.getSize())) {
                            fillArea = true;
                        } else {
                            fillArea = false;
                        }
                        // Path, rounded-rectangle and rectangle outlines each get their own
                        // drawing. Any other outline throws NoBranchMatchedException.
                        graphics.Outline outline = node.shape.createOutline(cacheScope.cacheParams.getSize(), cacheScope.cacheParams.getLayoutDirection(), cacheScope);
                        if (outline instanceof graphics.PathOutline) {
                            graphics.SolidColor brush = node.brush;
                            graphics.PathOutline genericOutline = (graphics.PathOutline) outline;
                            if (fillArea) {
                                result = cacheScope.onDrawWithContent(new drawops.DrawBlock(16, genericOutline, brush));
                            } else {
                                // the border is drawn once into a cached bitmap
                                int imageConfig;
                                graphics.BlendModeColorFilter colorFilter;
                                // With a brush, its colour becomes a blend-mode colour filter,
                                // built with the platform API from SDK 29 and with a PorterDuff
                                // filter below it, and a different bitmap config value is chosen
                                // than without a brush.
                                if (brush != null) {
                                    long color = brush.value;
                                    colorFilter = new graphics.BlendModeColorFilter(color, 5,
                                            Build.VERSION.SDK_INT >= 29 ? graphics.ColorFilterApi29.INSTANCE.create(color, 5)
                                            : new PorterDuffColorFilter(graphics.GraphicsFactory.toArgb(color), graphics.GraphicsFactory.toPorterDuffMode(5)));
                                    imageConfig = 1;
                                } else {
                                    imageConfig = 0;
                                    colorFilter = null;
                                }
                                graphics.Path outlinePath = genericOutline.path;
                                geometry.Rect bounds = outlinePath.getBounds();
                                // The border cache is created once per node and reused on later
                                // passes, and its path is reset instead of being allocated again.
                                if (node.cache == null) {
                                    node.cache = new border.BorderCache();
                                }
                                border.BorderCache pathCache = node.cache;
                                app.arrays.Intrinsics.checkNotNull(pathCache);
                                graphics.Path borderPath = pathCache.path;
                                if (borderPath == null) {
                                    borderPath = graphics.GraphicsFactory.newPath();
                                    pathCache.path = borderPath;
                                }
                                borderPath.reset();
                                graphics.PathHelper.addRect(borderPath, bounds);
                                // The mask path starts as the outline's bounds rectangle and is
                                // combined with the outline through path operation 0. It is drawn
                                // later, slightly scaled about the centre.
                                borderPath.op(borderPath, outlinePath, 0);
                                internal.ObjectRef cachedImage = new internal.ObjectRef();
                                // The bitmap covers the outline bounds, with each side rounded up
                                // to whole pixels.
                                long bitmapSize = intsizes.IntSizes.pack((int) (float) Math.ceil(bounds.width()), (int) (float) Math.ceil(bounds.height()));
                                border.BorderCache imageCache = node.cache;
                                app.arrays.Intrinsics.checkNotNull(imageCache);
                                graphics.ImageBitmap imageBitmap = imageCache.imageBitmap;
                                graphics.AndroidCanvas imageCanvas = imageCache.canvas;
                                graphics.ImageConfig currentConfig;
                                if (imageBitmap != null) {
                                    int config = imageBitmap.getConfig();
                                    currentConfig = new graphics.ImageConfig(config);
                                } else {
                                    currentConfig = null;
                                }
                                // An existing bitmap counts as matching when its config value is 0
                                // or equals the wanted config. Having no bitmap never counts as a
                                // match.
                                if (currentConfig == null || currentConfig.value != 0) {
                                    graphics.ImageConfig existingConfig;
                                    if (imageBitmap != null) {
                                        int config = imageBitmap.getConfig();
                                        existingConfig = new graphics.ImageConfig(config);
                                    } else {
                                        existingConfig = null;
                                    }
                                    if (existingConfig != null && imageConfig == existingConfig.value) {
                                        configMatches = 1;
                                    }
                                } else {
                                    configMatches = 1;
                                }
                                // The existing bitmap and canvas are kept only when both exist,
                                // the bitmap is at least the cache size on both axes and the
                                // config matches. Otherwise a new bitmap of bitmapSize and a
                                // canvas over it replace them in the cache.
                                reuse: {
                                    if (imageBitmap != null && imageCanvas != null) {
                                        float requiredWidth = geom.Sizes.width(cacheScope.cacheParams.getSize());
                                        Bitmap bitmap = imageBitmap.bitmap;
                                        if (!(requiredWidth > bitmap.getWidth()) && !(geom.Sizes.height(cacheScope.cacheParams.getSize()) > bitmap.getHeight()) && configMatches != 0) {
                                            break reuse;
                                        }
                                    }
                                    imageBitmap = graphics.GraphicsFactory.imageBitmap((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), imageConfig, 24);
                                    imageCache.imageBitmap = imageBitmap;
                                    imageCanvas = graphics.GraphicsFactory.canvasOf(imageBitmap);
                                    imageCache.canvas = imageCanvas;
                                }
                                drawing.CanvasDrawScope imageScope = imageCache.drawScope;
                                if (imageScope == null) {
                                    imageScope = new drawing.CanvasDrawScope();
                                    imageCache.drawScope = imageScope;
                                }
                                long drawSize = intsizes.IntSizes.toSize(bitmapSize);
                                unit.LayoutDirection layoutDirection = cacheScope.cacheParams.getLayoutDirection();
                                // The shared draw scope's density, direction, canvas and size are
                                // switched to target the bitmap and then put back after drawing,
                                // so the scope can be reused on later passes.
                                drawing.DrawParams params = imageScope.drawParams;
                                units.Density previousDensity = params.density;
                                unit.LayoutDirection previousDirection = params.layoutDirection;
                                graphics.DrawCanvas previousCanvas = params.canvas;
                                long previousSize = params.size;
                                params.density = cacheScope;
                                params.layoutDirection = layoutDirection;
                                params.canvas = imageCanvas;
                                params.size = drawSize;
                                imageCanvas.save();
                                // The whole bitmap is cleared to transparent before the border
                                // is drawn into it.
                                imageBitmap.bitmap.eraseColor(0);
                                // Translating by minus the bounds' top-left puts the outline's
                                // bounds at the bitmap origin, and the translation is undone in
                                // finally.
                                float translateX = -bounds.left;
                                float translateY = -bounds.top;
                                support.SharedHolder drawContext = imageScope.drawContext;
                                drawing.DrawScope pathScope = imageScope;
                                ((transform.CanvasTransform) drawContext.value).translate(translateX, translateY);
                                try {
                                    painting.Stroke stroke;
                                    drawing.DrawScope.drawPathDefault(pathScope, genericOutline.path, brush, 0.0F, stroke = new painting.Stroke(doubleStroke, 0.0F, 0, 0, null, 30), 52);
                                    float scopeWidth = geom.Sizes.width(pathScope.getSize());
                                    float onePixel = 1;
                                    // Scaling by (size + 1) / size about the centre enlarges the
                                    // mask drawing by one pixel per dimension. For a width of 100
                                    // the factor is 1.01.
                                    float scaleX = (scopeWidth + onePixel) / geom.Sizes.width(pathScope.getSize());
                                    float scaleY = (geom.Sizes.height(pathScope.getSize()) + onePixel) / geom.Sizes.height(pathScope.getSize());
                                    long pivot = pathScope.getCenter();
                                    long savedSize = drawContext.getSize();
                                    drawContext.getCanvas().save();
                                    try {
                                        ((transform.CanvasTransform) drawContext.value).scale(scaleX, scaleY, pivot);
                                        drawing.DrawScope.drawPathDefault(pathScope, borderPath, brush, 0.0F, null, 28);
                                    } finally {
                                        // Canvas state and size are restored even if drawing the
                                        // mask throws.
                                        drawContext.getCanvas().restore();
                                        drawContext.setSize(savedSize);
                                    }
                                } finally {
                                    ((transform.CanvasTransform) drawContext.value).translate(-translateX, -translateY);
                                }
                                // Once the bitmap is finished, the draw params are restored and
                                // the bitmap is prepared for drawing. It is then handed to the
                                // content draw through an ObjectRef, together with its bounds,
                                // size and colour filter.
                                imageCanvas.restore();
                                params.density = previousDensity;
                                params.layoutDirection = previousDirection;
                                params.canvas = previousCanvas;
                                params.size = previousSize;
                                imageBitmap.bitmap.prepareToDraw();
                                cachedImage.element = imageBitmap;
                                result = cacheScope.onDrawWithContent(new bordering.CachedBorderDraw(bounds, cachedImage, bitmapSize, colorFilter));
                            }
                        } else if (outline instanceof graphics.RoundedOutline) {
                            graphics.SolidColor brush = node.brush;
                            geom.RoundRect roundRect = ((graphics.RoundedOutline) outline).roundRect;
                            // When RoundRectUtil.isSimple accepts the rectangle, the border is
                            // drawn directly from its geometry and the top-left radius. Other
                            // corner sets build a path.
                            if (shapes.RoundRectUtil.isSimple(roundRect)) {
                                painting.Stroke stroke = new painting.Stroke(strokeWidth, 0.0F, 0, 0, null, 30);
                                result = cacheScope.onDrawWithContent(new border.RoundedBorderDraw(fillArea, brush, roundRect.topLeftRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke));
                            } else {
                                if (node.cache == null) {
                                    node.cache = new border.BorderCache();
                                }
                                border.BorderCache pathCache = node.cache;
                                app.arrays.Intrinsics.checkNotNull(pathCache);
                                graphics.Path borderPath = pathCache.path;
                                if (borderPath == null) {
                                    borderPath = graphics.GraphicsFactory.newPath();
                                    pathCache.path = borderPath;
                                }
                                borderPath.reset();
                                graphics.PathHelper.addRoundRect(borderPath, roundRect);
                                // When not filling, an inner rounded rectangle is combined with
                                // the outer one through operation 0. Its left and top sit at the
                                // stroke width, its right and bottom at width and height minus it,
                                // and each radius is inset. For 100 by 40 with stroke 5 it spans
                                // 5,5 to 95,35.
                                if (!fillArea) {
                                    graphics.Path innerPath = graphics.GraphicsFactory.newPath();
                                    float innerRight = roundRect.getWidth() - strokeWidth;
                                    float innerBottom = roundRect.getHeight() - strokeWidth;
                                    long topLeftRadius = corners.CornerRadii.inset(strokeWidth, roundRect.topLeftRadius);
                                    long topRightRadius = corners.CornerRadii.inset(strokeWidth, roundRect.topRightRadius);
                                    long bottomLeftRadius = corners.CornerRadii.inset(strokeWidth, roundRect.bottomLeftRadius);
                                    long bottomRightRadius = corners.CornerRadii.inset(strokeWidth, roundRect.bottomRightRadius);
                                    graphics.PathHelper.addRoundRect(innerPath, new geom.RoundRect(strokeWidth, strokeWidth, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                    borderPath.op(borderPath, innerPath, 0);
                                }
                                result = cacheScope.onDrawWithContent(new drawops.DrawBlock(17, borderPath, brush));
                            }
                        } else {
                            if (!(outline instanceof graphics.RectangleOutline)) {
                                throw new errors.NoBranchMatchedException(0);
                            }
                            graphics.SolidColor brush = node.brush;
                            // Plain rectangles either fill the full area from the origin or stroke
                            // a rectangle inset by half a stroke and shrunk by a whole stroke.
                            // With stroke 5 on a width of 100 the rectangle runs from 2.5 to 97.5,
                            // so the centred stroke's outer edge lands on 0 and 100.
                            long rectTopLeft = fillArea ? 0L : topLeft;
                            long rectSize = fillArea ? cacheScope.cacheParams.getSize() : borderSize;
                            painting.DrawStyle style = fillArea ? painting.Fill.INSTANCE : new painting.Stroke(strokeWidth, 0.0F, 0, 0, null, 30);
                            result = cacheScope.onDrawWithContent(new anim.RectDrawBlock(brush, rectTopLeft, rectSize, style, 1));
                        }
                    } else {
                        result = cacheScope.onDrawWithContent(border.EmptyDraw.INSTANCE);
                    }
                    return result;
                }
            case 28:
                {
                    // Invokes the click callback only while the node is enabled. The pressed
                    // position is read but does not change the outcome.
                    long position = ((units.OffsetValue) arg).packedValue;
                    border.PressableNode node = (border.ClickNode) this.target;
                    if (node.enabled) {
                        node.onClick.invoke();
                    }
                    return stdlib.Unit.INSTANCE;
                }
            default:
                {
                    // Every kind not matched above comes here and treats the target as a combined
                    // click node, invoking its click callback only when enabled.
                    long position = ((units.OffsetValue) arg).packedValue;
                    border.PressableNode node = (border.CombinedClickNode) this.target;
                    if (node.enabled) {
                        node.onClick.invoke();
                    }
                    return stdlib.Unit.INSTANCE;
                }
        }
    }

    /**
     * Creates a kind-23 instance whose target is a callback that receives a value and its
     * velocity.
     */
    public RenderDispatch(kotlin.jvm.functions.Function2 callback) {
        super(1);
        kind = 23;
        animvectors.TwoWayConverter converter = animvectors.VectorConverters.FLOAT;
        target = callback;
    }
}
