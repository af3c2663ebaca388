// Stand-in for the location service's callback stub (a local Binder that is a LocationProvider); asInterface turns
// a binder read back from the service into one: the local object itself, or a LocationProvider over the binder.
package provider;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class LocationProviderStub extends Binder implements LocationProvider {
    public static final String DESCRIPTOR = "provider.LocationProvider";

    public LocationProviderStub() {
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public static LocationProvider asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof LocationProvider) {
            return (LocationProvider) local;
        }
        return () -> binder;
    }
}
