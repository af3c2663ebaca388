/*
 * Edits BatchViewModel's class-work list state: loading, visibility and active flags, an index,
 * and form fields taken from a chosen class work. Each method reads stateFlow, builds a copy
 * through ClassWorkListUiState.copy$default, and retries until stateFlow.h accepts it for the
 * value read. Each mask has clear bits exactly at the argument positions where the method passes
 * its values, counting bit 0 as the first argument.
 */
package app.ui.screen;

import app.calendar2.DateFormat;
import app.calendar2.DateUtils;
import app.model.ClassWorkItem;
import app.model2.Batch;
import app.model2.ClassWork;
import T6.l_2;
import T6.r_2;
import app.coroutine.W_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class BatchStateEditor {
    public final BatchViewModel viewModel;

    public BatchStateEditor(BatchViewModel batchviewmodel) {
        viewModel = batchviewmodel;
    }

    /**
     * With false, mask 483262 leaves bits 0, 6, 13 and 15 clear, so the null first argument, the 0
     * index, the "" text and the flag go in together. With true, mask 491519 leaves only bit 15
     * clear.
     */
    public final void setLoading(boolean flag) {
        if(!flag){
            W_2 mutablestate = viewModel.stateFlow;
            Object current;
            do
            {
                current = mutablestate.getValue();
            } while(!mutablestate.h(current, ClassWorkListUiState.copy$default((ClassWorkListUiState)current, null, null, 0, 0, false, false, 0, null, null, null, null, null, null, "", null, flag, false, null, null, 483262)));
        } else {
            W_2 mutablestate = viewModel.stateFlow;
            Object current;
            do
            {
                current = mutablestate.getValue();
            } while(!mutablestate.h(current, ClassWorkListUiState.copy$default((ClassWorkListUiState)current, null, null, 0, 0, false, false, 0, null, null, null, null, null, null, null, null, flag, false, null, null, 491519)));
        }
    }

    public final void selectItem(Integer integer) {
        // Does nothing unless the user is admin-only or holds the add.classWork permission, and a
        // non-null id is given.
        if((viewModel.resourceProvider.isAdminOnly() || viewModel.resourceProvider.getPermission().add.classWork) && integer != null) {
            int i = integer.intValue();
            W_2 mutablestate = viewModel.stateFlow;
            Iterable iterable = ((ClassWorkListUiState)mutablestate.getValue()).classWorkList;
            ArrayList arraylist = new ArrayList();
            Iterator iterator = iterable.iterator();
            do {
                if(!iterator.hasNext())
                    break;
                ClassWorkItem classworkitem = (ClassWorkItem)iterator.next();
                // Flattens every ClassWorkItem's list into one list before the ids are matched.
                r_2.F0(arraylist, classworkitem.list);
            } while(true);
            ArrayList arraylist1 = new ArrayList();
            Iterator iterator1 = arraylist.iterator();
            do {
                if(!iterator1.hasNext())
                    break;
                Object item = iterator1.next();
                ClassWork classwork = (ClassWork)item;
                boolean matches;
                if((long)classwork.id == (long)i)
                    matches = true;
                else
                    matches = false;
                if(matches)
                    arraylist1.add(item);
            } while(true);
            // The class works whose id equals the argument go to l_2.P0. Its result supplies the
            // id, batch position, description and DD_MM_YYYY date written below.
            ClassWork classwork1 = (ClassWork)l_2.P0(arraylist1);
            Object current;
            ClassWorkListUiState classworklistuistate;
            int j;
            String s;
            int k;
            do
            {
                // Mask 466878 leaves bits 0, 6, 13, 14 and 15 clear, matching the id, k,
                // description, date and true arguments.
                current = mutablestate.getValue();
                classworklistuistate = (ClassWorkListUiState)current;
                j = classwork1.id;
                s = DateUtils.formatDate(classwork1.date, DateFormat.DD_MM_YYYY);
                // 1-based position of the work's batch in the batch list, 0 when it is missing
                Iterator batchIterator = ((ClassWorkListUiState)mutablestate.getValue()).batchList.iterator();
                // The position is recomputed on every retry from a fresh read of batchList.
                // Example: a matching batch at position 2 gives index 2 and k = 3, and no match
                // gives -1 and k = 0.
                int l = 0;
                int index;
                boolean found;
                do
                {
                    if(batchIterator.hasNext())
                    {
                        Batch batch = (Batch)batchIterator.next();
                        if((long)batch.id == (long)classwork1.batchId)
                            found = true;
                        else
                            found = false;
                        if(!found)
                        {
                            l++;
                            continue;
                        }
                        index = l;
                        break;
                    }
                    index = -1;
                    break;
                } while(true);
                k = index + 1;
            } while(!mutablestate.h(current, ClassWorkListUiState.copy$default(classworklistuistate, j, null, 0, 0, false, false, k, null, null, null, null, null, null, classwork1.description, s, true, false, null, null, 466878)));
        }
    }

    /**
     * Mask 524223 has all 19 bits set except 0x40, so only i, the seventh argument, is applied.
     */
    public final void setIndex(int i) {
        W_2 mutablestate = viewModel.stateFlow;
        Object current;
        do
        {
            current = mutablestate.getValue();
        } while(!mutablestate.h(current, ClassWorkListUiState.copy$default((ClassWorkListUiState)current, null, null, 0, 0, false, false, i, null, null, null, null, null, null, null, null, false, false, null, null, 524223)));
    }

    /**
     * Mask 425983 leaves bits 15 and 16 clear. Besides writing flag at position 16, it also writes
     * false at position 15, the slot setLoading sets.
     */
    public final void setVisible(boolean flag) {
        W_2 mutablestate = viewModel.stateFlow;
        Object current;
        do
        {
            current = mutablestate.getValue();
        } while(!mutablestate.h(current, ClassWorkListUiState.copy$default((ClassWorkListUiState)current, null, null, 0, 0, false, false, 0, null, null, null, null, null, null, null, null, false, flag, null, null, 425983)));
    }

    /**
     * Mask 524255 has every bit set except 0x20, so only flag, in the sixth position, is applied.
     */
    public final void setActive(boolean flag) {
        W_2 mutablestate = viewModel.stateFlow;
        Object current;
        do
        {
            current = mutablestate.getValue();
        } while(!mutablestate.h(current, ClassWorkListUiState.copy$default((ClassWorkListUiState)current, null, null, 0, 0, false, flag, 0, null, null, null, null, null, null, null, null, false, false, null, null, 524255)));
    }
}
