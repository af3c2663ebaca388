// Stand-in for a pair of lists (first, second) that TaskHelper kind 12 gathers.
package app.results;

import java.util.ArrayList;
import java.util.List;

public class ResultPair {
    public final List<Object> first;
    public final List<Object> second;

    public ResultPair(List<Object> first, List<Object> second) {
        this.first = first != null ? first : new ArrayList<>();
        this.second = second != null ? second : new ArrayList<>();
    }
}
