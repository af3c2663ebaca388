// Part of the composition stand-in (see R.Composer): holds the composer's empty-slot marker.
package runtime;

public final class ComposerConstants {
    public static final R.T_2 Empty = R.T_2.EMPTY;

    private ComposerConstants() {
    }
}
