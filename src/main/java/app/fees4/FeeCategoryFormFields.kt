// The fee category dialog's form (FeeCategoryDialog's content) and the dialog's actions on FeeCategoryViewModelRef:
// the category name, the fee type and the amount, each change written into the dialog's state; Save and dismiss
// are the bodies EffectCollector holds for this ref (kinds 19 and 20), the fee type choice SwitchLambda's
// fee-type branch.
package app.fees4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.fee.payment.AddFeeCategoryDialogUiState
import app.fee.payment.FeeCategoryListUiState
import app.fee.payment.FeeCategoryViewModelRef
import enums.FeeType

/**
 * Lays the form out top to bottom: name field, name error, fee type dropdown, amount field, amount
 * error. Every edit goes back through the ref, so the fields show only what uiState holds after
 * the change has been written.
 */
@Composable
fun FeeCategoryFormFields(uiState: AddFeeCategoryDialogUiState, interActor: FeeCategoryViewModelRef) {
    val c = currentComposer
    c.emit(0, "Column")
    val nameLabel = X8.d.W(app.resources.StringResourceFactory(12).invoke() as A8.H_2, c)
    app.common.AppWidgets.TextFieldWithLabel(null, nameLabel, uiState.categoryName, "", true,
        { value: String -> interActor.updateCategoryName(value) }, c, 0, 0)
    errorText(uiState.categoryNameError)
    // The options are every FeeType constant in declaration order. indexOf gives the selected
    // position, or -1 when uiState.feeType is not among them.
    val types = FeeType.values().toList()
    val typeLabel = X8.d.W(app.resources.StringResourceFactory(13).invoke() as A8.H_2, c)
    app.common.AppWidgets.DropdownField(types, typeLabel, null, null, null, types.indexOf(uiState.feeType), app.ui.SwitchLambda(22, interActor), c, 0, 0)
    val amountLabel = X8.d.W(app.resources.StringResourceFactory(3).invoke() as A8.H_2, c)
    app.common.AppWidgets.TextFieldWithLabel(null, amountLabel, uiState.categoryAmount, "", true,
        { value: String -> interActor.updateCategoryAmount(value) }, c, 0, 0)
    errorText(uiState.categoryAmountError)
    // Closes the Column node emitted at the top, so the five children above stay inside it.
    c.endNode()
}

@Composable
private fun errorText(error: String?) {
    // Null and the empty string both mean no error. The update functions below write the empty
    // string after an edit, so the line disappears as soon as the user types.
    if (!error.isNullOrEmpty()) K.H1_2.emit(error, null, currentComposer)
}

/** Save: checks the name and the amount, then saves the category (EffectCollector kind 19). */
fun FeeCategoryViewModelRef.saveFeeCategory() {
    // A new collector is made and invoked on each call. The save's checks run in the collector's
    // case, not here.
    app.attendance3.EffectCollector(0, this, FeeCategoryViewModelRef::class.java, "saveFeeCategory", "saveFeeCategory()V", 0, 19)
        .invoke()
}

/** Closes the dialog (EffectCollector kind 20). */
fun FeeCategoryViewModelRef.dismiss() {
    app.attendance3.EffectCollector(0, this, FeeCategoryViewModelRef::class.java, "dismiss", "dismiss()V", 0, 20).invoke()
}

/** A typed name replaces the name and clears its error (copy mask 56 keeps type, amount and amount error). */
fun FeeCategoryViewModelRef.updateCategoryName(name: String) =
    updateDialog { AddFeeCategoryDialogUiState.copy(it, name, "", null, null, null, 56) }

/** A typed amount replaces the amount and clears its error (copy mask 14 keeps name, name error and type). */
fun FeeCategoryViewModelRef.updateCategoryAmount(amount: String) =
    updateDialog { AddFeeCategoryDialogUiState.copy(it, null, null, null, amount, "", 14) }

// Replaces the open dialog's state (list mask 7 keeps the fee type, the delete id and the list); with no dialog
// open nothing changes. Retried until compareAndSet wins, as the view model's other updates are.
private fun FeeCategoryViewModelRef.updateDialog(change: (AddFeeCategoryDialogUiState) -> AddFeeCategoryDialogUiState) {
    // The state object is read once. Only its value is re-read on each retry.
    val state = viewModel.uiState
    while (true) {
        val value = state.value
        // The cast assumes the view model's state is always a FeeCategoryListUiState.
        val list = value as FeeCategoryListUiState
        // With the dialog closed the loop exits at once, so an edit arriving after dismiss is
        // dropped instead of reopening the dialog.
        val dialog = list.addFeeCategoryDialogUiState ?: return
        // If another update replaced the value since it was read, compareAndSet fails and change
        // runs again on the newer dialog state. A concurrent edit to another field is therefore
        // kept, and change must have no side effects.
        if (state.compareAndSet(value, FeeCategoryListUiState.copy(list, null, null, change(dialog), 7))) return
    }
}
