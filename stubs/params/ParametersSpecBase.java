// Stand-in name for Ktor's StringValuesBuilder (io.ktor.util): the real interface.
package params;

public interface ParametersSpecBase extends io.ktor.util.StringValuesBuilder {
}
