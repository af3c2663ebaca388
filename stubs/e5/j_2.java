// Stand-in for Coil's Fetcher (R8 name e5.j_2): e() fetches the data (a suspend function).
package e5;

import kotlin.coroutines.Continuation;

public interface j_2 {
    Object e(Continuation continuation) throws java.io.IOException;
}
