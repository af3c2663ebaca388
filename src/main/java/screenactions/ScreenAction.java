/*
 * Keeps its window size, editor state, config, spacing and kind for the lazy column that calls
 * invoke with its scope. The call leaves the scope as it was and just returns Unit.
 */
package screenactions;

/** SettingsContent kind 8's second pane (a lazy column's content, kind 3): adds no items (nothing builds kind 8). */
public final class ScreenAction implements functions.Lambda1 {
    public final Object windowSize;
    public final editor.EditorState editorState;
    public final config.ContentConfig config;
    public final app.theme.ScreenDimensions spacing;
    public final int kind;

    public ScreenAction(Object windowSize, editor.EditorState editorState, config.ContentConfig config, app.theme.ScreenDimensions spacing, int kind) {
        this.windowSize = windowSize;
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
