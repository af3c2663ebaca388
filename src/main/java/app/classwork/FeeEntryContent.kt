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
    val compact = (composer as R.Composer).k(app.theme.AppTheme.hostLocal) is Rb.g_2
    x.LazyScope.compose("LazyColumn", null, EntryListBuilder(if (compact) 0 else 1, uiState, actions), composer)
}
