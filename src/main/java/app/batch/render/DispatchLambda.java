/*
 * Captures up to four arguments plus an int so that a composable call can be replayed with a fresh
 * composer; variant chooses which of eight branches runs. invoke casts the composer, checks that
 * the second argument is an Integer without reading it, builds a changed mask and passes the
 * slots, cast to that branch's types, on to one composable. How intArg is used varies: most
 * branches treat it as the caller's changed mask. Variants 1, 5 and 6 instead pass it on as an
 * ordinary argument and use a fixed mask.
 */
package app.batch.render;

import app.imagecache.DrawableResource;

import app.batch.viewmodel.BatchFormState;

import app.attendance.StudentBatchUiState;

import app.text.TextInputValue;

import R.ComposeRuntime;
import R.Composer;

import lang.ColorPair;
import lang.Unit;

import com.google.android.gms.internal.measurement.u1_2;

import app.latest.LayoutModifier;

import app.ui.util2.AppUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.exam.ExpandToggle;
import app.exam.ExamFilterData;
import app.exam.ExamUiState;

import app.model.batch.InstallmentDataItem;

import app.ui.screens2.ScreenHelpersKt;

import app.core.ObjectAdapter;

import palette.ColorSwatches;

import ui.forms.FormComposables;

import app.textstyle.TextStyleSpec;

import app.util4.UiUtils;

import form.tree.FieldConfig;

import app.exam.ui.ExamComposables;

import java.util.List;

/**
 * Restartable composable lambda; {@code variant} selects which composable is
 * re-invoked with the captured arguments.
 */
public final class DispatchLambda implements Function2 {
    /**
     * Values 0 to 6 select their own branches, and any other value reaches the exam filter branch.
     * The slot contents must match the types that branch casts to.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Like the other slots, fourth is typed only by the branch that reads it.
     */
    public final Object fourth;
    public final int intArg;

    /**
     * Variants 0, 2 and 4, and any value outside 0 to 6, can be created only through this
     * constructor.
     */
    public DispatchLambda(int intArg, int variant, Object first, Object second, Object third, Object fourth) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.intArg = intArg;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // Here intArg is the stored changed mask with bit 0 forced, so a stored 4
                    // becomes 5 before updateChangedFlags.
                    int flags = ComposeRuntime.updateChangedFlags(this.intArg | 1);
                    BatchFormState formState = (BatchFormState) this.third;
                    InstallmentDataItem item = (InstallmentDataItem) this.fourth;
                    AppUtils.BatchFormSection((String) this.first, (String) this.second, formState, item, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    int flags = ComposeRuntime.updateChangedFlags(1);
                    Function1 onSecondary = (Function1) this.third;
                    Function0 onDismiss = (Function0) this.fourth;
                    // Here intArg is the list's leading int argument, not a mask, so the mask is
                    // the fixed value 1.
                    ScreenHelpersKt.SelectableList(this.intArg, (ObjectAdapter) this.first, (Function1) this.second, onSecondary, onDismiss, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    int flags = ComposeRuntime.updateChangedFlags(this.intArg | 1);
                    Function1 onChange = (Function1) this.third;
                    LayoutModifier modifier = (LayoutModifier) this.fourth;
                    // The month card takes its modifier last, and reads it from the fourth slot.
                    app.attendance.AttendanceMonthCard.show((StudentBatchUiState) this.first, (Function0) this.second, onChange, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    int flags = ComposeRuntime.updateChangedFlags(this.intArg | 1);
                    // Variant 3 keeps the modifier in second, and SwatchPicker takes it before the
                    // label from first.
                    ColorSwatches.SwatchPicker((LayoutModifier) this.second, (String) this.first, (ColorPair) this.third, (Function1) this.fourth, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    int flags = ComposeRuntime.updateChangedFlags(this.intArg | 1);
                    String text = (String) this.third;
                    Integer number = (Integer) this.fourth;
                    u1_2.E((String) this.first, (String) this.second, text, number, composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // The mask starts from the fixed value 7 instead of intArg; ResourceRow
                    // receives intArg as its second argument.
                    int flags = ComposeRuntime.updateChangedFlags(7);
                    DrawableResource icon = (DrawableResource) this.third;
                    Function0 onClick = (Function0) this.fourth;
                    FormComposables.ResourceRow((String) this.first, this.intArg, (String) this.second, icon, onClick, composer, flags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    int flags = ComposeRuntime.updateChangedFlags(1);
                    TextStyleSpec style = (TextStyleSpec) this.fourth;
                    int intArg = this.intArg;
                    // intArg follows the composer and mask as the last argument; the mask itself
                    // is fixed at 1.
                    UiUtils.StyledInputField((String) this.first, (FieldConfig) this.second, (TextInputValue) this.third, style, composer, flags, intArg);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // Covers every variant outside 0 to 6, such as 7. The slots must hold exam
                    // state, filter data, a List and a toggle.
                    int flags = ComposeRuntime.updateChangedFlags(this.intArg | 1);
                    ExamFilterData filterData = (ExamFilterData) this.second;
                    List items = (List) this.third;
                    ExpandToggle toggle = (ExpandToggle) this.fourth;
                    ExamComposables.ExamFilterSection((ExamUiState) this.first, filterData, items, toggle, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes variant 1, with intArg kept as the list's leading value.
     */
    public DispatchLambda(int intArg, ObjectAdapter first, Function1 second, Function1 third, Function0 fourth, int changed) {
        variant = 1;
        this.intArg = intArg;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes variant 3; the modifier lands in second, which is where the variant 3 branch reads it.
     */
    public DispatchLambda(LayoutModifier second, String first, ColorPair third, Function1 fourth, int intArg) {
        variant = 3;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.intArg = intArg;
    }

    /**
     * Fixes variant 5; intArg becomes the resource row's int argument.
     */
    public DispatchLambda(String first, int intArg, String second, DrawableResource third, Function0 fourth, int changed) {
        variant = 5;
        this.first = first;
        this.intArg = intArg;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes variant 6; intArg is passed as the styled field's final argument.
     */
    public DispatchLambda(String first, FieldConfig second, TextInputValue third, TextStyleSpec fourth, int changed, int intArg) {
        variant = 6;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.intArg = intArg;
    }
}
