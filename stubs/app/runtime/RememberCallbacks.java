// Part of the composition stand-in: Compose's RememberObserver under this name.
package app.runtime;

public interface RememberCallbacks {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
