// Stand-in for the Compose image loader (Coil), which can't run here: the state before the request runs: shown as loading.
package imagestate;

public final class InitialState extends LoadingState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }
}
