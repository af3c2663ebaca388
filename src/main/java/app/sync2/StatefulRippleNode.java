/*
 * Draws ripples itself as animated circles, keeping one RippleAnimation per PressEvent in a
 * HashSlotMap. addRipple asks every ripple already in the map to finish, then stores a new
 * animation for the press and launches a RippleAnimationJob for it. drawRipples walks the map on
 * each frame and draws every entry with its animated radius, center and alpha. stopRipple finishes
 * a single ripple without removing it, and releaseRipples empties the map. Both scans read the
 * map's raw arrays: metadata packs eight one-byte slot tags per long, and keys and values share
 * slot indices.
 */
package app.sync2;

import app.animation.AnimatedFloat;
import app.arrays.DrawState;
import app.arrays.Intrinsics;
import app.collection.HashSlotMap;
import app.coroutines.Coroutines;
import app.draw.CanvasScope;
import app.draw.DrawFunctions;
import app.drawcontext.DrawContext;
import app.geometry.PackedOffset;
import app.geometry.PackedSize;
import app.graphics.ColorValue;
import app.interaction.InteractionStream;
import app.interaction.PressEvent;
import app.interp.Interpolation;
import kotlin.Unit;
import app.node.NodeDrawScope;
import app.node.NodeUtils;
import app.packing.OffsetPacking;
import app.ripplecolor.RippleAlphaSource;
import app.ripplecolor.RippleColorSource;
import app.transform.DrawTransform;

public final class StatefulRippleNode extends SyncHost {
    public final HashSlotMap ripples = new HashSlotMap();

    public StatefulRippleNode(InteractionStream interactionSource, boolean bounded, float radius,
            RippleColorSource rippleColor, RippleAlphaSource rippleAlpha) {
        super(interactionSource, bounded, radius, rippleColor, rippleAlpha);
    }

    @Override
    public final void addRipple(final PressEvent interaction, final long size, final float radius) {
        HashSlotMap map = this.ripples;
        Object[] keyArray = map.keys;
        Object[] valueArray = map.values;
        long[] metadata = map.metadata;
        // Only metadata words 0 through length - 2 are scanned; with fewer than two words, last is
        // negative and the scan is skipped.
        int last = metadata.length - 2;
        if (last >= 0) {
            int i = 0;
            int j = 0;
            while (true) {
                long l1 = metadata[j];
                // a group holds at least one occupied slot
                if ((~l1 << 7 & l1 & 0x8080808080808080L) != 0x8080808080808080L) {
                    // Slots to read in this word: 8 while j < last, since ~(negative) >>> 31 is 0,
                    // and 7 when j equals last, since ~0 >>> 31 is 1. With last = 2, words 0 and 1
                    // give 8 slots and word 2 gives 7, after which the loop stops.
                    i = 8 - (~(j - last) >>> 31);
                    int k;
                    for (k = 0; k < i; k++) {
                        // A tag below 128, with its high bit clear, marks an occupied slot;
                        // shifting l1 right by 8 brings the next slot's tag into the low byte.
                        if ((l1 & 0xFFL) < 128L) {
                            // The slot index is the word index times 8 plus the position, e.g.
                            // word 2, position 3 is slot 19, in both keys and values.
                            final int slot = (j << 3) + k;
                            Object key = keyArray[slot];
                            final RippleAnimation animation = (RippleAnimation) valueArray[slot];
                            final PressEvent press = (PressEvent) key;
                            // Every ripple already present gets the same finish request that
                            // stopRipple sends, whatever press it belongs to.
                            animation.finishRequested.setValue(Boolean.TRUE);
                            Unit finishVal = Unit.INSTANCE;
                            animation.finishSignal.complete(finishVal);
                        }
                        l1 >>= 8;
                    }
                    if (i != 8) {
                        break;
                    }
                }
                if (j == last) {
                    break;
                }
                j++;
            }
        }
        boolean isBounded = bounded;
        PackedOffset origin;
        // A bounded ripple starts at the press position; an unbounded one gets a null origin,
        // which is filled with the draw-area center at the first draw.
        if (isBounded) {
            origin = new PackedOffset(interaction.position);
        } else {
            origin = null;
        }
        final RippleAnimation newRipple = new RippleAnimation(origin, radius, isBounded);
        // put replaces any animation already stored for the same PressEvent.
        map.put(interaction, newRipple);
        Coroutines.launch(coroutineScope(), null, new RippleAnimationJob(newRipple, this, interaction, null), 3);
        NodeUtils.invalidateDraw(this);
    }

    @Override
    public final void drawRipples(NodeDrawScope contentDrawScope) {
        // The tint alpha is the pressed value of the current ExamListUiState; at 0 nothing is
        // drawn.
        float result = ((ExamListUiState) rippleAlpha.invoke()).pressed;
        if (result != 0.0f) {
            HashSlotMap map = this.ripples;
            Object[] keyArray = map.keys;
            Object[] valueArray = map.values;
            long[] metadata = map.metadata;
            int last = metadata.length - 2;
            if (last >= 0) {
                int j2 = 0;
                while (true) {
                    long l22 = metadata[j2];
                    if ((~l22 << 7 & l22 & 0x8080808080808080L) != 0x8080808080808080L) {
                        final int i3 = 8 - (~(j2 - last) >>> 31);
                        for (int j3 = 0; j3 < i3; j3++) {
                            if ((l22 & 0xFFL) < 128L) {
                                final int slot = (j2 << 3) + j3;
                                Object key = keyArray[slot];
                                final RippleAnimation animation = (RippleAnimation) valueArray[slot];
                                final PressEvent press = (PressEvent) key;
                                final long baseColor = ColorValue.withAlpha(result, color.currentColor());
                                Float startRadius = animation.startRadius;
                                CanvasScope drawSc = contentDrawScope.canvasScope;
                                // startRadius, origin and targetCenter are filled once, at the
                                // first draw after creation, from the size at that time; later
                                // size changes leave them unchanged.
                                if (startRadius == null) {
                                    long drawSize = drawSc.size();
                                    final float radiusOffset = RippleMath.radiusOffset;
                                    // The start radius is 30% of the larger side, e.g. a 200 by
                                    // 100 area gives 60.
                                    animation.startRadius = Math.max(PackedSize.width(drawSize), PackedSize.height(drawSize)) * 0.3f;
                                }
                                if (animation.origin == null) {
                                    animation.origin = new PackedOffset(drawSc.center());
                                }
                                if (animation.targetCenter == null) {
                                    animation.targetCenter = new PackedOffset(OffsetPacking.pack(
                                            PackedSize.width(drawSc.size()) / 2.0f,
                                            PackedSize.height(drawSc.size()) / 2.0f));
                                }
                                // Once finish is requested but fade-in has not completed, alpha is
                                // held at 1 instead of the animated value.
                                float alpha = ((Boolean) animation.finishRequested.getValue()).booleanValue()
                                        && !((Boolean) animation.finishedFadingIn.getValue()).booleanValue() ? 1.0f
                                        : ((Number) animation.animatedAlpha.value()).floatValue();
                                Float initialRadius = animation.startRadius;
                                Intrinsics.checkNotNull(initialRadius);
                                float initialRadiusValue = initialRadius;
                                float radiusFraction = ((Number) animation.animatedRadiusPercent.value()).floatValue();
                                // The radius runs from startRadius to the animation's target
                                // radius by animatedRadiusPercent, e.g. 60 to 150 at 0.5 gives
                                // 105. The center moves the same way from origin to targetCenter
                                // by animatedCenterPercent.
                                float currentRadius = Interpolation.lerp(initialRadiusValue, animation.radius, radiusFraction);
                                PackedOffset origin = animation.origin;
                                Intrinsics.checkNotNull(origin);
                                float originX = PackedOffset.x(origin.packed);
                                PackedOffset target = animation.targetCenter;
                                Intrinsics.checkNotNull(target);
                                float targetX = PackedOffset.x(target.packed);
                                AnimatedFloat centerFraction = animation.animatedCenterPercent;
                                float centerX = Interpolation.lerp(originX, targetX, ((Number) centerFraction.value()).floatValue());
                                PackedOffset originAgain = animation.origin;
                                Intrinsics.checkNotNull(originAgain);
                                float originY = PackedOffset.y(originAgain.packed);
                                PackedOffset targetAgain = animation.targetCenter;
                                Intrinsics.checkNotNull(targetAgain);
                                long center = OffsetPacking.pack(centerX, Interpolation.lerp(originY, PackedOffset.y(targetAgain.packed), ((Number) centerFraction.value()).floatValue()));
                                // The final alpha is the tint alpha times the ripple's alpha, e.g.
                                // 0.16 × 0.5 = 0.08.
                                long drawColor = ColorValue.withAlpha(ColorValue.alpha(baseColor) * alpha, baseColor);
                                if (animation.bounded) {
                                    float width = PackedSize.width(drawSc.size());
                                    float height = PackedSize.height(drawSc.size());
                                    DrawContext drawContext = drawSc.drawContext;
                                    long previousSize = drawContext.getSize();
                                    // A bounded ripple is clipped to the draw area. The canvas is
                                    // saved first and restored in finally, so the clip ends with
                                    // this circle even if drawing throws.
                                    drawContext.getCanvas().save();
                                    try {
                                        ((DrawTransform) drawContext.transform).clipRect(0.0f, 0.0f, width, height, 1);
                                        DrawFunctions.drawCircle(contentDrawScope, drawColor, currentRadius, center, null, 120);
                                    } finally {
                                        DrawState.restore(drawContext, previousSize);
                                    }
                                } else {
                                    DrawFunctions.drawCircle(contentDrawScope, drawColor, currentRadius, center, null, 120);
                                }
                            }
                            l22 >>= 8;
                        }
                        // Only the final word reads fewer than 8 slots, so reaching it ends the
                        // pass.
                        if (i3 != 8) {
                            return;
                        }
                    }
                    if (j2 == last) {
                        return;
                    }
                    j2++;
                }
            }
        }
    }

    @Override
    public final void stopRipple(final PressEvent interaction) {
        // The entry stays so its fade-out is still drawn. Completing finishSignal tells its running
        // job to finish.
        final RippleAnimation animation = (RippleAnimation)this.ripples.get(interaction);
        if (animation != null) {
            animation.finishRequested.setValue(Boolean.TRUE);
            Unit unit = Unit.INSTANCE;
            animation.finishSignal.complete(unit);
        }
    }

    @Override
    public final void releaseRipples() {
        // Clearing drops every animation, so later draw passes have nothing to draw.
        this.ripples.clear();
    }
}
