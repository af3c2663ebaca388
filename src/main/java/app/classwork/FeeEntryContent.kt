// The fee entry screen's body in the R8-merged facade app.classwork.AppUtilsKt (app.melnorio.MelnoRioShowLambda 2).
@file:JvmMultifileClass
@file:JvmName("AppUtilsKt")

package app.classwork

import app.entries.EntryListBuilder
import app.melnorio.FeeEntryActions
import app.melnorio.MelnoRioUiState

/**
 * The form as one LazyColumn (app.entries.EntryListBuilder): layout 0 on a compact window, layout 1 (with the
 * student's header row first) on wider ones.
 */
fun ContentColumn(uiState: MelnoRioUiState, actions: FeeEntryActions, composer: Any?, changed: Int) {
    // Compact means the hostLocal value is an Rb.g_2, the same test WindowSizeInfo.isCompact
    // makes.
    val compact = (composer as R.Composer).k(app.theme.AppTheme.hostLocal) is Rb.g_2
    x.LazyScope.compose("LazyColumn", null, EntryListBuilder(if (compact) 0 else 1, uiState, actions), composer)
}

/**
 * A resource that is not an A8.H_2 throws ClassCastException here.
 */
private fun entryText(resource: Any?, composer: Any?): String = X8.d.W(resource as A8.H_2, composer)

/**
 * The batch part of the form (app.entries.EntryCardContent 0 and 2): the batch picker (selectedBatchIndex is 1-based,
 * 0 = none chosen, and a pick hands onBatch its 1-based position: FeeEntryActions.setCount), the join date
 * (onJoinDate: setErrorMessage) and end date (onEndDate: setNote) fields, and batchError under them.
 */
fun BatchDetailsForm(batchStudentRelationId: Int?, batches: List<*>, selectedBatchIndex: Int, joinDate: String?,
    endDate: String?, batchError: String?, onEndDate: Any?, onBatch: Any?, onJoinDate: Any?, modifier: Any?,
    composer: Any?, changed: Int) {
    val c = composer as R.Composer
    c.emit(0, "Column").modifier = modifier
    // Names follow the order of batches, with each item cast to app.data.model.Batch.
    val names = batches.map { (it as app.data.model.Batch).batchName }
    // The dropdown is 0-based: selectedBatchIndex 3 shows item 2, and 0 passes -1 for none.
    // Picking item 2 calls onBatch with 3, so the round trip keeps the 1-based rule.
    app.common.AppWidgets.DropdownField(names, entryText(app.resources.UiStrings.getBatchLabel(), composer), null, null, null, selectedBatchIndex - 1,
        { i: Any? -> R.Fn.call(onBatch, (i as Number).toInt() + 1) }, composer, 0, 0)
    // A null joinDate or endDate shows as an empty field.
    app.common.AppWidgets.TextFieldWithLabel(null, entryText(app.resources.SchoolDatabase(16).invoke(), composer),
        joinDate ?: "", "", true, onJoinDate, composer, 0, 0)
    app.common.AppWidgets.TextFieldWithLabel(null, entryText(app.resources.StringResourceProvider5(12).invoke(), composer),
        endDate ?: "", "", true, onEndDate, composer, 0, 0)
    // The error text appears only when batchError is non-null and non-empty.
    if (!batchError.isNullOrEmpty()) K.H1_2.emit(batchError, null, composer)
    // Closes the Column opened above, so every field sits inside it.
    c.endNode()
}
