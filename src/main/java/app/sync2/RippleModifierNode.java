/*
 * Ripple node that draws through a pooled RippleHostView instead of drawing circles itself.
 * addRipple finds or lazily creates the RippleContainer for the hosting view, takes the view
 * assigned to this node, starts the ripple there and requests a redraw. drawRipples then updates
 * that view's size, color and alpha and draws it onto the node's native canvas. stopRipple ends
 * the ripple inside the view, clearRipple only drops the reference, and releaseRipples also
 * returns the view to the container's pool.
 */
package app.sync2;

import app.arrays.Intrinsics;
import app.callbacks.InvalidateCallback;
import app.graphics.CanvasAdapters;
import app.graphics.GraphicsCanvas;
import app.interaction.InteractionStream;
import app.interaction.PressEvent;
import app.node.NodeDrawScope;
import app.node.NodeUtils;
import app.ripplecolor.RippleAlphaSource;
import app.ripplecolor.RippleColorSource;
import app.util4.UiUtils;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.LinkedHashMap;

public final class RippleModifierNode extends SyncHost implements ExamViewModel {
    public RippleContainer controller;
    public RippleHostView ripple;

    public RippleModifierNode(InteractionStream interactionSource, boolean bounded, float radius,
            RippleColorSource rippleColor, RippleAlphaSource rippleAlpha) {
        super(interactionSource, bounded, radius, rippleColor, rippleAlpha);
    }

    @Override
    public final void addRipple(PressEvent interaction, long size, float radius) {
        RippleContainer container = this.controller;
        // The container is looked up once, from the view group found for the current View, and
        // cached in controller; checkNotNull throws if none was obtained.
        if (container == null) {
            container = RippleHosts.obtainContainer(RippleHosts.findHostViewGroup((View) NodeUtils
                    .currentValueOf(this, AndroidCompositionLocals_androidKt.f)));
            this.controller = container;
            Intrinsics.checkNotNull(container);
        }
        RippleHostView hostView = container.hostViewFor(this);
        // The radius is rounded to whole pixels, and alpha is the pressed value of the current
        // ExamListUiState.
        int rippleRadius = UiUtils.roundFloatToIntChecked(radius);
        long currentColor = color.currentColor();
        float alpha = ((ExamListUiState) rippleAlpha.invoke()).pressed;
        InvalidateCallback onInvalidate = new InvalidateCallback(27, this);
        hostView.addRipple(interaction, bounded, size, rippleRadius, currentColor, alpha, onInvalidate);
        // ripple is stored before invalidateDraw so the next drawRipples pass finds the view.
        this.ripple = hostView;
        NodeUtils.invalidateDraw(this);
    }

    @Override
    public final void drawRipples(NodeDrawScope contentDrawScope) {
        GraphicsCanvas canvas = contentDrawScope.canvasScope.drawContext.getCanvas();
        RippleHostView rippleContainer = this.ripple;
        if (rippleContainer != null) {
            // Properties are pushed on every draw, so color or alpha changes made after addRipple
            // still reach the view.
            rippleContainer.updateProperties(rippleSize, color.currentColor(), ((ExamListUiState) rippleAlpha.invoke()).pressed);
            rippleContainer.draw(CanvasAdapters.nativeCanvas(canvas));
        }
    }

    @Override
    public final void stopRipple(PressEvent interaction) {
        RippleHostView hostView = this.ripple;
        if (hostView != null) {
            hostView.removeRipple();
        }
    }

    @Override
    public final void clearRipple() {
        this.ripple = null;
        NodeUtils.invalidateDraw(this);
    }

    @Override
    public final void releaseRipples() {
        final RippleContainer container = this.controller;
        // Release order matches the view pool: clear the reference, dispose the view's ripple,
        // drop both registry entries, then return the view to availableViews. With no container
        // there is nothing to release.
        if (container != null) {
            clearRipple();
            HomeWorkStateHolder hostState = container.registry;
            RippleHostView rippleContainer = (RippleHostView)((LinkedHashMap)hostState.viewByOwner).get(this);
            if (rippleContainer != null) {
                rippleContainer.disposeRipple();
                LinkedHashMap hostSet = (LinkedHashMap)hostState.viewByOwner;
                RippleHostView removedRipple = (RippleHostView)hostSet.get(this);
                if (removedRipple != null) {
                    ExamViewModel removedOwner = (ExamViewModel)((LinkedHashMap)hostState.ownerByView).remove((Object)removedRipple);
                }
                hostSet.remove((Object)this);
                container.availableViews.add(rippleContainer);
            }
        }
    }
}
