// The app's list rows in the R8-merged facade app.ui.screens2.ScreenHelpersKt (DispatchAction composes them
// again by kind).
@file:JvmMultifileClass
@file:JvmName("ScreenHelpersKt")

package app.ui.screens2

import app.model2.StudentAttendanceItem

/** A delete reason: a radio button with its text; choosing it hands the reason to onSelect. */
fun ReasonOption(reason: String, selected: Boolean, onSelect: h7.c_2<*>, composer: Any?, changed: Int) {
    // onSelect receives the reason text, not an index; ProfileDetails compares deleteReason
    // against that same text.
    val c = composer as R.Composer
    val node = c.emit(0, "RadioButton")
    node.text = reason
    node.checked = selected
    node.onClick = h7.a_2.of { onSelect.j(reason) }
    c.endNode()
}

/** A student's attendance row: the name with a checkbox (checked = marked); a tap hands the item to onChange. */
fun StudentAttendanceRow(item: StudentAttendanceItem, checked: Boolean, onChange: h7.c_2<*>, composer: Any?, changed: Int) {
    // The checked state comes from the caller; a tap does not flip it but passes the whole item to
    // onChange, leaving the new state to that handler.
    val c = composer as R.Composer
    val node = c.emit(0, "Checkbox")
    // The name is set as both text and label.
    node.text = item.name
    node.label = item.name
    node.checked = checked
    node.onClick = h7.a_2.of { onChange.j(item) }
    c.endNode()
}
