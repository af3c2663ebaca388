/*
 * A suspend lambda that rebuilds the PieDetails list in a MutableHolder from a new list of
 * ChartEntry values, then clears a second list. If the holder already has details, a new entry at
 * index i below the old size keeps the old id, color, scale and space at i. Entries past the old
 * size get fresh details, and old details past the new list's length are dropped. If the holder is
 * empty, every entry gets fresh details. invoke builds a copy bound to the given continuation and
 * runs the body once.
 */
package piechart;

import R.MutableHolder;

import base.Unit;

import collections.ListUtils;
import collections.CollectionUtils2;

import com.google.android.gms.internal.measurement.C1_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lambdas.SuspendLambda;

import kotlin.jvm.functions.Function2;

import chart.ChartEntry;

public final class PieDetailsUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableHolder pieDetails;
    /**
     * clear() is called on this list after every rebuild, so it must be a mutable list.
     */
    public final List clearedList;
    public final List pies;

    public PieDetailsUpdater(List list, List list2, MutableHolder holder, Continuation continuation) {
        super(2, continuation);
        this.pies = list;
        this.clearedList = list2;
        this.pieDetails = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PieDetailsUpdater updater = (PieDetailsUpdater) create((Continuation) obj2, (CoroutineScope) obj);
        kotlin.Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PieDetailsUpdater(this.pies, this.clearedList, this.pieDetails, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ArrayList arrayList;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        C1_2.I(obj);
        // The old size is read once before the loop. The loop then reads the holder's value again
        // for each reused field, so the holder must keep the same list until the loop ends.
        int size = ((List) this.pieDetails.getValue()).size();
        Iterable<ChartEntry> iterable = this.pies;
        if (!((List) this.pieDetails.getValue()).isEmpty()) {
            arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
            int index = 0;
            for (ChartEntry pie : iterable) {
                int nextIndex = index + 1;
                // A negative index can only mean the counter wrapped after Integer.MAX_VALUE
                // items.
                if (index < 0) {
                    ListUtils.throwCountOverflow();
                    throw null;
                }
                // Existing entries keep their id and animation state
                if (index < size) {
                    // Example: 3 old details and 5 new pies keep the ids and animations at indexes
                    // 0 to 2 and create fresh details at 3 and 4. With 5 old and 3 new, only the
                    // first 3 old states carry over.
                    arrayList.add(new PieDetails(((PieDetails) ((List) this.pieDetails.getValue()).get(index)).id, pie, ((PieDetails) ((List) this.pieDetails.getValue()).get(index)).color, ((PieDetails) ((List) this.pieDetails.getValue()).get(index)).scale, ((PieDetails) ((List) this.pieDetails.getValue()).get(index)).space));
                } else {
                    arrayList.add(new PieDetails(pie));
                }
                index = nextIndex;
            }
        } else {
            arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
            for (ChartEntry pie : iterable) {
                arrayList.add(new PieDetails(pie));
            }
        }
        // The holder receives a newly built list; the old list object is not changed.
        this.pieDetails.setValue(arrayList);
        // This runs after setValue on both branches, including when the new list of pies is empty.
        this.clearedList.clear();
        return Unit.INSTANCE;
    }
}
