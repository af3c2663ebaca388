/*
 * Builds the collected fees screen's two dialogs. receiptDialog emits a dialog node holding the
 * receipt text and one button per SEND_OPTIONS entry, each backed by a TextModeAction that carries
 * the button's index. detailsDialog holds the picked batch index and the two date texts in values
 * remembered inside its own group. It lists an all-batches label before the batch names, and hands
 * the same holders to dateRangeForm for editing and to StateUpdateTask for Apply. remembered and
 * text are the small helpers both dialogs use.
 */
package feedialogs;

import R.Composer;
import R.MutableHolder;

import app.fees2.FeeReceiptItem;
import app.students.CollectedFeeListUiState;
import app.students.CollectedFeesClickAction;
import app.students.CollectedFeesController;
import app.ui.actions.TextModeAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The collected fees screen's dialogs (UiHelpers.renderPlayerPanel): the receipt's send options and the filter. */
public final class FeeDialogs {
    /** The send options, in TextModeAction's index order. */
    private static final String[] SEND_OPTIONS = {"WhatsApp text", "WhatsApp image", "Text", "WhatsApp text (2nd contact)",
            "WhatsApp image (2nd contact)"};

    private FeeDialogs() {
    }

    /** The shown receipt: one button per way of sending it (onSubmit gets the share type and the number). */
    public static void receiptDialog(FeeReceiptItem receipt, Function2 onSubmit, Function0 onDismiss, Composer composer, int changed) {
        B0.G_2 dialog = composer.emit(0, "Dialog");
        // The dialog node's own onClick is the dismiss callback.
        dialog.onClick = onDismiss;
        K.H1_2.emit(receipt.description, null, composer);
        // Each button gets its own TextModeAction with the loop index: the third button, labelled
        // Text, carries index 2.
        for (int index = 0; index < SEND_OPTIONS.length; index++) {
            B0.G_2 button = composer.emit(0, "Button");
            button.text = SEND_OPTIONS[index];
            button.onClick = new TextModeAction(onSubmit, receipt, index);
            // Each button closes its node before the next opens; the endNode after the loop closes
            // the dialog node opened first.
            composer.endNode();
        }
        composer.endNode();
    }

    /**
     * The filter dialog: the batch (all batches first, as StateUpdateTask's kind 2 reads the index) and the start and end
     * dates (DD_MM_YYYY text), seeded from the state; Apply hands them to the view model, closing hides the dialog
     * (CollectedFeesClickAction's closing kind).
     */
    public static void detailsDialog(int changed, CollectedFeeListUiState uiState, CollectedFeesController interActor, Composer composer) {
        composer.startReplaceGroup(-1459132201);
        // Each value is seeded from uiState only when nothing is held yet, so a later uiState
        // doesn't overwrite what the user has already typed or picked.
        MutableHolder index = remembered(uiState.selectedBatchIndex, composer);
        MutableHolder start = remembered(uiState.startDate, composer);
        MutableHolder end = remembered(uiState.endDate, composer);
        // end(false) closes the group opened above; the three remembered calls sit inside it.
        composer.end(false);
        java.util.ArrayList<String> options = new java.util.ArrayList<>();
        // Option 0 is the all-batches label, so batch i sits at option i + 1: with batches A and
        // B, options are [all, A, B] and picking B sets the index to 2.
        options.add(text(new app.resources.StringResourceSource3(20).invoke(), composer));
        for (Object batch : uiState.batches) {
            options.add(((app.model2.Batch) batch).name);
        }
        java.util.List actions = app.dialog.DialogButtons.single(app.dialog.ButtonStyle.Primary,
                text(shared.SharedKt.applyLabel(), composer), true,
                h7.a_2.of(new app.viewmodel.StateUpdateTask(index, uiState, interActor, start, end)));
        app.ui.compose.ComposeHelpers.OptionsMenu(null, text(new app.resources.StringResourceSource3(5).invoke(), composer),
                actions, h7.a_2.of(new CollectedFeesClickAction(interActor, 5)),
                lambdas.ComposableLambdas.composableLambda(-1459132202, (Function2) (c, flags) -> {
                    // The form receives the same holders Apply uses, so the edits made there are
                    // the ones Apply sees.
                    dateRangeForm(options, index, start, end, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 0, 1);
    }

    /** The filter form: a dropdown of options over the index, and the start and end date fields. */
    static void dateRangeForm(java.util.List options, MutableHolder index, MutableHolder start, MutableHolder end, Composer c) {
        app.ui.compose.ComposeHelpers.SelectableOptions(options, text(new app.resources.StringResourceProvider8(1).invoke(), c), null,
                null, icons.AppIcons.pickerIcon(), ((Number) index.getValue()).intValue(), value -> {
                    index.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 4);
        app.common.AppWidgets.TextFieldWithLabel(null, text(new app.resources.StringResourceProvider4(12).provide(), c),
                (String) start.getValue(), null, false, (kotlin.jvm.functions.Function1) value -> {
                    // Each date field shows its holder's text and writes every change straight
                    // back into that holder.
                    start.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 24);
        app.common.AppWidgets.TextFieldWithLabel(null, text(new app.resources.StringResourceProvider5(12).invoke(), c),
                (String) end.getValue(), null, false, (kotlin.jvm.functions.Function1) value -> {
                    end.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 24);
    }

    /** A state remembered in the current group, seeded with value on first composition. */
    public static MutableHolder remembered(Object value, Composer composer) {
        Object held = composer.rememberedValue();
        // Only the empty marker creates a new state; any held value, even one seeded from an older
        // input, is returned unchanged.
        if (held == R.ComposerEmpty.EMPTY) {
            held = R.ComposeRuntime.mutableStateOf(value, R.ComposerSlot.statePolicy);
            composer.updateRememberedValue(held);
        }
        return (MutableHolder) held;
    }

    /**
     * Wraps the raw resource in a StringResource and resolves it to text with the given composer.
     */
    public static String text(Object resource, Composer composer) {
        return components.Components.stringOf(app.imagecache.StringResource.of(resource), composer);
    }
}
