package screen;

/** The state UiHelpers.screenContent hands to its content lambda; the first commit reads no member of it. */
public final class ScreenUiState {
}
