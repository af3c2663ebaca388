// Stand-in for Room's IMultiInstanceInvalidationService: other instances are told which tables changed.
package room;

public interface InvalidationService {
    void broadcastInvalidation(int clientId, String[] tables) throws android.os.RemoteException;
}
