// Stand-in for kotlinx-datetime's format field accessor: the field's name and the value set per target.
package format;

import java.util.HashMap;
import java.util.Map;

public final class FieldAccessor {
    public final String name;
    public final Map values = new HashMap();

    public FieldAccessor(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
