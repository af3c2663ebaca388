// Stand-in for Play services' GoogleApiClient.OnConnectionFailedListener.
package api;

public interface ClientConnectionFailedListener {
    void onConnectionFailed(common.ConnectionResult result);
}
