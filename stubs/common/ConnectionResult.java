// Stand-in for Play services' ConnectionResult: the outcome of connecting to a Google service (0 = success).
// Google's services are not rebuilt; nothing connects to one.
package common;

public class ConnectionResult {
    public int errorCode;
}
