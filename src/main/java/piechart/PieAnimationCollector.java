/*
 * A suspend lambda that, when run, walks the PieDetails list currently in a MutableHolder and
 * starts three animation jobs per entry in the given AnimationScope. Selected entries get jobs
 * built from the delay, scale and alpha animatables; unselected entries get jobs built from the
 * period, one and zero animatables. invoke makes a fresh copy bound to the passed continuation and
 * runs its body once with Unit. The launched jobs are not awaited: the body returns as soon as all
 * launches are made.
 */
package piechart;

import R.MutableHolder;

import base.Unit;

import com.google.android.gms.internal.measurement.C1_2;

import java.util.Iterator;
import java.util.List;

import animation.Animatable;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Coroutines;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import lambdas.SuspendLambda;

import kotlin.jvm.functions.Function2;

import scope.AnimationScope;

public final class PieAnimationCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnimationScope scope;
    public final Animatable alphaAnimatable;
    public final Animatable periodAnimatable;
    public final Animatable zeroAnimatable;
    /**
     * The list is read from this holder when invokeSuspend runs, not when the lambda is
     * constructed, so it reflects the holder's contents at that moment.
     */
    public final MutableHolder details;
    public final Animatable delayAnimatable;
    public final Animatable scaleAnimatable;
    public final Animatable oneAnimatable;

    public PieAnimationCollector(MutableHolder holder, AnimationScope animationScope, Animatable delayAnimatable, Animatable scaleAnimatable, Animatable alphaAnimatable, Animatable periodAnimatable, Animatable oneAnimatable, Animatable zeroAnimatable, Continuation continuation) {
        super(2, continuation);
        this.details = holder;
        this.scope = animationScope;
        this.delayAnimatable = delayAnimatable;
        this.scaleAnimatable = scaleAnimatable;
        this.alphaAnimatable = alphaAnimatable;
        this.periodAnimatable = periodAnimatable;
        this.oneAnimatable = oneAnimatable;
        this.zeroAnimatable = zeroAnimatable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies every captured field into a new instance bound to obj2. The scope in obj
        // is cast here but not stored.
        PieAnimationCollector collector = (PieAnimationCollector) create((Continuation) obj2, (CoroutineScope) obj);
        kotlin.Unit unit = Unit.INSTANCE;
        // The body's return value is discarded, and Unit is returned whatever happens inside.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PieAnimationCollector(this.details, this.scope, this.delayAnimatable, this.scaleAnimatable, this.alphaAnimatable, this.periodAnimatable, this.oneAnimatable, this.zeroAnimatable, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        C1_2.I(obj);
        Iterator it = ((List) this.details.getValue()).iterator();
        while (it.hasNext()) {
            PieDetails pieDetails = (PieDetails) it.next();
            // Example: a list of two entries, one selected and one not, launches six jobs in
            // total, three from each branch.
            if (pieDetails.pie.selected) {
                // Every selected entry is paired with the same shared delay, scale and alpha
                // animatables. Only the PieDetails passed to each job differs.
                Coroutines.launch(this.scope, null, new DelayUpdateJob(pieDetails, this.delayAnimatable, null), 3);
                Coroutines.launch(this.scope, null, new FloatScaleUpdateJob(pieDetails, this.scaleAnimatable, null), 3);
                Coroutines.launch(this.scope, null, new FloatAlphaUpdateJob(pieDetails, this.alphaAnimatable, null), 3);
            } else {
                // Unselected entries likewise share one period, one "one" and one "zero"
                // animatable across all of them.
                Coroutines.launch(this.scope, null, new LongPeriodUpdateJob(pieDetails, this.periodAnimatable, null), 3);
                Coroutines.launch(this.scope, null, new FloatOneUpdateJob(pieDetails, this.oneAnimatable, null), 3);
                Coroutines.launch(this.scope, null, new FloatZeroUpdateJob(pieDetails, this.zeroAnimatable, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
