/*
 * A client-side binder proxy whose two calls each return a LocationProvider wrapped from the
 * binder in the reply. Both write the same layout into a parcel from obtainParcel: a listener
 * binder, a string, an int and a second listener binder. They send it through transact with
 * transaction code 2 or 3, read one strong binder from the reply, and recycle the reply before
 * returning.
 */
package remote;

import binder.BinderProxy;
import binder.ParcelUtils;

import provider.LocationProvider;
import provider.LocationProviderStub;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class CallbackServiceProxy extends BinderProxy {
    public final LocationProvider getCallbackA(LocationProviderStub locationListener, String str, int i, LocationProviderStub locationListener2) throws RemoteException {
        Parcel parcel = this.obtainParcel();
        ParcelUtils.writeBinder(parcel, locationListener);
        parcel.writeString(str);
        parcel.writeInt(i);
        ParcelUtils.writeBinder(parcel, locationListener2);
        // Only the code 2 here versus 3 in getCallbackB tells the two calls apart. The remote side
        // must read fields in this exact write order.
        Parcel transact = this.transact(parcel, 2);
        LocationProvider locationProvider = LocationProviderStub.asInterface(transact.readStrongBinder());
        // The binder is read before recycle, because the reply parcel must not be read once it has
        // been recycled.
        transact.recycle();
        return locationProvider;
    }
    public final LocationProvider getCallbackB(LocationProviderStub locationListener, String str, int i, LocationProviderStub locationListener2) throws RemoteException {
        Parcel parcel = this.obtainParcel();
        ParcelUtils.writeBinder(parcel, locationListener);
        parcel.writeString(str);
        parcel.writeInt(i);
        ParcelUtils.writeBinder(parcel, locationListener2);
        Parcel transact = this.transact(parcel, 3);
        LocationProvider locationProvider = LocationProviderStub.asInterface(transact.readStrongBinder());
        transact.recycle();
        return locationProvider;
    }
    public CallbackServiceProxy(IBinder target, String descriptor, int transactionCode) {
        super(target, descriptor, transactionCode);
    }
}
