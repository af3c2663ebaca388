// Stand-in for Play services' BaseGmsClient.BaseOnConnectionFailedListener.
package client;

public interface ConnectionFailedListener {
    void onConnectionFailed(common.ConnectionResult result);
}
