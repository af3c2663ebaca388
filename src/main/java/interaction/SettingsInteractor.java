/*
 * One callback contract: showDialog(true) opens the options dialog and showDialog(false) dismisses
 * it.
 */
package interaction;

/** What ComposeHelpers.OptionScreen's controls call: the options button and the dialog's dismiss. */
public interface SettingsInteractor {
    void showDialog(boolean show);
}
