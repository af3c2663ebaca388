/*
 * Two-argument composable adapter that passes the captured uiState and actions, the composer and
 * R.e_2.Y(1) to g3.b_2.l for variant 0, or to g3.b_2.n for any other variant, then returns Unit.
 */
package app.student;

import S6.z_2;

public final class StudentDialogCallback implements h7.e_2 {
    public final int variant;
    public final StudentListUiState uiState;
    public final StudentFilterActions viewModel;

    public StudentDialogCallback(StudentListUiState uiState, StudentFilterActions viewModel, int changed, int variant) {
        this.variant = variant;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                {
                    // Both branches compute the same R.e_2.Y(1) value; only the called function
                    // differs.
                    int Y = R.e_2.Y(1);
                    g3.b_2.l(this.uiState, this.viewModel, composer, Y);
                    return z_2.a;
                }
            default:
                {
                    int Y = R.e_2.Y(1);
                    g3.b_2.n(this.uiState, this.viewModel, composer, Y);
                    return z_2.a;
                }
        }
    }
}
