/*
 * Runs one of three fixed actions against a DataSource whenever provide is called, with the action
 * picked by the index given at construction. Index 0 sends an event through the owning view
 * model's dispatcher, index 1 clears the loading flag and any other index sets it; every path
 * returns Unit.
 */
package attendance.sms;

import app.core.Unit;
import app.resources.ResourceProvider;
import app.screens.AppDispatchers;
import app.screens.ExamListUiState;
import app.sync2.DataSource;

public final class ActionCallback implements ResourceProvider
{
    public final int actionIndex;
    public final DataSource owner;


    public ActionCallback(DataSource owner, int actionIndex)
    {
        this.actionIndex = actionIndex;
        this.owner = owner;
    }


    @Override
    public final Object provide()
    {
        switch (actionIndex)
        {
            case 0:
                // owner.viewModel must hold an AttendanceSmsViewModel here, or the cast throws
                // ClassCastException.
                AttendanceSmsViewModel viewModel = ((AttendanceSmsViewModel) owner.viewModel);
                AppDispatchers dispatchers = viewModel.events;
                ExamListUiState reload = ExamListUiState.INSTANCE;
                dispatchers.send(reload);
                return Unit.INSTANCE;

            case 1:
                owner.setLoading(false);
                return Unit.INSTANCE;

            default:
                owner.setLoading(true);
                return Unit.INSTANCE;
        }
    }
}
