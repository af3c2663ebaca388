/*
 * Holds the screen actions for BatchViewModel. Two of them navigate to routes whose arguments are
 * JSON strings, and two flip dialog flags in the shared state through the same compareAndSet retry
 * loop that BatchActionHandler uses.
 */
package app.report;

import kotlinx.serialization.json.JsonElement;

import app.json.JsonElementsKt;

import kotlinx.serialization.json.JsonObject;

import app.classwork.AppUtilsKt;

import app.screens.NavRoute;

import java.util.LinkedHashMap;

public final class BatchNavigator
{
    public final BatchViewModel viewModel;
    
    public BatchNavigator(final BatchViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Does nothing unless the user is admin-only or has the add-student permission. Otherwise it
     * builds {"id": viewModel.id, "batchStudentRelationId": null}, and the LinkedHashMap keeps the
     * keys in that order in the string.
     */
    public final void openMelnoRio() {
        final BatchViewModel viewModel = this.viewModel;
        if (viewModel.preferences.isAdminOnly() || viewModel.preferences.getPermission().add.student) {
            final LinkedHashMap linkedHashMap = new LinkedHashMap();
            final JsonElement jsonElement = JsonElementsKt.toJsonElement(viewModel.id);
            linkedHashMap.put("id", jsonElement);
            linkedHashMap.put("batchStudentRelationId", JsonElementsKt.toJsonElement(null));
            viewModel.navigator.navigate(new NavRoute("MelnoRioScreen", new JsonObject(linkedHashMap).toString()));
        }
    }
    
    /**
     * Passes i as the value of the key "batchRelationId" in the route argument.
     */
    public final void openStudentBatch(final int i) {
        this.viewModel.navigator.navigate(new NavRoute("StudentBatchScreen", AppUtilsKt.toJsonObject(i, "batchRelationId")));
    }
    
    /**
     * The mask 65279 is 0xFEFF, so bit 8 is the only field replaced, and it takes b.
     */
    public final void setDeleteDialogConfirm(final boolean b) {
        Object value;
        Object compare;
        do {
            value = (compare = this.viewModel.state.getValue());
        } while (!this.viewModel.state.compareAndSet(compare, StudentProfileUiState.copy$default((StudentProfileUiState) value, null, null, b, null, null, false, false, false, null, 65279)));
    }
    
    /**
     * The mask 61439 is 0xEFFF, which clears only bit 12. That field takes b, and the loop retries
     * if a concurrent write got in first.
     */
    public final void setStudentReportDialog(final boolean b) {
        Object value;
        Object compare;
        do {
            value = (compare = this.viewModel.state.getValue());
        } while (!this.viewModel.state.compareAndSet(compare, StudentProfileUiState.copy$default((StudentProfileUiState) value, null, null, false, null, null, b, false, false, null, 61439)));
    }
}
