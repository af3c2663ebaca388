/*
 * Builds the fee-collection form rows as Compose UI functions, and adds a few standalone text and
 * migration helpers after them. Each composable ORs its changed argument with per-parameter checks
 * into a dirty bit mask. It then either calls composer.P() or lays out its content, and finally
 * hands a restart object holding its arguments to composer.t(). FeeCollectCard and
 * FeeCollectDetails draw the same period and amount inputs from a FeeCollectItem. The card's
 * callbacks pass interActor, the card position and a field tag. The details' callbacks pass
 * interActor and a tag with no position.
 */
@file:JvmName("FeeComposablesKt")

package app.action

import A8.H_2
import A8.p_2
import F.f0_2
import K.H1_2
import K.J_2
import K.z0_2
import R.e_2
import R.m_2
import R.Composer as q_2
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.d
import app.dialog.ActionContent as FeeCollectCardRestart
import clicks.ClickAction
import com.google.android.gms.internal.measurement.W1_2
import app.latest.l_2
import app.latest.o_2
import details.FeeCollectDetailsRestart
import dividers.DividerRestart
import components.Icons as Drawables
import app.ui.compose.ComposeHelpers as Dropdowns
import app.ui.actions2.ListItemUpdater as FeeCardFieldAction
import app.ui.actions2.TextFieldUpdater as FeeDetailsFieldAction
import app.fee.FeeCollectItemModel as FeeCollectItem
import X8.d as Fields
import headers.HeaderIconAction
import inputs.Inputs
import app.landeno.LandeNoEditor as FeeCollectInterActor
import app.action.Labels
import batch.StudentBatchItem as SwitchOption
import app.fees.InstallmentSummary as FeeStudentRelationDataItemModel
import app.res.LazyStrings
import app.action.Shared
import app.util.dispatch.DispatchAction as SwitchItemRestart
import app.theme.ColorPalette2 as AppColors
import app.theme.ScreenDimensions as AppDimensions
import app.theme.Typography as AppTypography
import app.theme.AppTheme
import enums.FeeType
import w.b0_2
import w.e0_2
import w.i_2
import w.n_2
import w.r_2
import z.t_2

/**
 * Shows one selectable row: item.pic as an image, item.name in a text that takes the remaining
 * width, and a switch bound to checked. Both a click on the row and a toggle of the switch reach
 * onChecked, through two separately remembered wrappers.
 */
@Suppress("UNCHECKED_CAST")
fun SwitchItem(item: SwitchOption, checked: Boolean, onChecked: () -> Unit, composer: q_2, changed: Int) {
    composer.X(138585936)
    // Each parameter has its own bit pair: item 4/2, checked 32/16, onChecked 256/128. For
    // example, with changed = 0, an unchanged item, checked changed and onChecked unchanged, dirty
    // = 2 | 32 | 128 = 162.
    val dirty = changed or (if (composer.h(item)) 4 else 2) or (if (composer.g(checked)) 32 else 16) or
        (if (composer.h(onChecked)) 256 else 128)
    // 0x93 keeps the low bit and the lower bit of each pair. The mask equals 146 only when all
    // three report 2, 16 and 128. The worked value 162 gives 162 and 0x93 = 130, so the row is
    // rebuilt.
    if ((dirty and 0x93) == 146 && composer.B()) {
        composer.P()
    } else {
        val centerVertically = d0.b_2.w
        val companion = l_2.a
        composer.V(502276029)
        // Holds just the onChecked bits. It equals 256 only when onChecked was flagged as changed,
        // so only that parameter decides whether both click wrappers are rebuilt.
        val onCheckedDirty = dirty and 0x380
        var clickAction = composer.K()
        val empty = m_2.a
        // The stored wrapper read back from composer.K() is kept unless onChecked changed or the
        // stored value is the m_2.a marker. A new wrapper is then built and passed to composer.f0.
        if (onCheckedDirty == 256 || clickAction === empty) {
            clickAction = ClickAction(22, onChecked)
            composer.f0(clickAction)
        }
        // Each composer.V(key) in this file is closed by a matching composer.p(false), and each
        // node opened by composer.Z() by composer.p(true). Adding or removing a branch must keep
        // these pairs balanced.
        composer.p(false)
        val rowModifier = W1_2.K(
            composer,
            androidx.compose.foundation.a_2.e(companion, false, null, clickAction as () -> Unit, 7)
        )
        // Row layout node
        val rowPolicy = b0_2.b(i_2.a, centerVertically, composer, 48)
        // The same node sequence repeats for every row and column in this file. It applies the
        // layout policy, then the locals, then the hash (only when composer.O is set or the stored
        // value differs), then the modifier.
        val rowHash = composer.P
        val rowLocals = composer.m()
        val rowContent = d0.a_2.c(composer, rowModifier)
        val constructor = B0.j_2.b
        composer.Z()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.i0()
        }
        e_2.U(composer, B0.j_2.f, rowPolicy)
        e_2.U(composer, B0.j_2.e, rowLocals)
        val setHash = B0.j_2.g
        if (composer.O || composer.K() != rowHash) {
            i7.h.s(rowHash, composer, rowHash, setHash)
        }
        e_2.U(composer, B0.j_2.d, rowContent)
        // The image gets a fixed size of 42 through d.j, so only the text that follows is sized by
        // weight.
        Shared.ItemImage(null, null, W1_2.K(composer, d.j(companion, 42f)), item.pic, composer, 0, 3)
        val weight = 1.0f
        // With weight fixed at 1.0 the check passes and the clamp leaves it at 1.0, so the text
        // fills whatever width the image and switch leave.
        if (!(weight > 0.0)) {
            throw IllegalArgumentException("invalid weight $weight; must be greater than zero")
        }
        val textModifier = W1_2.Z(
            composer,
            LayoutWeightElement(if (weight > Float.MAX_VALUE) Float.MAX_VALUE else weight)
        )
        val textStyle = (composer.k(AppTheme.navigatorLocal) as AppTypography).normal.regular
        H1_2.b(item.name, textModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532)
        composer.V(-1609476954)
        var checkedAction = composer.K()
        // Depends on the same onChecked bits as the row click, so both wrappers are rebuilt
        // together or reused together.
        if (onCheckedDirty == 256 || checkedAction === empty) {
            checkedAction = UnitAction(0, functions.ResourceProvider.of(onChecked))
            composer.f0(checkedAction)
        }
        composer.p(false)
        // Moves checked's bit pair down into the first slot for the switch. With dirty = 162, 162
        // shr 3 = 20 and 20 and 0xe = 4, which tells the switch that its first argument changed.
        J_2.a(checked, checkedAction as (Boolean) -> Unit, null, false, null, composer, (dirty shr 3) and 0xe, 60)
        composer.p(true)
    }
    // Re-registers this composable for recomposition
    composer.t()?.d = SwitchItemRestart(item, checked, onChecked, changed, 6)
}

/**
 * Draws a horizontal bar of the given thickness filled with the given color. Bits of defaults pick
 * fallbacks: 1 uses l_2.a as the modifier, 2 uses a thickness of 6, and 4 uses the theme's
 * borderColor. The dirty slots run in modifier, thickness, color order, not in the order of the
 * parameter list.
 */
fun Divider(thickness: Float, changed: Int, defaults: Int, color: Long, composer: q_2, modifier: o_2) {
    var currentModifier = modifier
    var currentThickness = thickness
    var currentColor = color
    composer.X(-997835983)
    val modifierDefault = defaults and 1
    // A defaulted modifier forces its slot to 6, so composer.f is never asked about it.
    var dirty = if (modifierDefault != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (composer.f(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    val thicknessDefault = defaults and 2
    if (thicknessDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.c(thickness)) 32 else 16)
    }
    val colorDirty = if ((changed and 0x180) == 0) {
        // When bit 4 of defaults is set, composer.e(color) is not called and the slot records 128.
        // A defaulted color is therefore reported as unchanged here.
        dirty or (if ((defaults and 4) == 0 && composer.e(color)) 256 else 128)
    } else {
        dirty
    }
    if ((colorDirty and 0x93) == 146 && composer.B()) {
        composer.P()
    } else {
        composer.R()
        // When the low bit of changed is set and composer.z() is false, the defaults below are not
        // applied. The drawing then uses the thickness, color and modifier exactly as passed in.
        if ((changed and 1) != 0 && !composer.z()) {
            composer.P()
        } else {
            // Apply default parameter values
            if (modifierDefault != 0) {
                currentModifier = l_2.a
            }
            if (thicknessDefault != 0) {
                currentThickness = 6f
            }
            if ((defaults and 4) != 0) {
                currentColor = (composer.k(AppTheme.schemeLocal) as AppColors).borderColor
            }
        }
        composer.q()
        n_2.a(
            androidx.compose.foundation.a_2.b(d.j(currentModifier, currentThickness), currentColor, E.f_2.a),
            composer,
            0
        )
    }
    val finalModifier = currentModifier
    // Receives the resolved values, with defaults already substituted, together with the original
    // changed and defaults masks.
    composer.t()?.d = DividerRestart(finalModifier, currentThickness, currentColor, changed, defaults)
}

/**
 * Renders one fee entry at list position pos. The header shows the 1-based number and an icon.
 * Then come a dropdown of fee relations, an installment dropdown for installment fees, period
 * fields for monthly or quarterly fees, and amount and discount inputs once a relation is set.
 * Every edit goes to interActor as a FeeCardFieldAction carrying pos and a tag: 3 relation, 4
 * installment, 5 start, 0 end, 1 amount, 2 discount.
 */
@Suppress("UNCHECKED_CAST")
fun FeeCollectCard(
    pos: Int,
    feeCollectItem: FeeCollectItem,
    feeStudentRelationDataItemModels: List<FeeStudentRelationDataItemModel>,
    interActor: FeeCollectInterActor,
    composer: q_2,
    changed: Int
) {
    composer.X(-1640076698)
    // Slots: pos 4/2 in bits 0x6, feeCollectItem 32/16, the relation list 256/128, and interActor
    // 2048/1024 in bits 0xc00.
    var dirty = if ((changed and 6) == 0) (if (composer.d(pos)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(feeCollectItem)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(feeStudentRelationDataItemModels)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        // Bit 0x1000 of changed decides whether interActor is compared with composer.f or
        // composer.h. This choice is recorded in dirty and consulted again by every callback
        // below.
        val interActorChanged =
            if ((changed and 0x1000) == 0) composer.f(interActor) else composer.h(interActor)
        dirty = dirty or (if (interActorChanged) 2048 else 1024)
    }
    // 0x493 = 1171 keeps the low bit plus the lower bit of all four slots. 1170 = 1024 + 128 + 16
    // + 2 means every parameter reported unchanged.
    if ((dirty and 0x493) == 1170 && composer.B()) {
        composer.P()
    } else {
        val companion = l_2.a
        // Outer column
        val columnModifier = androidx.compose.foundation.layout.a_2.h(
            companion,
            (composer.k(AppTheme.insetsLocal) as AppDimensions).cardPadding
        )
        val columnPolicy = r_2.a(i_2.d, d0.b_2.y, composer, 6)
        val columnHash = composer.P
        val columnLocals = composer.m()
        val columnContent = d0.a_2.c(composer, columnModifier)
        val constructor = B0.j_2.b
        composer.Z()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.i0()
        }
        val setPolicy = B0.j_2.f
        e_2.U(composer, setPolicy, columnPolicy)
        val setLocals = B0.j_2.e
        e_2.U(composer, setLocals, columnLocals)
        val setHash = B0.j_2.g
        if (composer.O || composer.K() != columnHash) {
            i7.h.s(columnHash, composer, columnHash, setHash)
        }
        val setModifier = B0.j_2.d
        e_2.U(composer, setModifier, columnContent)
        // Header row with the position number and an icon
        val spacing = 8f
        // The full-width header row gets a bottom spacing of 8, and the header text and icon are
        // top-aligned.
        val headerModifier = androidx.compose.foundation.layout.a_2.j(d.b(companion, 1.0f), 0.0f, spacing, 1)
        val top = d0.b_2.v
        val headerPolicy = b0_2.b(i_2.e, top, composer, 6)
        val headerHash = composer.P
        val headerLocals = composer.m()
        val headerContent = d0.a_2.c(composer, headerModifier)
        composer.Z()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.i0()
        }
        e_2.U(composer, setPolicy, headerPolicy)
        e_2.U(composer, setLocals, headerLocals)
        if (composer.O || composer.K() != headerHash) {
            i7.h.s(headerHash, composer, headerHash, setHash)
        }
        e_2.U(composer, setModifier, headerContent)
        // The position is shown 1-based, so pos 0 renders as "# 1".
        H1_2.b(
            "# " + (pos + 1), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
            (composer.k(AppTheme.navigatorLocal) as AppTypography).semiBold.regular, composer, 0, 0, 65534
        )
        composer.V(949701453)
        val interActorDirty = dirty and 0x1c00
        val posDirty = dirty and 0xe
        // Callbacks are rebuilt only when the interActor or pos bits flag a change, or when bit
        // 0x1000 is set and composer.h(interActor) is true. A change to feeCollectItem alone
        // reuses the stored callbacks.
        val iconChanged = (interActorDirty == 2048 || ((dirty and 0x1000) != 0 && composer.h(interActor))) or
            (posDirty == 4)
        var iconAction = composer.K()
        val empty = m_2.a
        if (iconChanged || iconAction === empty) {
            iconAction = HeaderIconAction(interActor, pos, 2)
            composer.f0(iconAction)
        }
        composer.p(false)
        val iconModifier = androidx.compose.foundation.a_2.e(companion, false, null, iconAction as () -> Unit, 7)
        z0_2.a(
            p_2.a(Drawables.headerIcon(), composer, 0), null, iconModifier,
            (composer.k(AppTheme.schemeLocal) as AppColors).error, composer, 48, 0
        )
        composer.p(true)
        val relationLabel = Fields.W(Shared.relationLabel(), composer)
        composer.V(-202080672)
        // Each option reads as name, fee type name and c0 of the amount, separated by spaces. An
        // empty relation list yields only the placeholder added next.
        val relationOptions = feeStudentRelationDataItemModels.map {
            it.name + " " + it.feeType.name + " " + app.classwork.c0(it.amount)
        }.toMutableList()
        // The placeholder takes index 0, so relation i appears at index i + 1. With two relations
        // the dropdown has three entries. feeCollectItem.feeStudentRelationDataItemIndex is
        // matched against these shifted positions.
        relationOptions.add(0, Fields.W(LazyStrings.relationPlaceholder.value as H_2, composer))
        composer.p(false)
        composer.V(-202077867)
        val relationChanged = (interActorDirty == 2048 || ((dirty and 0x1000) != 0 && composer.h(interActor))) or
            (posDirty == 4)
        var relationAction = composer.K()
        if (relationChanged || relationAction === empty) {
            relationAction = FeeCardFieldAction(interActor, pos, 3)
            composer.f0(relationAction)
        }
        composer.p(false)
        Dropdowns.SelectableOptions(
            relationOptions, relationLabel, null, null, null, feeCollectItem.feeStudentRelationDataItemIndex,
            relationAction as (Any?) -> Any?, composer, 0, 28
        )
        composer.V(-202075929)
        val relation = feeCollectItem.feeStudentRelationDataItemModel
        // The installment dropdown appears only when a relation is set and its feeType is
        // Installment. It lists the labels of relation.subItems under its own placeholder.
        if (relation != null && relation.feeType == FeeType.Installment) {
            val installmentModifier = androidx.compose.foundation.layout.a_2.k(companion, 0.0f, spacing, 0.0f, 0.0f, 13)
            composer.V(-202064061)
            // Sub-items whose label is null are dropped, so installment positions count only the
            // labelled sub-items after the placeholder.
            val installmentOptions = relation.subItems.mapNotNull { it.label }.toMutableList()
            installmentOptions.add(0, Fields.W(LazyStrings.installmentPlaceholder.value as H_2, composer))
            composer.p(false)
            composer.V(-202061086)
            val installmentChanged =
                (interActorDirty == 2048 || ((dirty and 0x1000) != 0 && composer.h(interActor))) or (posDirty == 4)
            var installmentAction = composer.K()
            if (installmentChanged || installmentAction === empty) {
                installmentAction = FeeCardFieldAction(interActor, pos, 4)
                composer.f0(installmentAction)
            }
            composer.p(false)
            // Unlike the relation dropdown, this one gets a literal label and the top-spacing
            // modifier, with 3120 passed as its flag value.
            Dropdowns.SelectableOptions(
                installmentOptions, "Select Installment", null, installmentModifier, null,
                feeCollectItem.installmentIndex, installmentAction as (Any?) -> Any?, composer, 3120, 20
            )
        }
        // The group opened before the installment check is closed outside the if, so the group
        // exists whether or not the dropdown was drawn.
        composer.p(false)
        composer.V(-202058350)
        val feeType = relation?.feeType
        val monthly = FeeType.Monthly
        val rowScope = e0_2.a
        // Both checks read the same relation. A null relation matches neither fee type, so no
        // period row is drawn.
        if (feeType == monthly || relation?.feeType == FeeType.Quarterly) {
            // Period start and end fields
            val periodPolicy = b0_2.b(i_2.a, top, composer, 0)
            val periodHash = composer.P
            val periodLocals = composer.m()
            val periodContent = d0.a_2.c(composer, companion)
            val periodConstructor = B0.j_2.b
            composer.Z()
            if (composer.O) {
                composer.l(periodConstructor)
            } else {
                composer.i0()
            }
            e_2.U(composer, B0.j_2.f, periodPolicy)
            e_2.U(composer, B0.j_2.e, periodLocals)
            val periodSetHash = B0.j_2.g
            if (composer.O || composer.K() != periodHash) {
                i7.h.s(periodHash, composer, periodHash, periodSetHash)
            }
            e_2.U(composer, B0.j_2.d, periodContent)
            val fieldGap = 4f
            // The start field takes half the row with a gap of 4 on its right, and the end field
            // mirrors this with a gap of 4 on its left.
            val startModifier = androidx.compose.foundation.layout.a_2.k(
                rowScope.a(companion, 1.0f), 0.0f, 0.0f, fieldGap, 0.0f, 11
            )
            val startLabel = Fields.W(Labels.periodStartLabel(), composer)
            // A missing date is shown as an empty field instead of null. The same holds for toDate
            // below.
            val periodStart = feeCollectItem.fromDate ?: ""
            composer.V(949752661)
            val startChanged =
                (interActorDirty == 2048 || ((dirty and 0x1000) != 0 && composer.h(interActor))) or (posDirty == 4)
            var startAction = composer.K()
            if (startChanged || startAction === empty) {
                startAction = FeeCardFieldAction(interActor, pos, 5)
                composer.f0(startAction)
            }
            composer.p(false)
            app.common.AppWidgets.LabelledField(startModifier, startLabel, periodStart, null, false, startAction as (String) -> Unit, composer, 0, 24)
            val endModifier = androidx.compose.foundation.layout.a_2.k(
                rowScope.a(companion, 1.0f), fieldGap, 0.0f, 0.0f, 0.0f, 14
            )
            val endLabel = Fields.W(Shared.periodEndLabel(), composer)
            val periodEnd = feeCollectItem.toDate ?: ""
            composer.V(949761491)
            val endChanged =
                (interActorDirty == 2048 || ((dirty and 0x1000) != 0 && composer.h(interActor))) or (posDirty == 4)
            var endAction = composer.K()
            if (endChanged || endAction === empty) {
                endAction = FeeCardFieldAction(interActor, pos, 0)
                composer.f0(endAction)
            }
            composer.p(false)
            app.common.AppWidgets.LabelledField(endModifier, endLabel, periodEnd, null, false, endAction as (String) -> Unit, composer, 0, 24)
            composer.p(true)
        }
        composer.p(false)
        composer.V(-202034496)
        // The amount and discount row needs a selected relation. Without one the card ends after
        // the relation dropdown.
        if (relation != null) {
            // Amount fields
            val amountPolicy = b0_2.b(i_2.a, top, composer, 0)
            val amountHash = composer.P
            val amountLocals = composer.m()
            val amountContent = d0.a_2.c(composer, companion)
            val amountConstructor = B0.j_2.b
            composer.Z()
            if (composer.O) {
                composer.l(amountConstructor)
            } else {
                composer.i0()
            }
            e_2.U(composer, B0.j_2.f, amountPolicy)
            e_2.U(composer, B0.j_2.e, amountLocals)
            val amountSetHash = B0.j_2.g
            if (composer.O || composer.K() != amountHash) {
                i7.h.s(amountHash, composer, amountHash, amountSetHash)
            }
            e_2.U(composer, B0.j_2.d, amountContent)
            val fieldGap = 4f
            val amountModifier = androidx.compose.foundation.layout.a_2.k(
                rowScope.a(companion, 1.0f), 0.0f, 0.0f, fieldGap, 0.0f, 11
            )
            val amountLabel = Fields.W(Labels.amountLabel(), composer)
            val amountKeyboard = f0_2(9, 123)
            composer.V(949774579)
            val amountChanged =
                (interActorDirty == 2048 || ((dirty and 0x1000) != 0 && composer.h(interActor))) or (posDirty == 4)
            var amountAction = composer.K()
            if (amountChanged || amountAction === empty) {
                amountAction = FeeCardFieldAction(interActor, pos, 1)
                composer.f0(amountAction)
            }
            composer.p(false)
            Inputs.InputField(
                amountModifier, amountLabel, 0L, feeCollectItem.amount, null, amountKeyboard, false, null, null,
                null, amountAction as (String) -> Unit, composer, 196608, 0, 2004
            )
            val paidModifier = androidx.compose.foundation.layout.a_2.k(
                rowScope.a(companion, 1.0f), fieldGap, 0.0f, 0.0f, 0.0f, 14
            )
            // This second input shows feeCollectItem.discount under the discount label, and edits
            // go out with tag 2.
            val paidLabel = Fields.W(Labels.discountLabel(), composer)
            val paidKeyboard = f0_2(9, 123)
            composer.V(949784725)
            // Same change test as the other fields, with the pos check written first.
            val paidChanged = (posDirty == 4) or
                (interActorDirty == 2048 || ((dirty and 0x1000) != 0 && composer.h(interActor)))
            var paidAction = composer.K()
            if (paidChanged || paidAction === empty) {
                paidAction = FeeCardFieldAction(interActor, pos, 2)
                composer.f0(paidAction)
            }
            composer.p(false)
            Inputs.InputField(
                paidModifier, paidLabel, 0L, feeCollectItem.discount, null, paidKeyboard, false, null, null,
                null, paidAction as (String) -> Unit, composer, 196608, 0, 2004
            )
            composer.p(true)
        }
        composer.p(false)
        composer.p(true)
    }
    // The restart object gets the item, the relation list, interActor and pos, together with the
    // original changed mask.
    composer.t()?.d = FeeCollectCardRestart(feeCollectItem, feeStudentRelationDataItemModels, interActor, pos, changed, 7)
}

/**
 * Shows a summary line of the item's relation, then period fields for monthly or quarterly fees,
 * then amount and discount inputs. Edits go to interActor as FeeDetailsFieldAction with tags 0
 * start, 1 end, 2 amount, 3 discount. No list position is involved.
 */
@Suppress("UNCHECKED_CAST")
fun FeeCollectDetails(
    modifier: o_2,
    feeCollectItem: FeeCollectItem,
    interActor: FeeCollectInterActor,
    composer: q_2,
    changed: Int
) {
    composer.X(1814194518)
    // Only the modifier slot consults changed before comparing. The item and interActor are always
    // compared with composer.h and composer.f, even when changed already carries bits for them.
    val dirty = (if ((changed and 6) == 0) changed or (if (composer.f(modifier)) 4 else 2) else changed) or
        (if (composer.h(feeCollectItem)) 32 else 16) or (if (composer.f(interActor)) 256 else 128)
    if ((dirty and 0x93) == 146 && composer.B()) {
        composer.P()
    } else {
        val columnModifier = W1_2.K(composer, modifier)
        val centerHorizontally = d0.b_2.z
        // Outer column
        val columnPolicy = r_2.a(i_2.c, centerHorizontally, composer, 48)
        val columnHash = composer.P
        val columnLocals = composer.m()
        val columnContent = d0.a_2.c(composer, columnModifier)
        val constructor = B0.j_2.b
        composer.Z()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.i0()
        }
        val setPolicy = B0.j_2.f
        e_2.U(composer, setPolicy, columnPolicy)
        val setLocals = B0.j_2.e
        e_2.U(composer, setLocals, columnLocals)
        val setHash = B0.j_2.g
        if (composer.O || composer.K() != columnHash) {
            i7.h.s(columnHash, composer, columnHash, setHash)
        }
        val setModifier = B0.j_2.d
        e_2.U(composer, setModifier, columnContent)
        val relation = feeCollectItem.feeStudentRelationDataItemModel
        // The three parts are joined with a bullet. With a null relation each part renders as the
        // text null, because the templates format null values directly.
        val summary = "${relation?.name} \u25cf ${relation?.feeType?.name} \u25cf " +
            "${if (relation != null) app.classwork.c0(relation.amount) else null}"
        val companion = l_2.a
        // The summary text is full width with a bottom gap of 4 and the text alignment V0.i_2(3).
        // The same gap separates the paired fields below.
        val gap = 4f
        H1_2.b(
            summary, androidx.compose.foundation.layout.a_2.j(d.b(companion, 1.0f), 0.0f, gap, 1), 0L, 0L, 0L,
            V0.i_2(3), 0L, 0, false, 0, 0, null, (composer.k(AppTheme.navigatorLocal) as AppTypography).normal.regular,
            composer, 48, 0, 65020
        )
        composer.V(-1900956289)
        val feeType = relation?.feeType
        val monthly = FeeType.Monthly
        val rowScope = e0_2.a
        val centerVertically = d0.b_2.w
        val empty = m_2.a
        if (feeType == monthly || relation?.feeType == FeeType.Quarterly) {
            // Period start and end fields
            val periodPolicy = b0_2.b(i_2.a, centerVertically, composer, 48)
            val periodHash = composer.P
            val periodLocals = composer.m()
            val periodContent = d0.a_2.c(composer, companion)
            composer.Z()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.i0()
            }
            e_2.U(composer, setPolicy, periodPolicy)
            e_2.U(composer, setLocals, periodLocals)
            if (composer.O || composer.K() != periodHash) {
                i7.h.s(periodHash, composer, periodHash, setHash)
            }
            e_2.U(composer, setModifier, periodContent)
            val startModifier = androidx.compose.foundation.layout.a_2.k(
                rowScope.a(companion, 1.0f), 0.0f, 0.0f, gap, 0.0f, 11
            )
            val startLabel = Fields.W(Labels.periodStartLabel(), composer)
            val periodStart = feeCollectItem.fromDate ?: ""
            composer.V(-949693200)
            // Every callback here depends only on the interActor bits (256 means changed). The
            // item's contents never force a new callback.
            val interActorDirty = dirty and 0x380
            var startAction = composer.K()
            if (interActorDirty == 256 || startAction === empty) {
                startAction = FeeDetailsFieldAction(interActor, 0)
                composer.f0(startAction)
            }
            composer.p(false)
            app.common.AppWidgets.LabelledField(startModifier, startLabel, periodStart, null, false, startAction as (String) -> Unit, composer, 0, 24)
            val endModifier = androidx.compose.foundation.layout.a_2.k(
                rowScope.a(companion, 1.0f), gap, 0.0f, 0.0f, 0.0f, 14
            )
            val endLabel = Fields.W(Shared.periodEndLabel(), composer)
            val periodEnd = feeCollectItem.toDate ?: ""
            composer.V(-949684274)
            var endAction = composer.K()
            if (interActorDirty == 256 || endAction === empty) {
                endAction = FeeDetailsFieldAction(interActor, 1)
                composer.f0(endAction)
            }
            composer.p(false)
            app.common.AppWidgets.LabelledField(endModifier, endLabel, periodEnd, null, false, endAction as (String) -> Unit, composer, 0, 24)
            composer.p(true)
        }
        // Unlike the card, the amount and discount row is drawn even when the item has no
        // relation.
        composer.p(false)
        // Amount fields
        val amountPolicy = b0_2.b(i_2.a, centerVertically, composer, 48)
        val amountHash = composer.P
        val amountLocals = composer.m()
        val amountContent = d0.a_2.c(composer, companion)
        composer.Z()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.i0()
        }
        e_2.U(composer, setPolicy, amountPolicy)
        e_2.U(composer, setLocals, amountLocals)
        if (composer.O || composer.K() != amountHash) {
            i7.h.s(amountHash, composer, amountHash, setHash)
        }
        e_2.U(composer, setModifier, amountContent)
        val amountModifier = androidx.compose.foundation.layout.a_2.k(
            rowScope.a(companion, 1.0f), 0.0f, 0.0f, gap, 0.0f, 11
        )
        val amountLabel = Fields.W(Labels.amountLabel(), composer)
        val amountKeyboard = f0_2(9, 123)
        composer.V(-949671410)
        // The same interActor test covers both the amount and the discount callback.
        val interActorDirty = dirty and 0x380
        var amountAction = composer.K()
        if (interActorDirty == 256 || amountAction === empty) {
            amountAction = FeeDetailsFieldAction(interActor, 2)
            composer.f0(amountAction)
        }
        composer.p(false)
        Inputs.InputField(
            amountModifier, amountLabel, 0L, feeCollectItem.amount, null, amountKeyboard, false, null, null, null,
            amountAction as (String) -> Unit, composer, 196608, 0, 2004
        )
        val paidModifier = androidx.compose.foundation.layout.a_2.k(
            rowScope.a(companion, 1.0f), gap, 0.0f, 0.0f, 0.0f, 14
        )
        val paidLabel = Fields.W(Labels.discountLabel(), composer)
        val paidKeyboard = f0_2(9, 123)
        composer.V(-949660848)
        var paidAction = composer.K()
        if (interActorDirty == 256 || paidAction === empty) {
            paidAction = FeeDetailsFieldAction(interActor, 3)
            composer.f0(paidAction)
        }
        composer.p(false)
        Inputs.InputField(
            paidModifier, paidLabel, 0L, feeCollectItem.discount, null, paidKeyboard, false, null, null, null,
            paidAction as (String) -> Unit, composer, 196608, 0, 2004
        )
        composer.p(true)
        composer.p(true)
    }
    // Receives the modifier, item and interActor with the original changed mask.
    composer.t()?.d = FeeCollectDetailsRestart(modifier, feeCollectItem, interActor, changed, 13)
}

/**
 * Passes the item at index and key, together with itemProvider, into stateHolder's c method under
 * group key 980966366. stateHolder must be an a0.c_2, or the cast throws ClassCastException.
 */
fun ContentSlot(itemProvider: t_2, stateHolder: Any?, index: Int, key: Any?, composer: q_2, changed: Int) {
    composer.X(1439843069)
    // Slots: itemProvider 4/2, stateHolder 32/16, index 256/128 (compared with composer.d), key
    // 2048/1024. As in FeeCollectCard, 1170 means all four reported unchanged.
    var dirty = if ((changed and 6) == 0) (if (composer.f(itemProvider)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(stateHolder)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.d(index)) 256 else 128)
    }
    val keyDirty = if ((changed and 0xc00) == 0) dirty or (if (composer.f(key)) 2048 else 1024) else dirty
    if ((keyDirty and 0x493) == 1170 && composer.B()) {
        composer.P()
    } else {
        // Provides saved state for the item under its key
        (stateHolder as a0.c_2).c(key, Z.d.b(980966366, A.j_2(index, key, itemProvider), composer), composer, 48)
    }
    // Re-registers with the same four arguments and the original changed mask.
    composer.t()?.d = a1.b_2(itemProvider, stateHolder, index, key, changed)
}

/**
 * Hands the migrations and an empty clean-up list to v1.h, runs the result through api.a, then
 * runs every clean-up present in the list afterwards. If api.a throws, the clean-up loop is never
 * reached and that exception propagates unchanged.
 */
suspend fun invokeAll(migrations: List<*>, api: v1.l_2) {
    val cleanUps = ArrayList<suspend () -> Unit>()
    api.a(v1.h(migrations, cleanUps, null))
    // Run every clean-up, keeping the first failure and suppressing the rest
    var cleanUpFailure: Throwable? = null
    // Clean-ups run in list order, and a failure does not stop the later ones. For example, with
    // three clean-ups where the second and third throw, all three run and the second's exception
    // is thrown with the third's attached as suppressed.
    for (cleanUp in cleanUps) {
        try {
            cleanUp()
        } catch (e: Throwable) {
            if (cleanUpFailure == null) {
                cleanUpFailure = e
            } else {
                cleanUpFailure.addSuppressed(e)
            }
        }
    }
    // Runs only after every clean-up has been attempted. An empty list, or one where nothing
    // threw, returns normally.
    if (cleanUpFailure != null) {
        throw cleanUpFailure
    }
}

/**
 * Accepts only radixes 2 through 36. For example, 1 and 37 both throw, with the range printed as
 * 2..36.
 */
fun checkRadix(radix: Int) {
    if (2 > radix || radix >= 37) {
        throw IllegalArgumentException("radix $radix was not in valid range ${2..36}")
    }
}

/**
 * Exact equality returns true at once. Without ignoreCase any other pair is unequal.
 */
fun charsEqual(char1: Char, char2: Char, ignoreCase: Boolean): Boolean {
    if (char1 == char2) {
        return true
    }
    if (!ignoreCase) {
        return false
    }
    // Compares uppercase forms first, then the lowercase forms of those uppercase results. This
    // catches letters whose uppercase mappings differ but whose lowercase mappings coincide. For
    // example, 'a' and 'A' match on the first test.
    val upper1 = Character.toUpperCase(char1)
    val upper2 = Character.toUpperCase(char2)
    return upper1 == upper2 || Character.toLowerCase(upper1) == Character.toLowerCase(upper2)
}

/**
 * Tests whether line, from index start on, is a rule of at least three identical '*', '-' or '_'
 * markers. Up to three spaces may lead, and spaces or tabs may appear between markers. An empty
 * tail, or one made only of spaces, returns false.
 */
fun isHorizontalRule(line: CharSequence, start: Int): Boolean {
    val length = line.length
    var marker: Char? = null
    var leadingSpaces = 0
    // Starts at 1 because the first marker is counted when it is found, not in the later branch
    // that counts repeats.
    var markerCount = 1
    for (index in start until length) {
        val char = line[index]
        if (marker == null) {
            if (char != '*' && char != '-' && char != '_') {
                // Up to three spaces may precede the first marker
                if (leadingSpaces >= 3 || char != ' ') {
                    return false
                }
                leadingSpaces++
            } else {
                marker = char
            }
        } else if (char == marker) {
            markerCount++
        } else if (char != ' ' && char != '\t') {
            return false
        }
    }
    // For example, "**" ends with markerCount 2 and is rejected.
    return markerCount >= 3
}

/**
 * isSpaceChar also covers Unicode space separators that isWhitespace excludes, such as the
 * no-break space U+00A0, so both checks together catch either kind.
 */
fun Char.isBlankChar(): Boolean {
    return Character.isWhitespace(this) || Character.isSpaceChar(this)
}
