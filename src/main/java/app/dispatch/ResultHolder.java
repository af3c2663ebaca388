package app.dispatch;

/**
 * Holds one MultiCaseRunnable in the final camera field, set once at construction.
 */
public final class ResultHolder {
    public final MultiCaseRunnable camera;

    public ResultHolder(final MultiCaseRunnable camera) {
        this.camera = camera;
    }
}
