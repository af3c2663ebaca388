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

    private static void compose(MarkHomeWorkUiState state, DialogController controller, R.Composer composer, int changed, int variant) {
        composer.startRestartGroup(variant == 0 ? 1540102301 : 1540102302);
        new BatchContentLambda(state, controller, variant).invoke(composer, changed);
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ContentLambda(state, controller, changed, variant);
        }
    }
}
