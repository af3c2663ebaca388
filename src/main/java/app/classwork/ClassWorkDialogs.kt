// The class work screen's two dialogs, as ComposeHelpers.ContentScreen shows them (ListItemEffect kinds 1 and
// 2 compose them again): the batch filter and the add / edit form.
@file:JvmMultifileClass
@file:JvmName("AppUtilsKt")

package app.classwork

import app.dialog.ButtonStyle
import app.dialog.DialogButtonOption
import app.ui.compose.ComposeHelpers
import app.ui.screen.BatchStateEditor
import app.ui.screen.ClassWorkListUiState
import app.ui.screen.ListItemEffect
import app.ui.screen.ScreenActionCallback
import app.ui.screen.ScreenContentRenderer
import app.ui.screen.StateUpdateHandler

/** Filter dialog: the batch choice (StateUpdateHandler kind 2 = owner.setIndex); Apply and dismiss close it. */
fun showClassWorkScreen(uiState: ClassWorkListUiState, owner: BatchStateEditor, composer: R.Composer, changed: Int) {
    composer.X(-1467002211)
    // One close action serves both the Apply button and dismiss.
    val close = h7.a_2.of(ScreenActionCallback(owner, 6))
    val batches = ArrayList<String>()
    // The batch label always comes first, so batches[0] below never throws and batchList's item i
    // sits at option i + 1.
    batches.add(X8.d.W(app.resources.UiStrings.getBatchLabel(), composer))
    // Every batchList item must be an app.model2.Batch; anything else throws ClassCastException.
    for (batch in uiState.batchList) batches.add((batch as app.model2.Batch).name)
    val content = Z.c_2(-1467002212, { c: Any?, _: Any? ->
        ComposeHelpers.SelectableOptions(batches, batches[0], null, d0.l_2.a, app.resources.IconSupplierA(21).invoke() as A8.f_2,
                uiState.selectedBatchIndex, StateUpdateHandler(owner, 2), c as R.Composer, 0, 4)
    }, true)
    val apply = listOf(DialogButtonOption(ButtonStyle.Primary, X8.d.W(shared.SharedKt.applyLabel(), composer), true, close))
    ComposeHelpers.OptionsMenu(null, X8.d.W(resources.StringAccessors.filterTitle.value as A8.H_2, composer), apply, close, content, composer, 0, 1)
    // When composer.t() answers non-null, its d gets a ListItemEffect kind 1 with the same
    // arguments; a null answer skips this step.
    composer.t()?.let { it.d = ListItemEffect(uiState, owner, changed, 1) }
}

/**
 * Add / edit dialog: the form of ScreenContentRenderer kind 2 (batch, date, description); Save (kind 8),
 * Delete for a chosen class work (kind 7 asks to confirm), dismiss (kind 9) closes it.
 */
fun ActionButtons(uiState: ClassWorkListUiState, owner: BatchStateEditor, composer: R.Composer, changed: Int) {
    composer.X(-1467002213)
    val buttons = ArrayList<DialogButtonOption>()
    // Delete is offered only while a class work is chosen, that is, while classWorkId is non-null.
    if (uiState.classWorkId != null) {
        buttons.add(DialogButtonOption(ButtonStyle.Secondary, app.dialog.DialogButtons.deleteLabel(-1467002214, composer), true, h7.a_2.of(ScreenActionCallback(owner, 7))))
    }
    // A null classWorkId picks the add label and any other value picks the edit label; the same
    // text titles the dialog and labels Save.
    val title = X8.d.W(if (uiState.classWorkId == null) shared.SharedKt.addLabel() else labels.LabelAccessors.editLabel(), composer)
    // Added after Delete, so Delete comes first and Save second in the button list.
    buttons.add(DialogButtonOption(ButtonStyle.Primary, title, true, h7.a_2.of(ScreenActionCallback(owner, 8))))
    val content = Z.c_2(-1467002215, ScreenContentRenderer(uiState, owner, 2), true)
    ComposeHelpers.OptionsMenu(null, title, buttons, h7.a_2.of(ScreenActionCallback(owner, 9)), content, composer, 0, 1)
    // Records ListItemEffect kind 2 the same way the filter dialog records kind 1.
    composer.t()?.let { it.d = ListItemEffect(uiState, owner, changed, 2) }
}

/** The list view's summary row: the date range, the batch and the class work count; a tap calls onClick (the filter). */
fun showClassWorkItem(changed: Int, composer: Any?, modifier: Any?, onClick: () -> Any?, dateRange: String, batchName: String?,
    count: String) {
    val c = composer as R.Composer
    val row = c.emit(0, "Row")
    row.modifier = modifier
    // The whole row takes the tap, not any single text in it.
    row.onClick = onClick
    // The three texts come in a fixed order; a null batchName shows as empty text.
    for (text in listOf(dateRange, batchName ?: "", count)) K.H1_2.emit(text, null, composer)
    c.endNode()
}
