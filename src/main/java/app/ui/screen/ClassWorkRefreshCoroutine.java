/*
 * Suspend lambda that, when the view model has a batchId, writes that batch's name, its one-based
 * position in the batch list and the batchId itself into the screen state. It reads the batch list
 * through the view model's stateHolder and writes through stateFlow inside a compareAndSet loop
 * that re-reads and rebuilds on each retry. With no batchId it returns Unit and changes nothing.
 */
package app.ui.screen;

import app.core.Unit;
import app.coroutine.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.jvm.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import app.model2.Batch;
import com.google.android.gms.internal.measurement.C1_2;
import java.util.Iterator;

public final class ClassWorkRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BatchViewModel viewModel;

    public ClassWorkRefreshCoroutine(BatchViewModel batchViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = batchViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClassWorkRefreshCoroutine classWorkRefreshCoroutine = (ClassWorkRefreshCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        kotlin.Unit unit = Unit.INSTANCE;
        classWorkRefreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The scope argument is dropped here because invokeSuspend never uses it.
        return new ClassWorkRefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        String str;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        C1_2.I(obj);
        final BatchViewModel batchViewModel = this.viewModel;
        if (batchViewModel.batchId != null) {
            MutableState stateFlow;
            ClassWorkListUiState classWorkListUiState;
            int i2;
            // Mask 524093 replaces only batchName, selectedBatchIndex and filterBatchId. The whole
            // body repeats until compareAndSet accepts the value read at its start.
            do {
                stateFlow = batchViewModel.stateFlow;
                value = stateFlow.getValue();
                classWorkListUiState = (ClassWorkListUiState) value;
                // The first pass finds the batch whose id matches batchId. The name falls back to
                // an empty string when no batch matches.
                Iterator it = ((ClassWorkListUiState) ((MutableState) batchViewModel.stateHolder.state).getValue()).batchList.iterator();
                Object obj2 = null;
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        int i = ((Batch) next).id;
                        Integer num = batchViewModel.batchId;
                        if (num != null && i == num.intValue()) {
                            obj2 = next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                Batch batch = (Batch) obj2;
                str = batch != null ? batch.name : null;
                if (str == null) {
                    str = "";
                }
                // The second pass counts the position of the same batch and gives -1 when it is
                // absent. For batch ids [4, 8] and batchId 8 this gives 1, stored as
                // selectedBatchIndex 2, while a missing batch stores 0.
                Iterator it2 = ((ClassWorkListUiState) ((MutableState) batchViewModel.stateHolder.state).getValue()).batchList.iterator();
                i2 = 0;
                while (true) {
                    if (it2.hasNext()) {
                        int i3 = ((Batch) it2.next()).id;
                        Integer num2 = batchViewModel.batchId;
                        if (num2 != null && i3 == num2.intValue()) {
                            break;
                        }
                        i2++;
                    } else {
                        i2 = -1;
                        break;
                    }
                }
            } while (!stateFlow.compareAndSet(value, ClassWorkListUiState.copy$default(classWorkListUiState, null, str, 0, 0, false, false, i2 + 1, batchViewModel.batchId, null, null, null, null, null, null, null, false, false, null, null, 524093)));
        }
        return Unit.INSTANCE;
    }
}
