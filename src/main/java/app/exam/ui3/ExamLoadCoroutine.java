/*
 * Starts loading for the exam details screen. Run in a coroutine scope, it launches four child
 * jobs with the same view model: one each for the exam, its batch, the student list and the sort
 * order.
 */
package app.exam.ui3;

import kotlin.coroutines.Continuation;

import com.google.android.gms.internal.measurement.C1_2;

import continuations.SuspendLambda;

import core.Unit;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Coroutines;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ExamLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the CoroutineScope the lambda runs in.
     */
    public Object scope;
    public final ExamDetailsViewModel viewModel;

    public ExamLoadCoroutine(ExamDetailsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ExamLoadCoroutine examLoadCoroutine = (ExamLoadCoroutine) create((Continuation) obj2, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        examLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // continuations.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        ExamLoadCoroutine examLoadCoroutine = new ExamLoadCoroutine(this.viewModel, continuation);
        examLoadCoroutine.scope = obj;
        return examLoadCoroutine;
    }

    @Override // continuations.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        C1_2.I(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // The four launches start side by side and are not awaited, so their state writes may
        // arrive in any order; the body returns Unit without suspending.
        Coroutines.launch(coroutineScope, null, new ExamLoadJob(this.viewModel, null), 3);
        Coroutines.launch(coroutineScope, null, new BatchLoadJob(this.viewModel, null), 3);
        Coroutines.launch(coroutineScope, null, new StudentListLoadJob(this.viewModel, null), 3);
        Coroutines.launch(coroutineScope, null, new SortOrderLoadJob(this.viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
