/*
 * Builds a Compose batch-detail screen whose clickable parts each hand the TaskHelper to a
 * BatchNavAction or StaffProfileNavigator with a fixed code. Alongside it sit standalone helpers:
 * Ktor response body readers and job completion, a press-state observer, a string interleaver, and
 * an interval-based item lookup. The largest helper, applyInitialSurroundingText, sets surrounding
 * text on an EditorInfo. Below API 30 it picks a text window around the selection and passes the
 * result to putSurroundingText, which writes it into the EditorInfo extras bundle.
 */
package app.ui.staff

import A.r_2
import ui.fonts.TypefaceLoader.SummaryCard
import androidx.compose.runtime.currentComposer
import app.ui.compose.ComposeHelpers.Companion.IconTitleRow as InfoTile
import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.inputmethod.EditorInfo
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.companion.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.ui.staff.Drawables
import app.ui.util2.UiHelpers
import app.util3.getScreenTitle
import shared.SharedKt.homeWorkTitle
import io.ktor.client.statement.HttpResponse
import io.ktor.http.charset
import io.ktor.http.contentType
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.charsets.decode
import io.ktor.utils.io.core.ByteReadPacket
import java.nio.charset.Charset
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import app.staff3.ScoreCard as ScreenHeader
import app.staff3.StaffItem as StaffRow
import app.summary.SummaryScreensKt.showMonthlySummary as EntryList
import app.summary.SummaryScreensKt.showAttendanceChart as FilterBar
import app.attendance.summary.BatchDetailUiState
import app.attendance.summary.TaskHelper
import r1.a_2
import app.attendance.summary.BatchNavAction
import app.staff4.StaffProfileNavigator
import app.model2.StaffListItem
import app.ui.modifier.cardSurface
import app.ui.modifier.contentPadding
import app.ui.modifier.rowPadding
import app.ui.screens2.getFeatureColors as appColors
import app.ui.screens2.getDimens as appDimens
import app.ui.screens2.getTypography as appTypography
import app.model2.SummaryRecord as SummaryStats
import z.f_2

/**
 * Lays out two equal-weight columns inside one vertically scrolling row: header, summary card and
 * monthly list on the left, attendance chart, two count tiles and the optional staff card on the
 * right. Click handlers pass interActor with codes 7 to 11, and the two day pickers call the
 * TaskHelper setters directly.
 */
@Composable
fun EventLocationStaffScreen(
    uiState: BatchDetailUiState,
    interActor: TaskHelper
) {
    val scrollState = rememberScrollState()

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(scrollState)
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier
                .padding(appDimens().smallPadding.dp)
                .weight(1f)
        ) {
            // The lambda builds a new BatchNavAction with code 7 on every click and invokes it at
            // once, so nothing is held between clicks.
            ScreenHeader(
                Modifier,
                uiState.batchDisplaySummeryModel,
                { BatchNavAction(interActor, 7).invoke() }
            )
            // The four figures go in a fixed order: active count, active due fee, closed count,
            // closed due fee.
            SummaryCard(
                Modifier.contentPadding(),
                SummaryStats(uiState.activeStudentCount, uiState.dueActiveFeeAmount, uiState.closeStudentCount, uiState.dueCloseFeeAmount),
                h7.a_2.of(BatchNavAction(interActor, 8)), currentComposer as R.q_2, 0
            )
            // The picked value arrives untyped and is cast to Number before toInt(), so a
            // non-numeric value throws instead of being ignored; this picker sets the end day.
            EntryList(
                Modifier.height(400.dp),
                uiState.monthlySummeryMonth,
                uiState.monthlySummeryModel,
                uiState.monthlyProfitLossData,
                h7.c_2.of { interActor.setBatchSummeryEndDay((it as Number).toInt()) }, currentComposer as R.q_2, 0
            )
        }

        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier
                .contentPadding()
                .weight(1f)
        ) {
            // Same cast as the monthly list, but this picker feeds setBatchSummeryStartDay rather
            // than the end day.
            FilterBar(
                Modifier,
                uiState.attendanceChartMonth,
                uiState.attendanceEntries,
                h7.a_2.of(BatchNavAction(interActor, 9)),
                h7.c_2.of { interActor.setBatchSummeryStartDay((it as Number).toInt()) }, currentComposer as R.q_2, 0
            )

            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.rowPadding()
            ) {
                // Both tiles show their counts via toString() and differ only in title, count
                // field and action code (10 here, 11 for homework).
                InfoTile(
                    Modifier
                        .weight(1f)
                        .contentPadding(),
                    UiHelpers.iconZ(),
                    stringResource(getScreenTitle()),
                    uiState.classWorkCount.toString(),
                    h7.a_2.of(BatchNavAction(interActor, 10)), currentComposer, 0
                )
                InfoTile(
                    Modifier
                        .weight(1f)
                        .contentPadding(),
                    UiHelpers.iconZ(),
                    stringResource(homeWorkTitle()),
                    uiState.homeWorkCount.toString(),
                    h7.a_2.of(BatchNavAction(interActor, 11)), currentComposer, 0
                )
            }

            // The staff list is only shown to users allowed to see it
            @Suppress("UNCHECKED_CAST") val allowedStaff = uiState.staffList as List<StaffListItem>
            // Both conditions must hold: an empty list hides the card even for an admin, and a
            // non-admin without staff add permission never sees it.
            if (allowedStaff.isNotEmpty() && (uiState.isAdmin || uiState.staffPermission.add.staff)) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .contentPadding()
                        .cardSurface()
                        .contentPadding()
                ) {
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        modifier = Modifier.contentPadding()
                    ) {
                        Icon(
                            painter = painterResource(Drawables.staffIcon()),
                            contentDescription = null,
                            modifier = Modifier
                                .padding(end = appDimens().smallPadding.dp)
                                .size(appDimens().regularIconSize.dp)
                                .padding(4.dp),
                            tint = appColors().accentColor
                        )
                        Text(
                            text = "Allowed Staff List",
                            modifier = Modifier,
                            color = appColors().textColorDark,
                            style = appTypography().semiBold.small
                        )
                        Spacer(modifier = Modifier.weight(1f))
                        // The badge shows uiState.staffCount as given, not a value derived from
                        // the list size.
                        Text(
                            text = uiState.staffCount,
                            modifier = Modifier
                                .background(appColors().primaryContainer, RoundedCornerShape(appDimens().smallPadding.dp))
                                .clip(RoundedCornerShape(appDimens().smallPadding.dp))
                                .contentPadding(),
                            color = appColors().accentColor,
                            style = appTypography().semiBold.small
                        )
                    }

                    for (staff in allowedStaff) {
                        // Each row click builds a StaffProfileNavigator for that row's item with
                        // code 1 and calls get().
                        StaffRow(staff, { StaffProfileNavigator(interActor, staff, 1).get() })
                        // No divider after the last entry
                        if (staff != allowedStaff.last()) {
                            // The last-entry check compares with equals, so any entry equal to the
                            // final one also gets no divider after it.
                            Divider(
                                modifier = Modifier,
                                color = appColors().borderColor,
                                thickness = 1.dp
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Asks the call to convert the body to a ByteReadChannel and casts the result; a null body makes
 * the cast throw.
 */
suspend fun HttpResponse.readBodyAsChannel(): ByteReadChannel =
    call.bodyNullable(typeInfo<ByteReadChannel>()) as ByteReadChannel

/**
 * Decodes the whole body packet in one step. For example, a "text/plain; charset=UTF-8" response
 * decodes as UTF-8 even if the fallback is ISO-8859-1, and the fallback is used only when the
 * header or its charset is absent.
 */
suspend fun HttpResponse.readBodyAsText(fallbackCharset: Charset): String {
    // The response's own charset wins over the fallback
    val originCharset = contentType()?.charset() ?: fallbackCharset
    val decoder = originCharset.newDecoder()
    val input = call.bodyNullable(typeInfo<ByteReadPacket>()) as ByteReadPacket
    return decoder.decode(input)
}

/**
 * Counts outstanding presses rather than flagging the last event, so overlapping presses stay
 * pressed until all end: Press, Press, Release leaves the count at 1 and the state true. Keying
 * the effect on the source restarts collection with a fresh count when the receiver changes.
 */
@Composable
fun InteractionSource.observePressedState(): State<Boolean> {
    val isPressed = remember { mutableStateOf(false) }
    LaunchedEffect(this) {
        var pressCount = 0
        interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> pressCount++
                is PressInteraction.Release, is PressInteraction.Cancel -> pressCount--
            }
            isPressed.value = pressCount > 0
        }
    }
    return isPressed
}

fun HttpResponse.completeResponse() {
    // The !! throws if the response context has no Job, and the cast throws if that Job is not a
    // CompletableJob.
    val job = coroutineContext[Job]!! as CompletableJob
    job.complete()
}

/**
 * Alternates characters starting with first, so first must be the same length as second or one
 * longer: "abc" with "xy" gives "axbyc", while "ab" with "xyz" gives difference -1 and throws.
 */
fun interleave(first: String, second: String): String {
    val difference = first.length - second.length
    if (difference < 0 || difference > 1) {
        throw IllegalArgumentException("Invalid input received")
    }
    val builder = StringBuilder(first.length + second.length)
    for (index in 0 until first.length) {
        builder.append(first[index])
        if (second.length > index) {
            builder.append(second[index])
        }
    }
    return builder.toString()
}

fun applyInitialSurroundingText(info: EditorInfo, sequence: CharSequence) {
    val sdkInt = Build.VERSION.SDK_INT
    // On API 30 and above the work is handed to a_2.a, and none of the manual windowing below
    // runs.
    if (sdkInt >= 30) {
        a_2.a(info, sequence)
        return
    }
    if (sdkInt >= 30) {
        a_2.a(info, sequence)
        return
    }
    val initialSelStart = info.initialSelStart
    val initialSelEnd = info.initialSelEnd
    // Normalises a reversed selection: initial start 8 and end 3 become start 3, end 8.
    val start = if (initialSelStart > initialSelEnd) initialSelEnd else initialSelStart
    val end = if (initialSelStart > initialSelEnd) initialSelStart else initialSelEnd
    val length = sequence.length
    // A selection outside the text clears the stored text and sets head and end to 0.
    if (start < 0 || end > length) {
        putSurroundingText(info, null, 0, 0)
        return
    }
    // Password-type inputs expose no surrounding text
    val inputVariation = info.inputType and 0xfff
    if (inputVariation == 129 || inputVariation == 225 || inputVariation == 18) {
        putSurroundingText(info, null, 0, 0)
        return
    }
    // Text of up to 2048 chars is stored whole, with the selection offsets unchanged.
    if (length <= 2048) {
        putSurroundingText(info, sequence, start, end)
        return
    }
    // Trim the text around the selection to at most 2048 chars, dropping a selection longer than 1024
    val selectionLength = end - start
    val keptSelection = if (selectionLength > 1024) 0 else selectionLength
    val textAfter = sequence.length - end
    val budget = 2048 - keptSelection
    // Up to 80% of the budget may go before the selection. Example: length 5000 and cursor at 3000
    // give budget 2048, before capped at 1638, after 410, so text[1362, 3410) is kept with head
    // and end both at 1638.
    var afterLength = minOf(textAfter, budget - minOf(start, (budget * 0.8).toInt()))
    var beforeLength = minOf(start, budget - afterLength)
    var beforeStart = start - beforeLength
    // Moves the window start right by one when it would begin on the second half of a surrogate
    // pair, so no half pair is kept.
    if (Character.isLowSurrogate(sequence[beforeStart])) {
        beforeStart++
        beforeLength--
    }
    // Likewise drops a trailing high surrogate so the after-part does not end mid-pair.
    if (Character.isHighSurrogate(sequence[end + afterLength - 1])) {
        afterLength--
    }
    // Offsets are relative to the trimmed text, so the selection starts at beforeLength.
    val selectionEnd = beforeLength + keptSelection
    val totalLength = selectionEnd + afterLength
    // When a long selection was dropped, the before and after parts are joined and head and end
    // both equal beforeLength, a cursor at the join point. Otherwise one continuous slice is used.
    putSurroundingText(
        info,
        if (keptSelection != selectionLength)
            TextUtils.concat(
                sequence.subSequence(beforeStart, beforeStart + beforeLength),
                sequence.subSequence(end, afterLength + end)
            )
        else sequence.subSequence(beforeStart, totalLength + beforeStart),
        beforeLength,
        selectionEnd
    )
}

/**
 * Creates the extras bundle on first use, then stores a SpannableStringBuilder copy of the text
 * (or null) with head and end under the androidx EditorInfoCompat key names. Callers pass null
 * with 0, 0 to clear.
 */
fun putSurroundingText(info: EditorInfo, sequence: CharSequence?, selectionHead: Int, selectionEnd: Int) {
    if (info.extras == null) {
        info.extras = Bundle()
    }
    val text = if (sequence != null) SpannableStringBuilder(sequence) else null
    info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", text)
    info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead)
    info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd)
}

/**
 * Both lookups take the entry returned by intervals.k for a global index and subtract its a field
 * to get the local index passed to that entry's lambdas.
 */
abstract class ItemIntervalContent {
    fun getItemType(index: Int): Any? {
        val interval = intervals.k(index)
        val localIndex = index - interval.a
        return interval.c.a().invoke(localIndex)
    }

    fun getItemKey(index: Int): Any {
        val interval = intervals.k(index)
        val localIndex = index - interval.a
        val key = interval.c.key
        // The key lambda receives the local index, but when the interval has none the fallback f_2
        // is built from the global index.
        return key?.invoke(localIndex) ?: f_2(index)
    }

    /**
     * Subclasses supply the intervals that both lookups read.
     */
    abstract val intervals: r_2
}
