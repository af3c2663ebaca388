/*
 * Adapts one of three composable screens to a two-argument function. The kind chosen at
 * construction decides whether invoke draws the homework screen, the options dialog or the filter
 * dialog. Each screen gets the same stored state, the actions object and the composer passed as
 * the first argument.
 */
package app.homework3;

import app.core.Unit;

import R.Composer;
import R.ComposeRuntime;

import kotlin.jvm.functions.Function2;

import app.expense.AppScreensKt;

public final class HomeWorkActionHandler implements Function2 {
    public final int kind;
    public final HomeWorkListUiState state;
    public final HomeWorkStateActions viewModel;

    public HomeWorkActionHandler(HomeWorkListUiState homeWorkListUiState, HomeWorkStateActions homeWorkStateActions, int changedFlags, int kind) {
        this.kind = kind;
        this.state = homeWorkListUiState;
        this.viewModel = homeWorkStateActions;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Kinds 0 and 1 pick their own screens, and any other value falls through to the filter
        // dialog, not just 2. The second argument is never read, and every branch returns Unit.
        switch (this.kind) {
            case 0:
                Composer p02 = (Composer) p0;
                int changed1 = ComposeRuntime.computeChangedFlags(1);
                AppScreensKt.HomeWorkScreen(this.state, this.viewModel, (R.q_2) p02, changed1);
                return Unit.INSTANCE;
            case 1:
                Composer it = (Composer) p0;
                int changed2 = ComposeRuntime.computeChangedFlags(1);
                AppScreensKt.HomeWorkOptionsDialog(this.state, this.viewModel, (R.q_2) it, changed2);
                return Unit.INSTANCE;
            default:
                Composer p = (Composer) p0;
                int changed = ComposeRuntime.computeChangedFlags(1);
                AppScreensKt.HomeWorkFilterDialog(this.state, this.viewModel, (R.q_2) p, changed);
                return Unit.INSTANCE;
        }
    }
}
