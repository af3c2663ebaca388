/*
 * Two-argument suspend predicate that answers whether a given CropTarget is the very instance
 * bound as $target. invoke builds a fresh copy through create, which stores the argument in L$0,
 * and then runs invokeSuspend, which compares by reference.
 */
package app.image.crop;

import base.NoResult;
import com.google.android.gms.internal.measurement.C1_2;
import kotlin.coroutines.Continuation;
import coroutines.SuspendBlock;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SelectionCheck extends SuspendBlock implements Function2<Object, Object, Object> {
    public Object L$0;
    public final CropTarget $target;

    public SelectionCheck(CropTarget cropTarget, Continuation continuation) {
        super(2, continuation);
        this.$target = cropTarget;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        CropTarget target = (CropTarget) obj;
        return ((SelectionCheck) create((Continuation) obj2, target)).invokeSuspend(NoResult.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SelectionCheck selectionCheck = new SelectionCheck(this.$target, continuation);
        selectionCheck.L$0 = obj;
        return selectionCheck;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        C1_2.I(obj);
        // Identity, not equals: an equal but distinct target gives false, and a null argument
        // gives false unless $target is also null.
        return Boolean.valueOf(((CropTarget) this.L$0) == this.$target);
    }
}
