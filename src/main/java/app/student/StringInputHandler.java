/*
 * String callback for the student list with two behaviours picked by variant. Variant 0 runs the
 * source through k7.a_2.L and, when that gives a non-empty string, decodes it with
 * AppUtils.decodeBase64 and saves the bytes as a PNG in downloads. Any other variant stores the
 * string as the list view model's searchQuery.
 */
package app.student;

import S6.z_2;

import app.message.ImageFormat;

import app.ui.SetupLambda;

import app.util5.AppUtils;

import app.coroutine.W_2;

public final class StringInputHandler implements h7.c_2 {
    public final int variant;
    public final StudentFilterActions viewModel;

    public StringInputHandler(StudentFilterActions viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj) {
        switch (variant) {
            case 0:
                {
                    // Saves the image behind the given value as a PNG file
                    String source = (String) obj;
                    // A null source or an empty result from L skips saving; Unit is returned
                    // either way.
                    if (source != null) {
                        String checked = k7.a_2.L(source);
                        if (checked != null && checked.length() != 0) {
                            String path = k7.a_2.L(source);
                            i7.j_2.c(path);
                            // The bytes from AppUtils.decodeBase64 are written back to the same path as PNG.
                            byte[] bytes = AppUtils.decodeBase64(path);
                            i7.j_2.c(bytes);
                            AppUtils.saveFileToDownloads(bytes, path, ImageFormat.PNG, new SetupLambda(20));
                        }
                    }
                    return z_2.a;
                }
            default:
                {
                    String query = (String) obj;
                    i7.j_2.f(query, "it");
                    StudentFilterActions actions = this.viewModel;
                    StudentListViewModel viewModel = actions.viewModel;
                    // h gets the value just read and the new state; the loop repeats until it
                    // returns true, rebuilding the copy from a fresh read each time.
                    while (true) {
                        W_2 mutableState = viewModel.stateFlow;
                        Object value = mutableState.getValue();
                        StudentListUiState currentState = (StudentListUiState) value;
                        // Mask 16367 has all fourteen bits set except 16, so only searchQuery
                        // takes the new value.
                        if (mutableState.h(value, StudentListUiState.copy(
                                currentState, null, null, null, null, query, null, null, null, false, false, null, null, false, null, 16367))) {
                            return z_2.a;
                        }
                    }
                }
        }
    }
}
