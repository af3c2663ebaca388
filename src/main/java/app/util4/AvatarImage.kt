// The app's avatar picture as Kotlin source calls it (app.staff3's staff rows): an Image node holding the
// picture's address, on the composer of the pass that runs now.
package app.util4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun AvatarImage(modifier: Modifier = d0.l_2.a, url: String?) {
    val c = currentComposer
    val image = c.emit(0, "Image")
    image.modifier = modifier
    image.text = url
    c.endNode()
}
