/*
 * Builds the fee-entry screen's starting state from JSON passed in the bundle and holds it for the
 * screen's lifetime. The constructor reads a required id and an optional batch-student relation
 * id, then creates the state with one blank fee item and today's date. It wraps that state for
 * readers and creates the FeeEntryActions that edit it; handing MelnoRioLoadLambda to E_2.x is its
 * last step.
 */
package app.melnorio;

import kotlinx.serialization.json.JsonObject;
import app.coroutine.ReadOnlyState;
import app.coroutine.MutableState;
import R7.r_2;

import T6.t_2;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

import app.args.BatchArgs;
import app.calendar2.DateFormat;
import app.calendar2.DateUtils;
import app.fees.FeeRepository;
import app.model.batch.FeeItemForMelnoRioScreen;
import app.screens.AppDispatchers;

import u7.E_2;

import app.coroutine.G_2;
import x7.L;
import app.coroutine.W_2;

public final class FeeEntryViewModel extends ViewModel {
    public final MutableState state;
    public final ReadOnlyState uiState;
    public final FeeEntryActions actions;
    /**
     * Holds the parsed id and the optional relation id; submit treats a non-null relation id as a
     * batch already chosen.
     */
    public final BatchArgs relation;
    public final FeeRepository repository;
    public final AppDispatchers dispatcher;

    public FeeEntryViewModel(Bundle bundle, FeeRepository repository, AppDispatchers dispatcher) {
        this.repository = repository;
        this.dispatcher = dispatcher;
        
        // The bundle must hold a "json" string; a missing entry fails checkNotNull before any
        // state exists.
        String string = bundle.getString("json");
        Intrinsics.checkNotNull(string);
        kotlinx.serialization.json.JsonElement jsonElement = (kotlinx.serialization.json.JsonElement) R7.d.d_2.b(r_2.a, string);
        JsonObject member = R7.o_2.h(jsonElement);
        kotlinx.serialization.json.JsonElement jsonMember = (kotlinx.serialization.json.JsonElement) member.get("id");
        // A missing id, or one with no content, aborts construction with a checked Exception.
        if (jsonMember == null) {
            throw sneakyThrow(new Exception("Id is required!"));
        }
        
        String str = kotlinx.serialization.json.JsonElementKt.getContentOrNull(R7.o_2.i(jsonMember));
        if (str == null) {
            throw sneakyThrow(new Exception("Id is required!"));
        }
        
        // A non-numeric id throws NumberFormatException.
        int parsedId = Integer.parseInt(str);
        Integer batchStudentId = null;
        
        kotlinx.serialization.json.JsonElement batchRelationMember = (kotlinx.serialization.json.JsonElement) member.get("batchStudentRelationId");
        // The relation id is optional; when the key or its content is absent, batchStudentId stays
        // null.
        if (batchRelationMember != null) {
            String relationStr = kotlinx.serialization.json.JsonElementKt.getContentOrNull(R7.o_2.i(batchRelationMember));
            if (relationStr != null) {
                batchStudentId = r7.r_2.A(relationStr);
            }
        }
        this.relation = new BatchArgs(parsedId, batchStudentId);
        
        MutableState flow = L
            .c(
                new MelnoRioUiState(
                    parsedId,
                    null,
                    batchStudentId,
                    t_2.m,
                    0,
                    DateUtils.formatDate(DateUtils.today(), DateFormat.DD_MM_YYYY),
                    "",
                    t_2.m,
                    a.a_2
                        .Z(
                                new FeeItemForMelnoRioScreen()
                            ),
                        null,
                        null,
                        "",
                        "",
                    false
                )
            );
        
        // state and uiState wrap the same flow, and actions reads viewModel.state when called, so
        // all three see one state.
        this.state = flow;
        this.uiState = new ReadOnlyState(flow);
        this.actions = new FeeEntryActions(this);
        
        // Runs last, after state, uiState and actions are all set.
        E_2.x(ViewModelKt.getViewModelScope(this), null, new MelnoRioLoadLambda(this, null), 3);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so the checked exception escapes undeclared;
        // the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
