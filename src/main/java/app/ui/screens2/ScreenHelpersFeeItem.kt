// The fee item form in the R8-merged facade app.ui.screens2.ScreenHelpersKt, as app.ui.cards.ListItemsLambda
// composes it for each fee item of the batch-fee (BellaRio) and add-fee forms: its callbacks are bound there to
// LandeNoEditor (category, fee type, amount, start and end dates, advance and partial-fee switches, remove,
// add installment, each installment's amount and due date).
@file:JvmMultifileClass
@file:JvmName("ScreenHelpersKt")

package app.ui.screens2

import app.model.batch.FeeItemForMelnoRioScreen
import app.model.batch.InstallmentDataItem

/**
 * The resource must be an A8.H_2; any other type throws ClassCastException before X8.d.W is
 * called.
 */
private fun text(resource: Any?, composer: Any?): String = X8.d.W(resource as A8.H_2, composer)

/**
 * A null value or error reaches the widget as "", so it never gets null.
 */
private fun field(label: String, value: String?, error: String?, onChange: Any?, composer: Any?) {
    app.common.AppWidgets.TextFieldWithLabel(null, label, value ?: "", error ?: "", true, onChange, composer, 0, 0)
}

/**
 * The click hands onChange the opposite of checked: a switch shown on calls onChange(false).
 */
private fun switch(label: String, checked: Boolean, onChange: Any?, composer: Any?) {
    val c = composer as R.Composer
    val node = c.emit(0, "Switch")
    node.text = label
    node.label = label
    node.checked = checked
    node.onClick = R.Fn.F0 { R.Fn.call(onChange, !checked) }
    c.endNode()
}

/**
 * onClick is set on the node as given, with no wrapping.
 */
private fun button(label: String, onClick: Any?, composer: Any?) {
    val c = composer as R.Composer
    val node = c.emit(0, "Button")
    node.text = label
    node.onClick = onClick
    c.endNode()
}

/**
 * One fee item: its fee category (feeCategoryError shows under it), fee type, amount, start and end dates, the
 * advance and partial-fee switches, its installments (amount and due date each) and the add-installment and
 * remove buttons. onSecondary (a second index choice) has no control here: the first commit gives none.
 */
fun FeeItemEditor(index: Int, feeCategories: List<*>, feeCategoryError: String?, item: FeeItemForMelnoRioScreen,
    onCategory: Any?, onFeeType: Any?, onAmount: Any?, onStartDate: Any?, onEndDate: Any?, onAdvance: Any?,
    onPartial: Any?, onRemove: Any?, onAddInstallment: Any?, onInstallmentAmount: Any?, onInstallmentDate: Any?,
    onSecondary: Any?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
    val c = composer as R.Composer
    // Every control below is a child of this Column until the endNode at the end closes it.
    c.emit(0, "Column").modifier = modifier
    // Names keep feeCategories' order, which the dropdown's positions rely on; an element that is
    // not a FeeCategory throws ClassCastException.
    val categories = feeCategories.map { (it as app.data.model.FeeCategory).feeCategoryName }
    // Example: selectedFeeCategoryIndex 3 shows position 2 and 0 shows -1; picking position 0
    // calls onCategory with 1.
    app.common.AppWidgets.DropdownField(categories, text(app.resources.StringResourceProvider2(22).invoke(), composer), null, null, null,
        // Index 0 of the item is no category (FeeEntryActions, LandeNoEditor.selectFeeCategory): position k is category k.
        item.selectedFeeCategoryIndex - 1, { i: Any? -> R.Fn.call(onCategory, (i as Number).toInt() + 1) }, composer, 0, 0)
    // The item's own non-empty error wins; otherwise feeCategoryError shows, and when both are
    // null or empty nothing does.
    val error = item.feeCategorySelectionError.takeUnless { it.isNullOrEmpty() } ?: feeCategoryError
    if (!error.isNullOrEmpty()) K.H1_2.emit(error, null, composer)
    // Positions follow FeeType's declaration order; an item.feeType not among values() gives index
    // -1, and a pick sends the constant at that position.
    val types = enums.FeeType.values().toList()
    app.common.AppWidgets.DropdownField(types, text(app.resources.StringResourceFactory(13).invoke(), composer), null, null, null,
        types.indexOf(item.feeType), { i: Any? -> R.Fn.call(onFeeType, types[(i as Number).toInt()]) }, composer, 0, 0)
    // Only the amount shows an error; the start and end date fields always pass null, shown as no
    // error.
    field(text(app.resources.StringResourceFactory(3).invoke(), composer), item.feeAmount, item.feeAmountError, onAmount, composer)
    field(text(app.resources.StringResourceProvider4(12).invoke(), composer), item.feeStartDate, null, onStartDate, composer)
    field(text(app.resources.StringResourceProvider5(12).invoke(), composer), item.feeEndDate, null, onEndDate, composer)
    switch(text(app.resources.StringResourceSource3(19).invoke(), composer), item.isAdvance, onAdvance, composer)
    switch(text(app.resources.StringResources5(6).invoke(), composer), item.hasPartialFeeSupport, onPartial, composer)
    // Each installment's callbacks prepend its index i, so onInstallmentAmount and
    // onInstallmentDate get (i, value) for the row edited.
    item.installments.forEachIndexed { i, installment ->
        installment as InstallmentDataItem
        field(text(app.resources.StringResources6(1).invoke(), composer), installment.amount, installment.amountError,
            { value: Any? -> R.Fn.call(onInstallmentAmount, i, value) }, composer)
        field(text(app.resources.StringResourceSource(6).invoke(), composer), installment.dueDate, installment.dueDateError,
            { value: Any? -> R.Fn.call(onInstallmentDate, i, value) }, composer)
    }
    // Add-installment comes before remove, both after the last installment; each passes its
    // handler straight to the button.
    button(text(app.resources.StringResourceFactory(17).invoke(), composer), onAddInstallment, composer)
    button(text(resources.InstallmentSummary(29).invoke(), composer), onRemove, composer)
    c.endNode()
}
