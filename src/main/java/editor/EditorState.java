package editor;

/** The editor state SettingsContent kind 8 hands to its two panes (nothing builds kind 8). */
public class EditorState {
}
