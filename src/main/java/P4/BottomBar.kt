// The app's bottom bar as Kotlin source calls it (app.fees4's student form keeps its save button in one): a
// container node holding its content in a row scope; its colours are not drawn.
package P4

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.container
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Expression body that returns what container returns. It names the node BottomBar and runs
 * content with RowScope as receiver.
 */
@Composable
fun BottomBar(modifier: Modifier = d0.l_2.a, colors: Any? = null, content: RowScope.() -> Unit) =
    container("BottomBar", modifier) { RowScope.content() }
