/*
 * Collects Compose UI pieces, pointer-input helpers and unsigned number parsers. The composables
 * build a selectable student row, a docs screen on a three-slot scaffold with a loading dialog,
 * and a list container. The pointer helpers rerun a gesture block and wait until every pointer is
 * released before the next run. The parsers accept an optional leading plus, reject a minus, and
 * return null instead of overflowing.
 */
package app.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.companion.Modifier
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.dp
import app.action.checkRadix
import app.widgets.ContentViews.lottieLoadingDialog as TitledDialog
import app.classwork.ValueSupplier
import app.lists.ItemsState
import app.model.batch.StudentSearchItem
import app.summary.SummaryScreensKt.showScreenContainer
import app.text2.numberFormatError
import app.theme.AppTheme.navigatorLocal
import app.ui.screens2.ThreeSlotScaffold
import app.util2.AppUtils
import app.util2.AppUtils.resolveStringResource as getStringResource
import app.bellario.BellaRioScreenUiState as BellaRioUiState
import app.landeno.LandeNoEditor as BellaRioActor
import com.google.android.gms.internal.measurement.W1_2
import io.ktor.client.request.HttpRequestBuilder as HttpRequest
import io.ktor.http.takeFrom
import kotlinx.coroutines.isActive
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.current
import app.ui.util2.UiHelpers.getWindowSizeClass
import app.util4.AvatarImage as ImageView

@Composable
fun LabeledCheckbox(item: StudentSearchItem, checked: Boolean, onChecked: () -> Unit){

    // The row and the checkbox both call onChecked, so a tap on either toggles once, and the
    // caller owns the checked state.
    Row(
        W1_2.K(Modifier.clickable { onChecked() }),
        verticalAlignment = Alignment.CenterVertically) {

        ImageView(modifier = Modifier.height(42.dp).padding(4.dp), url = item.pic)
        // Weight 1f gives the name the width left after the avatar and checkbox, which pushes the
        // checkbox to the end.
        Text(text = item.name, style = (navigatorLocal.current as app.theme.Typography).semiBold.regular, modifier = W1_2.Z(Modifier.weight(1f)))

        Checkbox(checked = checked, onCheckedChange = { onChecked() })
    }
}

@Composable
internal fun DocsScreen(
    uiState: BellaRioUiState,
    interActor: BellaRioActor){

    val wSize = getWindowSizeClass(currentComposer)

    ThreeSlotScaffold(
        { _: Any?, _: Any? -> NavigationContent(uiState, interActor, wSize) }, null,
        { _: Any?, _: Any? -> MainContent(uiState, interActor) }, currentComposer, 0, 0
    )

    // The dialog is drawn over the scaffold only while isLoading is true.
    if (uiState.isLoading){
        TitledDialog(getStringResource(AppUtils.resString), "generating_docs.json", currentComposer, 0)
    }
}

@Composable
fun LazyItemsList(
    itemContent: ValueSupplier,
    modifier: Modifier,
    items: ItemsState,
    content: (Any?, Any?) -> Any?
) {
    // rememberUpdatedState lets the layout lambda read the latest itemContent without being
    // recreated.
    val currentItemContent = rememberUpdatedState(itemContent)
    showScreenContainer(Z.c_2(0, { _: Any?, _: Any?, _: Any? ->
        ItemsLayout(items, modifier, content, currentItemContent)
    }, true), currentComposer as R.q_2, 0)
}

// Keeps reading events in the final pass until no pointer is pressed any more.
suspend fun awaitFinalState(state: AwaitPointerEventScope) {
    var changes = state.currentEvent.changes
    // Returns at once if no pointer in the current event is pressed.
    while (changes.any { it.pressed }) {
        changes = state.awaitPointerEvent(PointerEventPass.Final).changes
    }
}

suspend fun PointerInputScope.invokeWith(block: suspend AwaitPointerEventScope.() -> Unit){
    val ctx = coroutineContext
    this.awaitPointerEventScope {
        while (ctx.isActive) {
            block()
            // Waiting for release keeps the block from starting a new gesture while a finger from
            // the last one is still down.
            awaitFinalState(this)
        }
    }
}

suspend fun PointerInputScope.retryOnCancellation(block: suspend PointerInputScope.() -> Unit) {
    val ctx = coroutineContext
    while (ctx.isActive) {
        try {
            block()
            awaitPointerEventScope { awaitFinalState(this) }
        } catch (t: CancellationException) {
            // A cancellation while this coroutine is still active came from inside the block. It
            // is swallowed, the helper waits for release, and the loop restarts. Otherwise it is
            // rethrown.
            if (!ctx.isActive) throw t
            awaitPointerEventScope { awaitFinalState(this) }
        }
    }
}

fun parseHexInt(str: String): Int {
    // Example: "FFFFFFFF" parses to UInt.MAX_VALUE, and toInt turns that into -1, so values above
    // Int.MAX_VALUE come back negative.
    val u = parseUIntOrNull(16, str) ?: numberFormatError(str)
    return u.toInt()
}

public fun parseUIntOrNull(radix: Int, s: String): UInt? {
    checkRadix(radix)
    val length = s.length
    if (length == 0) return null

    var start = 0
    val firstChar = s.get(0)
    // A first char below '0' can only be a sign. '+' is skipped, while '-', any other char or a
    // lone sign gives null.
    if (firstChar < '0') {
        start++
        if (length == 1) return null
        when (firstChar) {
            '-' -> return null
            '+' -> Unit
            else -> return null
        }
    }

    val limitForMaxRadix = 119304647u // = UInt.MAX_VALUE / 36
    var limit = limitForMaxRadix
    var result = 0u
    for (i in start until length) {
        val nextChar = s.get(i)
        val digit = Character.digit(nextChar.code, radix)
        if (digit < 0) return null
        // For hex "FFFFFFFF", after seven digits the result is 268435455, which is above
        // 119304647. The limit is raised once to 268435455, and the last step gives 4294967280 +
        // 15 = 4294967295.
        if (result > limit) {
            if (limit != limitForMaxRadix) return null
            limit = UInt.MAX_VALUE / radix.toUInt()
            if (result > limit) return null
        }

        val beforeAdding = result * radix.toUInt()
        result = beforeAdding + digit.toUInt()
        // The multiply cannot wrap because result is at most MAX/radix. Only adding the digit can
        // wrap, and wrapping makes the sum smaller.
        if (result < beforeAdding) return null /* Overflow */
    }
    return result
}

public fun parseULongOrNull(s: String): ULong? {
    checkRadix(10)

    val length = s.length
    if (length == 0) return null

    var start = 0
    val firstChar = s.get(0)
    if (firstChar < '0') {
        start++
        if (length == 1) return null
        when (firstChar) {
            '-' -> return null
            '+' -> Unit
            else -> return null
        }
    }

    // The radix is fixed at 10, so the raised limit is ULong.MAX_VALUE / 10 = 1844674407370955161.
    val radix = 10uL
    val limitForMaxRadix = 512409557603043100uL // = ULong.MAX_VALUE / 36
    var limit = limitForMaxRadix
    var result = 0uL
    for (i in start until length) {
        val nextChar = s.get(i)
        val digit = Character.digit(nextChar.code, 10)
        if (digit < 0) return null
        if (result > limit) {
            if (limit != limitForMaxRadix) return null
            limit = ULong.MAX_VALUE / radix
            if (result > limit) return null
        }

        val beforeAdding = result * radix
        result = beforeAdding + digit.toUInt()
        if (result < beforeAdding) return null /* Overflow */
    }
    return result
}

fun loadUrl(httpR: HttpRequest, urlString: String){
    // takeFrom parses urlString into the request's URL builder.
    httpR.url.takeFrom(urlString)
}
