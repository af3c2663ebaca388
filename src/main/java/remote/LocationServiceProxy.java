/*
 * A client-side binder proxy with four calls, each returning a LocationProvider wrapped from the
 * binder in the reply. Every call writes a callback binder and a package name first, then its own
 * fields. It then sends the parcel with a distinct transaction code (2, 8, 4 or 7) and recycles
 * the reply once the binder has been read.
 */
package remote;

import binder.BinderProxy;
import binder.ParcelUtils;

import provider.LocationProvider;
import provider.LocationProviderStub;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class LocationServiceProxy extends BinderProxy {
    public final LocationProvider getProviderA(LocationProviderStub callback, String packageName, int type) throws RemoteException {
        Parcel parcel = this.obtainParcel();
        ParcelUtils.writeBinder(parcel, callback);
        parcel.writeString(packageName);
        parcel.writeInt(type);
        Parcel reply = this.transact(parcel, 2);
        LocationProvider result = LocationProviderStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
    /**
     * Same leading fields as getProviderA, plus a second binder after type, and sent with code 8.
     */
    public final LocationProvider getProviderB(LocationProviderStub callback, String packageName, int type, LocationProviderStub appOpsFlags) throws RemoteException {
        Parcel parcel = this.obtainParcel();
        ParcelUtils.writeBinder(parcel, callback);
        parcel.writeString(packageName);
        parcel.writeInt(type);
        ParcelUtils.writeBinder(parcel, appOpsFlags);
        Parcel reply = this.transact(parcel, 8);
        LocationProvider result = LocationProviderStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
    public final LocationProvider getProviderC(LocationProviderStub callback, String packageName, int type) throws RemoteException {
        Parcel parcel = this.obtainParcel();
        ParcelUtils.writeBinder(parcel, callback);
        parcel.writeString(packageName);
        parcel.writeInt(type);
        // Writes exactly the same layout as getProviderA, so the remote side can tell them apart
        // only by code 4 versus 2.
        Parcel reply = transact(parcel, 4);
        LocationProvider result = LocationProviderStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
    public final LocationProvider getProviderD(LocationProviderStub callback, String packageName, boolean enabled, long interval) throws RemoteException {
        Parcel parcel = this.obtainParcel();
        ParcelUtils.writeBinder(parcel, callback);
        parcel.writeString(packageName);
        // The boolean travels as int 1 or 0, followed by the long, and the receiver must read them
        // in that order.
        parcel.writeInt(enabled ? 1 : 0);
        parcel.writeLong(interval);
        Parcel reply = transact(parcel, 7);
        LocationProvider result = LocationProviderStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
    public LocationServiceProxy(IBinder target, String descriptor, int transactionCode) {
        super(target, descriptor, transactionCode);
    }
}
