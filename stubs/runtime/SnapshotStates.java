package runtime;

// Part of the composition stand-in (see R.Effects): collectAsState under this name.
public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static R.g0_2 collectAsState(Object flow, Object composer) {
        return R.e_2.x(flow, composer);
    }
}
