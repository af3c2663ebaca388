/*
 * Single-flag state; showing or hiding the dialog means building a new instance, because
 * showDialog is final.
 */
package settings;

/**
 * UI state of ComposeHelpers.OptionScreen / SettingsScreen, a settings variant that no route opens: showDialog
 * shows its options dialog.
 */
public final class SettingsUiState {
    public final boolean showDialog;

    public SettingsUiState(boolean showDialog) {
        this.showDialog = showDialog;
    }
}
