// Stand-in for the measurement (ads) service's binder interface that ipc.ServiceProxy and ipc.ServiceStub
// implement; no file calls a member of it.
package ipc;

import android.os.IInterface;

public interface MeasurementServiceInterface extends IInterface {
}
