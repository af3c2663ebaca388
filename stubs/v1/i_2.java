// Stand-in for androidx.datastore's DataStore (R8 name v1.i_2) as app.log.ForwardingFlow wraps it: a is updateData
// (a suspend transform of the stored value), b the stored value's flow. The app keeps no DataStore.
package v1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface i_2 {
    Object a(Function2 transform, Continuation continuation);

    kotlinx.coroutines.flow.Flow b();
}
