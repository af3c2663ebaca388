// Part of the navigation stand-in: NavArgument (type, default value, nullable).
package L1;

public class f_2 {
    public final L type;
    public final Object defaultValue;
    public final boolean nullable;

    public f_2(L type, Object defaultValue, boolean nullable) {
        this.type = type;
        this.defaultValue = defaultValue;
        this.nullable = nullable;
    }
}
