/*
 * Composable lambda that, for every index value, renders ScreenHelpersKt.ListContent with the
 * stored MainScreenUiState and DashboardActions. It passes along the composer and a change value
 * from R.e_2.Y(1), and the result is always Unit.
 */
package app.dashboard;

import R.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.util2.AppUtils;
import app.ui.screens2.ScreenHelpersKt;
import app.util4.UiUtils;

/**
 * Picks one screen body by index (the window sizes' dashboard bodies, each the section grid ListContent).
 */
public final class ComposableAction implements Function2 {
    /**
     * Selects the switch branch. Every branch, including default for any unlisted value, makes the
     * same ListContent call with the same arguments.
     */
    public final int index;
    public final MainScreenUiState viewModel;
    public final DashboardActions actions;

    /**
     * flags is accepted but not stored, so only index decides which branch runs.
     */
    public ComposableAction(MainScreenUiState viewModel,
                            DashboardActions actions,
                            int flags,
                            int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.actions = actions;

    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (index) {
            case 0: {
                q_2 composer0 = (q_2) composer;
                ((Integer) ignored).getClass();
                int changed = R.e_2.Y(1);
                ScreenHelpersKt.ListContent(viewModel, actions, composer0, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                q_2 composer1 = (q_2) composer;
                ((Integer) ignored).getClass();
                int changed2 = R.e_2.Y(1);
                ScreenHelpersKt.ListContent(viewModel, actions, composer1, changed2);
                return Unit.INSTANCE;
            }
            default: {
                q_2 composer2 = (q_2) composer;
                ((Integer) ignored).getClass();
                int changed3 = R.e_2.Y(1);
                ScreenHelpersKt.ListContent(viewModel, actions, composer2, changed3);
                return Unit.INSTANCE;
            }
        }
    }
}
