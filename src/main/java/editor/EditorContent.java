/*
 * Stores a ContentConfig and a kind number; its invoke returns Unit straight away, whatever
 * composer and flags it receives.
 */
package editor;

/** SettingsContent kind 8's card content (kind 2): composes nothing of its own (nothing builds kind 8). */
public final class EditorContent implements functions.Lambda2 {
    public final config.ContentConfig config;
    public final int kind;

    public EditorContent(config.ContentConfig config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
