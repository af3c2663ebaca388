// Stand-in for the location service's callback binder interface that remote.LocationServiceProxy reads back.
package provider;

import android.os.IInterface;

public interface LocationProvider extends IInterface {
}
