/*
 * Abstract binder base for the service side of the same interface, with zero default flags.
 */
package ipc;

import android.os.Binder;
import android.os.IInterface;

public abstract class ServiceStub extends Binder implements MeasurementServiceInterface, IInterface {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }
}
