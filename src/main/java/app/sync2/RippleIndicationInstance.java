/*
 * Draws a ripple indication over content: first the content, then a StateLayer animation, then any
 * RippleHostView currently held in rippleState. The host view comes from a pooled RippleContainer.
 * clearRipple only empties rippleState, while onForgotten and onAbandoned also detach this owner
 * from the container's registry and hand its view back for reuse. The holder passed as color
 * supplies a ColorValue. The holder passed as bounds supplies an ExamListUiState whose pressed
 * value is used as alpha. useCenter is fixed to the bounded flag at construction.
 */
package app.sync2;

import app.callbacks.InvalidateCallback;
import app.draw.CanvasScope;
import app.graphics.CanvasAdapters;
import app.graphics.ColorValue;
import app.graphics.GraphicsCanvas;
import app.indication.DrawIndication;
import app.layer.AlphaSource;
import app.layer.StateLayer;
import app.node.NodeDrawScope;
import R.ComposeRuntime;
import R.ComposerSlot;
import R.MutableHolder;
import app.runtime.MutableValue;
import app.runtime.RememberCallbacks;
import app.util4.UiUtils;

import android.view.ViewGroup;

import java.util.LinkedHashMap;

public final class RippleIndicationInstance implements RememberCallbacks, ExamViewModel, DrawIndication {
    public RippleContainer rippleHost;
    public final boolean bounded;
    public final StateLayer rippleAnimation;
    public final boolean useCenter;
    public final float radius;
    public final MutableHolder color;
    public final MutableHolder bounds;
    public final ViewGroup view;
    public final MutableValue rippleState;
    public final MutableValue visibleState;
    public long lastSize;
    public int lastRadius;
    public final InvalidateCallback pressInteraction;

    public RippleIndicationInstance(boolean bounded, float radius, MutableHolder color, MutableHolder bounds, ViewGroup view) {
        this.bounded = bounded;
        this.rippleAnimation = new StateLayer(new AlphaSource(bounds, 4), bounded);
        this.useCenter = bounded;
        this.radius = radius;
        this.color = color;
        this.bounds = bounds;
        this.view = view;
        ComposerSlot policy = ComposerSlot.defaultPolicy;
        // rippleState starts null, so drawIndication draws no host view until one is stored.
        this.rippleState = ComposeRuntime.mutableStateOf(null, policy);
        this.visibleState = ComposeRuntime.mutableStateOf(Boolean.TRUE, policy);
        // lastSize stays 0 and lastRadius stays -1 until the first drawIndication call records
        // real values.
        this.lastSize = 0;
        this.lastRadius = -1;
        this.pressInteraction = new InvalidateCallback(26, this);
    }

    @Override
    public final void onRemembered() {
    }

    @Override
    public final void onForgotten() {
        // Release order: clear rippleState so no draw uses the view, dispose the view's ripple,
        // drop both the owner-to-view and view-to-owner entries, and only then add the view to
        // availableViews for another owner. Nothing happens if there is no container or no view
        // registered for this instance.
        RippleContainer rippleHost = this.rippleHost;
        if (rippleHost != null) {
            clearRipple();
            HomeWorkStateHolder ripple = rippleHost.registry;
            RippleHostView rippleContainer = (RippleHostView)((LinkedHashMap)ripple.viewByOwner).get(this);
            if (rippleContainer != null) {
                rippleContainer.disposeRipple();
                LinkedHashMap anyVal = (LinkedHashMap)ripple.viewByOwner;
                final RippleHostView removedRipple = (RippleHostView)anyVal.get(this);
                if (removedRipple != null) {
                    final ExamViewModel removedOwner = (ExamViewModel)((LinkedHashMap)ripple.ownerByView).remove((Object)removedRipple);
                }
                anyVal.remove((Object)this);
                rippleHost.availableViews.add(rippleContainer);
            }
        }
    }

    @Override
    public final void onAbandoned() {
        // Runs the same release sequence as onForgotten, so the view goes back to availableViews
        // on either path.
        RippleContainer rippleHost = this.rippleHost;
        if (rippleHost != null) {
            clearRipple();
            HomeWorkStateHolder ripple = rippleHost.registry;
            RippleHostView rippleContainer = (RippleHostView)((LinkedHashMap)ripple.viewByOwner).get(this);
            if (rippleContainer != null) {
                rippleContainer.disposeRipple();
                LinkedHashMap anyVal = (LinkedHashMap)ripple.viewByOwner;
                final RippleHostView removedRipple = (RippleHostView)anyVal.get(this);
                if (removedRipple != null) {
                    final ExamViewModel removedOwner = (ExamViewModel)((LinkedHashMap)ripple.ownerByView).remove((Object)removedRipple);
                }
                anyVal.remove((Object)this);
                rippleHost.availableViews.add(rippleContainer);
            }
        }
    }

    @Override
    public final void drawIndication(NodeDrawScope drawScope) {
        CanvasScope drawSc = drawScope.canvasScope;
        this.lastSize = drawSc.size();
        int i;
        float f = this.radius;
        // A NaN radius means none was given, so the end radius is computed from the draw size and
        // useCenter and then rounded. Otherwise the given radius is converted to whole pixels.
        // Either result is kept in lastRadius.
        if (Float.isNaN(f)) {
            float endRadius = RippleMath.endRadius(drawScope, this.useCenter, drawSc.size());
            i = UiUtils.roundFloatToIntChecked(endRadius);
        }
        else {
            i = drawSc.roundToPx(f);
        }
        this.lastRadius = i;
        long rippleColor = ((ColorValue)this.color.getValue()).value;
        float alpha = ((ExamListUiState)this.bounds.getValue()).pressed;
        // Content is drawn before the state layer and the host view so both appear on top of it.
        drawScope.drawContent();
        // The state layer gets an unrounded radius: the given radius in pixels, or the computed
        // end radius using bounded, which equals useCenter.
        float rippleEndRadius = !Float.isNaN(f) ? drawScope.toPx(f) : RippleMath.endRadius(drawScope, this.bounded, drawSc.size());
        this.rippleAnimation.draw(drawScope, rippleEndRadius, rippleColor);
        GraphicsCanvas canvas = drawSc.drawContext.getCanvas();
        ((Boolean)this.visibleState.getValue()).booleanValue();
        RippleHostView rippleContainer = (RippleHostView)this.rippleState.getValue();
        // The host view is refreshed with the current size, color and alpha on every frame before
        // it draws onto the native canvas behind this draw's canvas.
        if (rippleContainer != null) {
            rippleContainer.updateProperties(drawSc.size(), rippleColor, alpha);
            rippleContainer.draw(CanvasAdapters.nativeCanvas(canvas));
        }
    }

    @Override
    public final void clearRipple() {
        this.rippleState.setValue(null);
    }
}
