/*
 * Composes the mark-homework screen: a scaffold whose top bar is HomeWorkHeader and whose content
 * is a lazy list from LazyBuilderBlock 0, followed by the edit and delete dialogs the state's
 * flags switch on. HomeWorkHeader and HomeWorkForm both go through compose. compose wraps a
 * BatchContentLambda variant in its own restart group and registers a ContentLambda, so that piece
 * can be re-run alone. Every dialog action reaches the DialogController through a numbered
 * ActionRunner.
 */
package ui.forms;

import app.ui.BatchContentLambda;
import app.ui.ContentLambda;
import app.ui.DialogController;
import app.ui.MarkHomeWorkUiState;

/**
 * The mark-homework screen's pieces (app.ui.ContentLambda restarts them): HomeWorkHeader, its top bar (batch, date,
 * count, back, edit and delete), and HomeWorkForm, the edit dialog's date and description fields; their bodies are
 * app.ui.BatchContentLambda variants 0 and 1.
 */
public final class FormComposables {
    private FormComposables() {
    }

    public static void HomeWorkHeader(MarkHomeWorkUiState state, DialogController controller, R.Composer composer, int changed) {
        compose(state, controller, composer, changed, 0);
    }

    public static void HomeWorkForm(MarkHomeWorkUiState state, DialogController controller, R.Composer composer, int changed) {
        compose(state, controller, composer, changed, 1);
    }

    /**
     * The mark-homework screen (route MarkHomeWorkScreen): HomeWorkHeader over the students' homework cards (LazyBuilderBlock 0:
     * each card's status marks it), the edit dialog while editDialog (HomeWorkForm; save ActionRunner 5, dismiss 6) and
     * the delete confirmation while deleteDialog (delete ActionRunner 0, dismiss 1).
     */
    public static void MarkHomeWorkScreen(MarkHomeWorkUiState state, DialogController controller, R.q_2 composer, int changed) {
        // Child composables get changed 0, and the bottom bar slot is null.
        ui.ThemeAccess.AppScaffold((kotlin.jvm.functions.Function2) (c, flags) -> {
            HomeWorkHeader(state, controller, (R.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            q7.k_2.c(null, null, null, null, null, null, null, true, new app.ui.LazyBuilderBlock(0, state, controller), c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        // The two flags are checked independently, so with both true the edit dialog is emitted
        // first and the delete dialog after it.
        if (state.editDialog) {
            String save = app.util5.CommonComposables.text(new app.resources.StringResourceProvider3(10), composer);
            // The single Primary button saves through ActionRunner 5, and dismissing runs 6; the
            // body is HomeWorkForm under key 1540102303, distinct from both restart group keys.
            app.ui.compose.ComposeHelpers.OptionsMenu(null, X8.d.W(shared.SharedKt.optionsTitle(), composer),
                    java.util.Collections.singletonList(new app.dialog.DialogButtonOption(app.dialog.ButtonStyle.Primary, save, true,
                            h7.a_2.of(new app.ui.ActionRunner(controller, 5)))),
                    h7.a_2.of(new app.ui.ActionRunner(controller, 6)), Z.d.b(1540102303, (kotlin.jvm.functions.Function2) (c, flags) -> {
                        HomeWorkForm(state, controller, (R.Composer) c, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer), composer, 24576, 1);
        }
        if (state.deleteDialog) {
            String delete = app.util5.CommonComposables.text(new resources.InstallmentSummary(4), composer);
            // Unlike the edit dialog, the content argument is null; delete runs ActionRunner 0 and
            // dismiss runs 1.
            app.ui.compose.ComposeHelpers.OptionsMenu(null, app.util5.CommonComposables.text(new app.resources.StringResourceProvider9(0), composer),
                    java.util.Collections.singletonList(new app.dialog.DialogButtonOption(app.dialog.ButtonStyle.Primary, delete, true,
                            h7.a_2.of(new app.ui.ActionRunner(controller, 0)))),
                    h7.a_2.of(new app.ui.ActionRunner(controller, 1)), null, composer, 24576, 1);
        }
    }

    private static void compose(MarkHomeWorkUiState state, DialogController controller, R.Composer composer, int changed, int variant) {
        // Each variant has its own group key, 1540102301 for the header and 1540102302 for the
        // form, so the groups stay distinct; the group must start before the body runs and end
        // after it.
        composer.startRestartGroup(variant == 0 ? 1540102301 : 1540102302);
        new BatchContentLambda(state, controller, variant).invoke(composer, changed);
        runtime.RestartScope scope = composer.endRestartGroup();
        // Only a non-null scope gets a restart lambda; the ContentLambda carries the same state,
        // controller, flags and variant, so a restart re-enters this same piece.
        if (scope != null) {
            scope.d = new ContentLambda(state, controller, changed, variant);
        }
    }
}
