// Part of the composition stand-in: Compose's ImageBitmap under the name ui.ExamListUiState (the signature pad's
// bitmap, as app.callbacks.ConsumerMapper receives it); k0.h, the stand-in's ImageBitmap, implements it.
package ui;

public interface ExamListUiState {
}
