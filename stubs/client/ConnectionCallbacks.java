// Stand-in for Play services' BaseGmsClient.BaseConnectionCallbacks (a service client's connection callbacks).
package client;

public interface ConnectionCallbacks {
    void onConnected();

    void onConnectionSuspended(int cause);
}
