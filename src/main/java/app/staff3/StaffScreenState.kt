// The staff screen's state and body that app.staff3's ScreenContent (ComposableBinder kind 22) shows. Nothing in
// the first commit builds a StaffScreenState, reads a member of it or names what the body shows (kind 22 is a
// restart lambda nobody creates), so the state has no members and the body is an empty column in the screen.
package app.staff3

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import app.landeno.LandeNoEditor

/**
 * With no members and no equals override, instances compare by identity only.
 */
class StaffScreenState

/**
 * A Column with no modifier wraps its empty content, so the body takes no space in its parent.
 */
@Composable
fun StaffScreenBody(uiState: StaffScreenState, interActor: LandeNoEditor) {
    Column {}
}
