// Stand-in for Play services' GoogleApiClient.ConnectionCallbacks (a service client's owner callbacks).
package api;

public interface ClientConnectionCallbacks {
    void onConnected();

    void onConnectionSuspended(int cause);
}
