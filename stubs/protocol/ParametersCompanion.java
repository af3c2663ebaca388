// Stand-in for Ktor's Parameters.Companion (the holder of the empty parameters, protocol.Parameters.DEFAULT).
package protocol;

public final class ParametersCompanion {
    public static final ParametersCompanion INSTANCE = new ParametersCompanion();

    private ParametersCompanion() {
    }
}
