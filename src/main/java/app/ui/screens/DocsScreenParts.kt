// The two parts of the batch-shift screen (BellaRioScreen) that DocsScreen (ScreenHelpers.kt) lays into its scaffold:
// the main pane, the one-list layout (FilterUiKt.Footer), and the navigation pane beside it on a window wider than a
// phone's, the two-pane layout (FilterUiKt.ActionBar).
package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.bellario.BellaRioScreenUiState
import app.calendar2.WindowSizeInfo
import app.expense.FilterUiKt
import app.landeno.LandeNoEditor

@Composable
internal fun MainContent(uiState: BellaRioScreenUiState, interActor: LandeNoEditor) {
    // Always composes the one-list layout on the current composer, whatever the window size.
    FilterUiKt.Footer(uiState, interActor, currentComposer, 0)
}

@Composable
internal fun NavigationContent(uiState: BellaRioScreenUiState, interActor: LandeNoEditor, wSize: WindowSizeInfo) {
    // A compact window composes nothing here; every wider size adds the two-pane layout beside the
    // main pane.
    if (!wSize.isCompact()) {
        FilterUiKt.ActionBar(uiState, interActor, currentComposer, 0)
    }
}
