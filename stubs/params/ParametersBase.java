// Stand-in name for Ktor's StringValues (io.ktor.util), the base of the URL parameters (protocol.Parameters):
// the real interface.
package params;

public interface ParametersBase extends io.ktor.util.StringValues {
}
