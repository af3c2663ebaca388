// Stand-in name for Ktor's StringValuesImpl (io.ktor.util) with case-insensitive names, the base of
// protocol.MapParameters: the real class.
package params;

public class MapParametersBase extends io.ktor.util.StringValuesImpl {
    public MapParametersBase(java.util.Map values) {
        super(true, values);
    }
}
