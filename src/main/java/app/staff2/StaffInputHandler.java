/*
 * A one-argument function with two modes chosen by which. Mode 0 turns a string into bytes with
 * AppUtils.decodeBase64 and saves them as a PNG through AppUtils.saveFileToDownloads. Any other
 * mode writes the argument into the staff list state as searchQuery.
 */
package app.staff2;

import app.message.ImageFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.util5.AppUtils;

import repository.ResultCallback;

public final class StaffInputHandler implements Function1 {
    public final int which;
    public final StaffActions actions;

    public StaffInputHandler(StaffActions actions, int which) {
        this.which = which;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object value) {
        switch (which) {
            case 0:
                {
                    // Saves the given image data as a PNG file.
                    String data = (String) value;
                    if (data != null) {
                        String content = k7.a_2.L(data);
                        // Null input, or a null or empty result from k7.a_2.L, saves nothing.
                        if (content != null && content.length() != 0) {
                            String imageData = k7.a_2.L(data);
                            Intrinsics.checkNotNull(imageData);
                            byte[] bytes = AppUtils.decodeBase64(imageData);
                            // Intrinsics.checkNotNull throws a NullPointerException on null, so a
                            // failed decode ends in an exception rather than in a saved file.
                            Intrinsics.checkNotNull(bytes);
                            AppUtils.saveFileToDownloads(bytes, imageData, ImageFormat.PNG, new ResultCallback(6));
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String query = (String) value;
                    MutableStateFlow uiState = actions.viewModel.mutableUiState;
                    Object current;
                    // Mask 11 = 1 + 2 + 8 keeps staffList, filteredStaffList and selectedStaff, so
                    // only searchQuery changes and the shown list is left as it was.
                    while (!uiState.compareAndSet(current = uiState.getValue(),
                            StaffListUiState.copy((StaffListUiState) current, null, null, query, null, 11))) {}
                    return Unit.INSTANCE;
                }
        }
    }
}
