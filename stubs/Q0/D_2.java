// Stand-in for a lifecycle-style registry under the R8 name Q0.D_2: l(observer) adds an observer (Adapter kind 14
// registers a j3.b_2 on it).
package Q0;

import java.util.ArrayList;
import java.util.List;

public class D_2 {
    public final List<Object> observers = new ArrayList<>();

    public void l(Object observer) {
        observers.add(observer);
    }
}
