/*
 * Builds the filter dialog's controls on every composition. It emits one Button node per batch
 * choice, with a leading all-batches entry, then two labelled text fields. All three values live
 * in state holders owned by the caller, so the selection and the typed dates survive
 * recomposition.
 */
package lambdas;

import app.homework3.HomeWorkListUiState;
import app.model2.Batch;
import app.resources.StringResourceFactory;
import app.resources.StringResourceProvider;
import app.resources.StringResourceSource3;
import java.util.List;

/**
 * The homework filter dialog's body (kind 10): the batch choice ("all batches", then each batch of the
 * list state; the chosen index lives in indexState, 0 for all) and the from and to dates, each a text
 * field over the dialog's own state.
 */
public final class FilterDialogContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final R.g0_2 indexState;
    public final R.g0_2 fromState;
    public final HomeWorkListUiState uiState;
    public final R.g0_2 toState;

    public FilterDialogContent(int kind, R.Z_2 indexState, R.Z_2 fromState, HomeWorkListUiState uiState, R.Z_2 toState) {
        this.kind = kind;
        this.indexState = (R.g0_2) indexState;
        this.fromState = (R.g0_2) fromState;
        this.uiState = uiState;
        this.toState = (R.g0_2) toState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        R.q_2 composer = (R.q_2) composerArg;
        List batches = this.uiState.batchList;
        // The loop runs batches.size()+1 times because index 0 is the all-batches entry, and an
        // index i above 0 shows batch i-1. For example, with two batches, indexes 0, 1 and 2 show
        // all, the first and the second.
        for (int index = 0; index <= batches.size(); index++) {
            // A per-iteration copy is needed because the click lambda must capture an effectively
            // final value, not the changing loop variable.
            int choice = index;
            B0.G_2 button = composer.emit(0, "Button");
            button.text = index == 0 ? X8.d.W((A8.H_2) new StringResourceSource3(20).invoke(), composer) : ((Batch) batches.get(index - 1)).name;
            // Exactly one button is checked while the stored index is in range. An index past the
            // last batch leaves none checked.
            button.checked = ((Number) this.indexState.getValue()).intValue() == index;
            button.onClick = (R.Fn.F0) () -> {
                this.indexState.setValue(choice);
                return kotlin.Unit.INSTANCE;
            };
            composer.endNode();
        }
        field(composer, X8.d.W((A8.H_2) new StringResourceFactory(21).invoke(), composer), this.fromState);
        field(composer, X8.d.W((A8.H_2) new StringResourceProvider(13).invoke(), composer), this.toState);
        return kotlin.Unit.INSTANCE;
    }

    private static void field(R.q_2 composer, String label, R.g0_2 state) {
        B0.G_2 node = composer.emit(0, "TextField");
        node.label = label;
        node.text = (String) state.getValue();
        // Each keystroke writes the new text back into the caller's state, which the next
        // composition reads as node.text.
        node.onValueChange = (h7.c_2) text -> {
            state.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        composer.endNode();
    }
}
