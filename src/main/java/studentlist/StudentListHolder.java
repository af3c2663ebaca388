/*
 * Wraps one CollectedFeesViewModel, set once in the constructor and read through the final field.
 */
package studentlist;

import fees.CollectedFeesViewModel;

/** The student list's view model as SwitchLambda 21 reaches it. */
public final class StudentListHolder {
    public final CollectedFeesViewModel viewModel;

    public StudentListHolder(CollectedFeesViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
