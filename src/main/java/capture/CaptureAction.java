/*
 * Returns Unit without touching the scope or any stored field, so no items are added.
 */
package capture;

/** SettingsContent kind 8's first pane (a lazy column's content, kind 9): adds no items (nothing builds kind 8). */
public final class CaptureAction implements functions.Lambda1 {
    public final editor.EditorState editorState;
    public final config.ContentConfig config;
    public final app.theme.ScreenDimensions spacing;
    public final int kind;

    public CaptureAction(editor.EditorState editorState, config.ContentConfig config, app.theme.ScreenDimensions spacing, int kind) {
        this.editorState = editorState;
        this.config = config;
        this.spacing = spacing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
