// The app's form controls as Kotlin source calls them (app.fees4's student forms): the profile photo field and the
// save button. Each emits the composition stand-in's nodes on the composer of the pass that runs now. Picking a
// photo is the device's gallery, which the host does not have: the field shows the photo and its texts, and a
// picked image's bytes reach onImageClick only from a host that supplies them.
package P2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Emits a Column holding an Image node and one or two Texts; each child is closed by its own
 * endNode, and the last endNode closes the Column. contentDescription serves twice: as the image's
 * label and, when not null, as a second Text under the label.
 */
@Composable
fun ImagePickerField(
    label: String,
    contentDescription: String?,
    modifier: Modifier = d0.l_2.a,
    uri: String?,
    uploadState: Boolean,
    onImageClick: (ByteArray) -> Unit
) {
    val c = currentComposer
    c.emit(0, "Column").modifier = modifier
    val image = c.emit(0, "Image")
    image.text = uri
    image.label = contentDescription
    // While an upload runs the field takes no new photo.
    image.enabled = !uploadState
    // onImageClick is stored as the image node's value-change handler, so it runs only when that
    // node reports a change.
    image.onValueChange = onImageClick
    c.endNode()
    c.emit(0, "Text").text = label
    c.endNode()
    if (contentDescription != null) {
        c.emit(0, "Text").text = contentDescription
        c.endNode()
    }
    c.endNode()
}

/**
 * Emits one childless Button with the given modifier, text and click handler.
 */
@Composable
fun SubmitButton(modifier: Modifier = d0.l_2.a, text: String, isSaving: Boolean, onClick: () -> Unit) {
    val c = currentComposer
    val button = c.emit(0, "Button")
    button.modifier = modifier
    button.text = text
    // A save in progress disables the button, so one tap saves once.
    button.enabled = !isSaving
    button.onClick = onClick
    c.endNode()
}
