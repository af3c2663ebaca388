// Stand-in for Play services' base binder proxy (remote.LocationServiceProxy, CallbackServiceProxy extend it): the
// remote binder and its interface descriptor; obtainParcel starts a request with the descriptor's token, and
// transact sends it (ipc.ServiceProxy's transact: the reply, read for an exception; the request recycled).
package binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int transactionCode;

    public BinderProxy(IBinder remote, String descriptor, int transactionCode) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.transactionCode = transactionCode;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public Parcel obtainParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    public Parcel transact(Parcel parcel, int code) throws RemoteException {
        return new ipc.ServiceProxy(remote).transact(parcel, code);
    }
}
