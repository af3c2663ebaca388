// Stand-in for Ktor's ParametersBuilder as the query parser fills it: names (in order) to their values;
// values is the map the parsed parameters are built from.
package protocol;

public final class ParametersBuilder {
    /**
     * Names match exactly here; Ktor's ParametersBuilder matches them case-insensitively.
     */
    public final java.util.Map<String, java.util.List<String>> values;

    public ParametersBuilder(int capacity) {
        values = new java.util.LinkedHashMap<>(Math.max(capacity, 1));
    }

    public void append(String name, String value) {
        values.computeIfAbsent(name, k -> new java.util.ArrayList<>()).add(value);
    }

    public void appendAll(String name, Iterable<String> more) {
        java.util.List<String> list = values.computeIfAbsent(name, k -> new java.util.ArrayList<>());
        for (String value : more) {
            list.add(value);
        }
    }
}
