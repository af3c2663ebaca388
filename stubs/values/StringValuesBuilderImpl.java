// Stand-in name for Ktor's StringValuesBuilderImpl (io.ktor.util): the real class, with its name-to-values
// map readable as `values` (Ktor keeps it protected), as the request plugins read it.
package values;

import java.util.List;
import java.util.Map;

public class StringValuesBuilderImpl extends io.ktor.util.StringValuesBuilderImpl {
    public final Map<String, List<String>> values = getValues();

    public StringValuesBuilderImpl(boolean caseInsensitiveName, int size) {
        super(caseInsensitiveName, size);
    }
}
