/*
 * One operation: uploadFile takes raw bytes and answers with a flow of data states.
 */
package app.remote;

import data.network.DataState;
import kotlinx.coroutines.flow.Flow;

/**
 * The app's remote repository as the view models are handed it; AttendanceRepository is the one
 * that implements it.
 */
public interface FeeNavigator {
    Flow<DataState<?>> uploadFile(byte[] byteArray);
}
