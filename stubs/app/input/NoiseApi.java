// Stand-in for the API 34 view call of ActionHandler kind 2 (a platform feature the Robolectric host does not
// play): it keeps the latest token handed to each view as the view's tag, nothing more.
package app.input;

import android.view.View;

public final class NoiseApi {
    public static final NoiseApi instance = new NoiseApi();

    public void apply(Object token, View view) {
        view.setTag(token);
    }
}
