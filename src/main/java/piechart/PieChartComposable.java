/*
 * A composable lambda that forwards its captured arguments to ChartRenderer.render. It keeps the
 * modifier, data list, callback, four of the six animatables and the style; the flags constructor
 * argument is also dropped. invoke casts its first argument to Composer, reads and ignores the
 * Integer second argument, checks the data list, then renders.
 */
package piechart;

import R.Composer;
import R.ComposeRuntime;

import base.Unit;

import app.arrays.Intrinsics;
import app.latest.LayoutModifier;

import functions.BlockingCallback;
import kotlin.jvm.functions.Function2;

import rendering.ChartRenderer;

import chart.PieStyle;

import animation.Animatable;

import java.util.List;

public final class PieChartComposable implements Function2 {
    public final LayoutModifier modifier;
    public final BlockingCallback callback;
    public final Animatable firstAnimatable;
    public final Animatable fifthAnimatable;
    public final Animatable fourthAnimatable;
    public final Animatable sixthAnimatable;
    public final PieStyle style;
    public final List data;

    // The second and third animatables are not kept.
    public PieChartComposable(LayoutModifier layoutModifier, List list, BlockingCallback blockingCallback, Animatable firstAnimatable, Animatable secondAnimatable, Animatable thirdAnimatable, Animatable fourthAnimatable, Animatable fifthAnimatable, Animatable sixthAnimatable, PieStyle pieStyle, int flags) {
        this.modifier = layoutModifier;
        this.data = list;
        this.callback = blockingCallback;
        this.firstAnimatable = firstAnimatable;
        this.fourthAnimatable = fourthAnimatable;
        this.fifthAnimatable = fifthAnimatable;
        this.sixthAnimatable = sixthAnimatable;
        this.style = pieStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Data is checked here rather than in the constructor, so a null list only fails when the
        // lambda is invoked.
        Intrinsics.checkNotNullParameter(this.data, "$data");
        // The int returned by startGroup is passed on as render's final argument.
        int changed = ComposeRuntime.startGroup(807103489);
        // render takes the animatables by position in the order first, fourth, fifth, sixth, so
        // this order must match its parameter list.
        ChartRenderer.render(this.modifier, this.data, this.callback, this.firstAnimatable, this.fourthAnimatable, this.fifthAnimatable, this.sixthAnimatable, this.style, composer, changed);
        return Unit.INSTANCE;
    }
}
