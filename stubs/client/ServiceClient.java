// Stand-in for Play services' GmsClient (a Google service client). Google's services are not rebuilt: the
// client holds its scopes and failure listener, and no remote service is ever reached.
package client;

import java.util.Collections;
import java.util.Set;

public class ServiceClient {
    public ConnectionFailedListener failedListener;
    public Set<Object> scopes = Collections.emptySet();

    public Set<Object> getScopes() {
        return scopes;
    }

    public void getRemoteService(Object accountAccessor, Set<Object> scopes) {
    }
}
