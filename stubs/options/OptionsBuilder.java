// Stand-in for a request's options builder: the options that the request's callbacks set, by name.
package options;

public class OptionsBuilder {
    public final java.util.Map<String, Object> options = new java.util.LinkedHashMap<>();
}
