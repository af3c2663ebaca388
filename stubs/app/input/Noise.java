// Stand-in for the Compose platform helper that ActionHandler kind 2 (an R8-merged collector) hands to an
// Android 14 (API 34) view call: its token and its view. Nothing in the first commit builds kind 2.
package app.input;

public final class Noise {
    public final Object view;
    private final Object token;

    public Noise(Object token, Object view) {
        this.token = token;
        this.view = view;
    }

    public Object token() {
        return token;
    }
}
