// Stand-in for an R8 name G6.a_2 (a registry of jobs by definition): a(definition) is the job registered for it,
// null when none is.
package G6;

import java.util.HashMap;
import java.util.Map;

public class a_2 {
    public final Map<Object, Object> jobs = new HashMap<>();

    public Object a(Object definition) {
        return jobs.get(definition);
    }
}
