// Stand-in for Play services' BaseGmsClient.ConnectionProgressReportCallbacks: told how binding the service went.
package client;

public interface ServiceBindingCallbacks {
    void onReportServiceBinding(common.ConnectionResult result);
}
