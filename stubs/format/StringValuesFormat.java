// Stand-in for kotlinx-datetime's string-valued field format (month or day names): the field and its names.
package format;

import java.util.List;

public final class StringValuesFormat {
    public final FieldSpec field;
    public final List values;

    public StringValuesFormat(FieldSpec field, List values) {
        this.field = field;
        this.values = values;
    }
}
