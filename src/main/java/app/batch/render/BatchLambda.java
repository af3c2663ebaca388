/*
 * Wraps one composable call and its captured arguments in a two-argument function, so the call can
 * be run again with a new composer. The variant field picks one of fourteen branches in invoke.
 * Each branch casts the composer and checks that the second argument is an Integer without reading
 * its number. It then builds a changed mask and passes the object slots, cast to that branch's
 * types, to one composable, always returning Unit.INSTANCE. The constructors differ only in
 * parameter order and in whether the variant is fixed or passed in.
 */
package app.batch.render;

import app.batch.viewmodel.BatchFormState;

import app.date.CalendarDate;

import app.text.TextInputValue;

import R.ComposeRuntime;
import R.Composer;

import lang.Unit;

import app.ui.compose.ComposeHelpers;

import com.google.android.gms.internal.measurement.u1_2;
import com.google.android.gms.internal.measurement.w1;

import app.latest.LayoutModifier;

import app.ui.util2.UiHelpers;

import app.fee.FeeCollectItemModel;
import app.fee.FeeCollectViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import app.data.model.Staff;
import app.data.model.StudentDueItem;

import app.model2.BatchSummaryCounts;

import app.model.batch.InstallmentDataItem;

import app.homework2.AttendanceUi;

import app.core.ListEntry;

import app.util3.AppUtilsKt;

import app.exam.ui.ExamComposables;

import composable.ComposableLambda;

import remote.RemoteComposables;

import ui.forms.FormComposables;

import form.tree.FieldConfig;

import app.staff3.StaffScreenKt;

import staff.StaffProfileUiState;

import staff.StaffProfileActions;

import app.staffprofile.StaffProfileScreenKt;

/**
 * Restartable composable lambda; {@code variant} selects which composable is
 * re-invoked with the captured arguments.
 */
public final class BatchLambda implements Function2 {
    /**
     * Values 0 to 12 select their own cases, and any other value falls to the last branch. The
     * variant must agree with what was stored in the slots, or the casts in invoke throw
     * ClassCastException.
     */
    public final int variant;
    /**
     * first, second and third are untyped slots whose meaning depends on variant. Every
     * constructor that takes a LayoutModifier stores it in third, so branches that need a modifier
     * read it from there.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * For variants 0 and 1 this is passed on as a separate trailing argument. For every other
     * variant it is the caller's changed mask, with bit 0 set before use.
     */
    public final int intArg;

    /**
     * Fixes variant 0 for the batch form card. On replay the card receives updateChangedFlags(1)
     * as its mask and intArg as its last argument.
     */
    public BatchLambda(BatchFormState first, InstallmentDataItem second, LayoutModifier third, int changed, int intArg) {
        variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.intArg = intArg;
    }

    /**
     * The second argument is only cast, so a null or non-Integer value throws there, but its
     * number is never read. Most branches compute flags as updateChangedFlags(intArg | 1): a
     * stored intArg of 6 becomes 7, so bit 0 is always set whatever the caller stored.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // The mask ignores intArg and starts from the fixed value 1; intArg goes to
                    // the card's final parameter instead.
                    int flags = ComposeRuntime.updateChangedFlags(1);
                    LayoutModifier modifier = (LayoutModifier) this.third;
                    int intArg = this.intArg;
                    UiHelpers.BatchFormCard((BatchFormState) this.first, (InstallmentDataItem) this.second, modifier, composer, flags, intArg);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // Uses the same scheme as variant 0: a fixed mask of 1, with intArg passed
                    // last. The variant 1 constructor puts the Function0 in second and the
                    // modifier in third.
                    int flags = ComposeRuntime.updateChangedFlags(1);
                    Function0 onClick = (Function0) this.second;
                    int intArg = this.intArg;
                    AttendanceUi.ItemCard((ListEntry) this.first, (LayoutModifier) this.third, onClick, composer, flags, intArg);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).intValue();
                    int flags = ComposeRuntime.updateChangedFlags(this.intArg | 1);
                    // Here third must hold a List. No constructor that takes a LayoutModifier can
                    // produce this variant, because those constructors put the modifier in third.
                    ComposeHelpers.ContextMenu((String) this.first, h7.a_2.of((Function0) this.second), (List) this.third, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    int flags = ComposeRuntime.updateChangedFlags(this.intArg | 1);
                    String text = (String) this.first;
                    Function1 onChange = (Function1) this.second;
                    // SearchField takes the modifier first even though it sits in the third slot;
                    // the text and the change callback come from first and second.
                    AppUtilsKt.SearchField((LayoutModifier) this.third, text, onChange, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    int flags = ComposeRuntime.updateChangedFlags(this.intArg | 1);
                    // The slots must hold a CalendarDate, a Function0 and a Function1 in that
                    // order, which only the all-Object constructor can supply.
                    ExamComposables.DatePickerRow((CalendarDate) this.first, (Function0) this.second, (Function1) this.third, composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    int flags = ComposeRuntime.updateChangedFlags(this.intArg | 1);
                    ComposableLambda content = (ComposableLambda) this.second;
                    // TitledSection takes the modifier before the title, so the slot order differs
                    // from the parameter order.
                    app.common.AppWidgets.TitledSection((LayoutModifier) this.third, (String) this.first, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    int flags = ComposeRuntime.updateChangedFlags(this.intArg | 1);
                    String text = (String) this.second;
                    Function0 onClick = (Function0) this.third;
                    // Variant 6 has its own constructor, which takes two Strings and a Function0
                    // in slot order, so these casts line up.
                    RemoteComposables.renderRemoteItem((String) this.first, text, onClick, composer, flags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    int flags = ComposeRuntime.updateChangedFlags(this.intArg | 1);
                    Function0 onClick = (Function0) this.second;
                    Function1 onSelect = (Function1) this.third;
                    // The staff record and both callbacks are forwarded unchanged, together with
                    // the forced mask.
                    w1.e((Staff) this.first, onClick, onSelect, composer, flags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    int flags = ComposeRuntime.updateChangedFlags(this.intArg | 1);
                    FieldConfig config = (FieldConfig) this.second;
                    TextInputValue value = (TextInputValue) this.third;
                    FormComposables.LabeledField((String) this.first, config, value, composer, flags);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    int flags = ComposeRuntime.updateChangedFlags(this.intArg | 1);
                    LayoutModifier modifier = (LayoutModifier) this.third;
                    Function1 onSelect = (Function1) this.second;
                    // Variants 9 and 10 fit the constructor that takes first, then the modifier,
                    // then second, which is why the modifier is read from third here.
                    u1_2.B((StudentDueItem) this.first, modifier, onSelect, composer, flags);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    int flags = ComposeRuntime.updateChangedFlags(this.intArg | 1);
                    LayoutModifier modifier = (LayoutModifier) this.third;
                    FeeCollectViewModel viewModel = (FeeCollectViewModel) this.second;
                    u1_2.u((FeeCollectItemModel) this.first, modifier, viewModel, composer, flags);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).intValue();
                    int flags = ComposeRuntime.updateChangedFlags(this.intArg | 1);
                    // Uses the intValue form of the Integer check; a null or non-Integer argument
                    // fails the same way as the getClass form.
                    u1_2.y((CalendarDate) this.first, (List) this.second, (FeeCollectViewModel) this.third, composer, flags);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    int flags = ComposeRuntime.updateChangedFlags(this.intArg | 1);
                    BatchSummaryCounts counts = (BatchSummaryCounts) this.first;
                    Function0 onClick = (Function0) this.second;
                    // Variant 12 fits the constructor that takes the modifier first and stores it
                    // in third.
                    StaffScreenKt.SummaryCard((LayoutModifier) this.third, counts, onClick, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // Reached for any variant outside 0 to 12, for example 13 or -1. The slots
                    // must then hold a StaffProfileUiState, a StaffProfileActions and a
                    // LayoutModifier.
                    int flags = ComposeRuntime.updateChangedFlags(this.intArg | 1);
                    StaffProfileUiState uiState = (StaffProfileUiState) this.first;
                    StaffProfileActions actions = (StaffProfileActions) this.second;
                    StaffProfileScreenKt.StaffProfileContent((LayoutModifier) this.third, uiState, actions, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes variant 1. The parameter order is first, third, second, which matches ItemCard's order
     * of entry, modifier, then click callback.
     */
    public BatchLambda(ListEntry first, LayoutModifier third, Function0 second, int changed, int intArg) {
        variant = 1;
        this.first = first;
        this.third = third;
        this.second = second;
        this.intArg = intArg;
    }

    /**
     * A generic constructor for targets that take the modifier first; the modifier is stored in
     * third, and the caller supplies the variant.
     */
    public BatchLambda(LayoutModifier modifier, Object first, Object second, int intArg, int variant) {
        this.variant = variant;
        third = modifier;
        this.first = first;
        this.second = second;
        this.intArg = intArg;
    }

    /**
     * The same as the previous constructor, but with the modifier as the second parameter; it is
     * still stored in third.
     */
    public BatchLambda(Object first, LayoutModifier modifier, Object second, int intArg, int variant) {
        this.variant = variant;
        this.first = first;
        third = modifier;
        this.second = second;
        this.intArg = intArg;
    }

    /**
     * Stores the three slots in the given order, with no fixed type for any of them, and takes the
     * variant from the caller.
     */
    public BatchLambda(Object first, Object second, Object third, int intArg, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.intArg = intArg;
    }

    /**
     * Fixes variant 6 for the remote item row.
     */
    public BatchLambda(String first, String second, Function0 third, int intArg) {
        variant = 6;
        this.first = first;
        this.second = second;
        this.third = third;
        this.intArg = intArg;
    }
}
