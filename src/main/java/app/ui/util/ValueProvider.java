/*
 * Reads one property of the bound receiver, chosen by selector: a host view's content layout
 * direction; a day, month, hour, minute, second, nanosecond or offset part; or, for selectors 10
 * and above, a fixed constant. invoke and get return the same value, and the reference returns
 * itself as its own reflected callable.
 */
package app.ui.util;

import datefields.DateParts;
import datefields.OffsetParts;
import datefields.TimeParts;
import jvm.PropertyReference;
import reflect.PropertyGetter;
import reflect.ReflectedCallable;

public final class ValueProvider extends PropertyReference implements PropertyGetter {
    public final int selector;

    /**
     * The base constructor takes these values in its own order; currentRoot becomes the receiver
     * that get casts.
     */
    public ValueProvider(int flags, int selector, Class bounds, Object currentRoot, String attachedWindow, String key) {
        super(currentRoot, bounds, attachedWindow, key, flags);
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final ReflectedCallable getReflected() {
        return this;
    }

    @Override
    public final Object get() {
        // The receiver must have the type that the case casts to, or get throws
        // ClassCastException; any selector above 11 returns the same 1000 as selector 11.
        switch (selector) {
            case 0:
                HostView v0 = (HostView) receiver;
                return v0.getContentLayoutDirection();
            case 1:
                return ((DateParts) receiver).day;
            case 2:
                return ((TimeParts) receiver).hour;
            case 3:
                return ((TimeParts) receiver).minute;
            case 4:
                return ((TimeParts) receiver).second;
            case 5:
                return ((DateParts) receiver).month;
            case 6:
                return ((OffsetParts) receiver).hours;
            case 7:
                return ((OffsetParts) receiver).minutes;
            case 8:
                return ((OffsetParts) receiver).seconds;
            case 9:
                return ((TimeParts) receiver).nanosecond;
            case 10:
                return 15;
            case 11:
                return 1000;
            default:
                return 1000;
        }
    }
}
