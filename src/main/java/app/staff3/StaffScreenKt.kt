/*
 * Composable pieces of a staff and batch screen: a score row with running and closed student
 * counts, a staff list with a header count and clickable rows, and a host that draws a fee
 * category scaffold plus delete and detail dialogs chosen by fields of its UI state. Clicks go out
 * as lambdas or through helper objects built around the interactor. Only ProvidePinnableItem keeps
 * state, remembering one A_2 per key and pinnedItems pair. The file ends with two suspend helpers
 * that scroll a state and return the distance it consumed, and two plain helpers that walk t8.c_2
 * nodes forward with e().
 */
package app.staff3

import Qb.AppTheme.schemeLocal as LocalAppColors
import Qb.AppTheme.insetsLocal as LocalAppDimens
import Qb.AppTheme.typography as LocalAppTypography
import app.dialog.ButtonStyle
import app.dialog.DialogButtonOption as DialogButton
import app.dialog.DialogType
import app.ui.compose.ComposeHelpers.Companion.ConfirmDialog as MessageDialog
import app.staff3.CommonStrings
import app.resources.ScreenResources
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.companion.Modifier
import androidx.compose.ui.unit.dp
import com.google.android.gms.internal.measurement.W1_2
import app.staff3.Drawables
import app.util4.AvatarImage
import app.fees4.FeeCategoryDialog as DetailDialog
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import app.landeno.LandeNoEditor as ScreenInterActor
import app.attendance.summary.BatchDetailUiState
import app.attendance.summary.TaskHelper
import app.ui.screens2.AppScaffold
import app.ui.screens2.AppScreen
import app.ui.screens2.getFeatureColors as appColors
import app.ui.screens2.getDimens as appDimens
import app.ui.screens2.getTypography as appTypography
import app.util5.themedSecondaryStyle
import app.util5.themedStyle
import app.model2.BatchSummaryCounts
import app.model2.StaffListItem
import app.fee.payment.FeeCategoryActions as ActionRunner
import app.fee.payment.FeeCategoryListUiState as LandeNoUiStateHolder
import z.A_2
import z.B_2
import z0.M
import androidx.compose.runtime.currentComposer
import app.fee.payment.FeeCategoryListCallbacks
import app.fee.payment.FeeCategoryListContent
import app.fee.payment.FeeCategoryScreenContent
import app.staff4.StaffProfileNavigator

/**
 * Lays out one clickable row: the icon and score label take the leftover width through weight(1f),
 * and the two counts sit at the end as joined pills. The running count has its left corners
 * rounded on presentCard and the closed count has its right corners rounded on absentCard, so
 * together they read as one split badge.
 */
@Composable
fun ScoreCard(modifier: Modifier, batch: BatchSummaryCounts, onClickPress: () -> Unit) {
    val dimens = LocalAppDimens.current
    Row(
        modifier = W1_2.J(W1_2.q0(W1_2.K(modifier)).clickable { onClickPress() }),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(
            modifier = W1_2.K(Modifier).weight(1f),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painter = painterResource(Drawables.scoreIcon()),
                contentDescription = null,
                modifier = W1_2.Q(Modifier).size(dimens.regularIconSize.dp).padding(4.dp),
                tint = appColors().accentColor
            )
            Text(
                text = stringResource(CommonStrings.scoreLabel),
                style = themedStyle(appTypography().semiBold.regular)
            )
        }
        Row(
            modifier = W1_2.K(Modifier),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = batch.runningStudents.toString(),
                modifier = W1_2.a0(
                    W1_2.Y(
                        Modifier.background(
                            appColors().presentCard,
                            RoundedCornerShape(
                                topStart = appDimens().largePadding.dp,
                                bottomStart = appDimens().largePadding.dp
                            )
                        )
                    )
                ),
                style = themedStyle(appTypography().medium.small)
            )
            Text(
                text = batch.closedStudents.toString(),
                modifier = W1_2.a0(
                    W1_2.Y(
                        Modifier.background(
                            appColors().absentCard,
                            RoundedCornerShape(
                                topEnd = appDimens().largePadding.dp,
                                bottomEnd = appDimens().largePadding.dp
                            )
                        )
                    )
                ),
                style = themedStyle(appTypography().medium.small)
            )
        }
    }
}

/**
 * Always draws the fee category scaffold, then adds dialogs picked by uiState: the delete
 * confirmation whenever deleteFeeCategoryId is non-null and the detail dialog whenever
 * addFeeCategoryDialogUiState is non-null, so both can show at once. Nothing here clears either
 * field; the dialog actions are handed to FeeCategoryListCallbacks built from the interactor.
 */
@Composable
fun DialogContent(uiState: LandeNoUiStateHolder, interActor: ActionRunner) {
    AppScaffold(
        FeeCategoryScreenContent(interActor, 0),
        FeeCategoryScreenContent(interActor, 1),
        { _: Any?, _: Any? -> q7.k_2.c(null, Modifier, null, null, null, null, null, true, FeeCategoryListContent(0, uiState, interActor), currentComposer, 0, 0) },
        currentComposer, 0, 0
    )
    if (uiState.deleteFeeCategoryId != null) {
        // The dialog offers a single button; the confirm lambda and the dismiss lambda each build
        // a fresh FeeCategoryListCallbacks when invoked, with 0 and 1 respectively.
        MessageDialog(
            DialogType.Delete,
            stringResource(ScreenResources.deleteTitle),
            stringResource(ScreenResources.deleteMessage),
            null,
            listOf(
                DialogButton(
                    ButtonStyle.Primary,
                    stringResource(ScreenResources.deleteConfirm),
                    true,
                    { FeeCategoryListCallbacks(interActor, 0).deleteFeeCategory() }
                )
            ),
            { FeeCategoryListCallbacks(interActor, 1).closeDeleteFeeCategoryDialog() },
            currentComposer, 0
        )
    }
    uiState.addFeeCategoryDialogUiState?.let { detail ->
        DetailDialog(detail, interActor.viewModel.viewModelRef)
    }
}

/**
 * Passes state and interactor straight to StaffScreenBody inside AppScreen, so all layout lives in
 * the body.
 */
@Composable
fun ScreenContent(uiState: StaffScreenState, interActor: ScreenInterActor) {
    AppScreen {
        StaffScreenBody(uiState, interActor)
    }
}

/**
 * Remembers one A_2 per key and pinnedItems pair, updates its index on every recomposition and
 * provides it to content through M.a. When the value read from M.a.current changes identity,
 * parentState takes the new value. If item.d.j() is then above zero, the old pinned parent gets
 * b() and the new one gets a() before it becomes the pinned parent. The effect calls item.b() when
 * the item leaves composition or is replaced.
 */
@Composable
fun ProvidePinnableItem(key: Any?, index: Int, pinnedItems: B_2, content: @Composable () -> Unit) {
    val item = remember(key, pinnedItems) { A_2(key, pinnedItems) }
    val pinnedParentState = item.e
    val parentState = item.f
    // This runs on every recomposition, so the remembered item follows index changes without being
    // recreated.
    item.c.k(index)
    val parent = M.a.current
    // Switching the parent must not be recorded as a read of these states
    Snapshot.withoutReadObservation {
        // The comparison uses identity, so an equal but distinct parent still counts as a switch.
        if (parent !== parentState.value) {
            parentState.value = parent
            // The pinned parent is handed over only while item.d.j() is positive; otherwise only
            // parentState moves and pinnedParentState keeps its old value.
            if (item.d.j() > 0) {
                pinnedParentState.value?.b()
                parent?.a()
                pinnedParentState.value = parent
            }
        }
    }
    // Keyed on item, so a new key or pinnedItems creates a new A_2 and disposes the old one
    // through b().
    DisposableEffect(item) {
        onDispose { item.b() }
    }
    CompositionLocalProvider(M.a.provides(item), content = content)
}

/**
 * Shows a header of icon, label and the staffCount badge, then one StaffItem per entry. An empty
 * list draws only the header, because last() is reached only inside the loop.
 */
@Composable
fun StaffList(uiState: BatchDetailUiState, interActor: TaskHelper, modifier: Modifier) {
    Column(modifier = W1_2.K(W1_2.q0(W1_2.K(modifier.fillMaxWidth())))) {
        Row(
            modifier = Modifier.padding(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painter = painterResource(Drawables.staffIcon()),
                contentDescription = null,
                modifier = W1_2.Q(Modifier).size(appDimens().regularIconSize.dp).padding(4.dp),
                tint = appColors().accentColor
            )
            Text(
                text = stringResource(ScreenResources.staffHeader),
                color = appColors().textColorMedium,
                style = appTypography().semiBold.regular
            )
            // The weighted spacer pushes the count badge to the end of the header row.
            Spacer(Modifier.weight(1f))
            Text(
                text = uiState.staffCount,
                modifier = W1_2.s(
                    Modifier.background(appColors().secondaryContainer, RoundedCornerShape(appDimens().smallPadding.dp)),
                    RoundedCornerShape(appDimens().smallPadding.dp)
                ).padding(4.dp),
                color = appColors().accentColor,
                style = appTypography().semiBold.regular
            )
        }
        (uiState.staffList as List<StaffListItem>).forEach { staff ->
            StaffItem(staff = staff) {
                // Each click builds a new StaffProfileNavigator from the interactor and that row's
                // staff and runs get().
                StaffProfileNavigator(interActor, staff, 0).get()
            }
            // The row is compared with the last element so that no divider follows the final row.
            if (staff != uiState.staffList.last()) {
                Divider(
                    modifier = Modifier,
                    color = LocalAppColors.current.borderColor,
                    thickness = 1.dp
                )
            }
        }
    }
}

/**
 * Draws a full-width clickable row with a 40 dp avatar loaded from staff.pic and a column of the
 * name over the position, with the position in the secondary style and shown through toString().
 */
@Composable
fun StaffItem(staff: StaffListItem, onClickPress: () -> Unit) {
    Column {
        Row(
            modifier = W1_2.I(
                Modifier
                    .fillMaxWidth()
                    .clickable { onClickPress() }
            ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            AvatarImage(
                modifier = W1_2.K(Modifier).size(40.dp),
                url = staff.pic
            )
            Column(modifier = W1_2.S(Modifier)) {
                Text(
                    text = staff.name,
                    modifier = Modifier,
                    style = themedStyle(LocalAppTypography.current.medium.large)
                )
                Text(
                    text = staff.position.toString(),
                    modifier = W1_2.U(Modifier),
                    style = themedSecondaryStyle(LocalAppTypography.current.normal.small)
                )
            }
        }
    }
}

/**
 * Runs one scroll at Default priority while animating from 0 to value. Each frame scrolls by the
 * gap between the animated value and what has been consumed so far, then adds what scrollBy
 * returns. If the content stops early, the total stays short: for value 100 with the content
 * ending after 60, the result is 60.
 */
suspend fun animateFloatValue(state: k4.c_2, value: Float, animationSpec: AnimationSpec<Float>): Float {
    var consumed = 0f
    state.scroll(MutatePriority.Default) {
        animate(0f, value, animationSpec = animationSpec) { current, _ ->
            consumed += scrollBy(current - consumed)
        }
    }
    return consumed
}

/**
 * Counts consecutive lines from position, itself included, that keep the same constraints and have
 * only whitespace after them. It stops at the first line that fails, at the end of the e() chain,
 * or once the count passes 4. A failing first line gives 1, and the result is always between 1 and
 * 5.
 */
fun countRepeats(position: t8.c_2, constraints: u8.c_2): Int {
    // Precondition: position.b must be -1; otherwise A6.H_2 is thrown before any line is read.
    if (position.b != -1) {
        throw A6.H_2("", false)
    }
    var current = position
    var count = 1
    while (true) {
        // The cast requires constraints to be a u8.b_2, or a ClassCastException is thrown.
        val lineConstraints = (constraints as u8.b_2).b(current)
        val line = current.d
        val eaten = p.e_2.i(lineConstraints, line)
        // A line counts when it keeps the same constraints and has nothing but whitespace after them
        val isBlank = p.e_2.k(lineConstraints, constraints) &&
            (eaten >= line.length || current.f(eaten + 1)?.a() == null)
        if (!isBlank) {
            return count
        }
        current = current.e() ?: return count
        // The check comes after moving, so a count of 5 is returned without testing the line just
        // reached.
        if (++count > 4) {
            return count
        }
    }
}

/**
 * Steps forward lineCount - 1 times with e(), then keeps stepping until it reaches a node whose
 * a() is non-null, and returns null if the chain ends first. With lineCount 3 it moves past two
 * nodes, then past any further nodes whose a() is null. A lineCount of 1 or less makes no fixed
 * steps, because repeat runs nothing for zero or negative counts.
 */
fun findNodeAt(position: t8.c_2, lineCount: Int): t8.c_2? {
    var current = position
    repeat(lineCount - 1) {
        current = current.e() ?: return null
    }
    while (current.a() == null) {
        current = current.e() ?: return null
    }
    return current
}

/**
 * Applies the whole value in a single scrollBy call with no animation, inside one scroll at
 * Default priority. It returns the amount actually consumed, which can be less than value at the
 * content edge.
 */
suspend fun animateScrollValue(state: ScrollableState, value: Float): Float {
    var consumed = 0f
    state.scroll(MutatePriority.Default) {
        consumed = scrollBy(value)
    }
    return consumed
}
