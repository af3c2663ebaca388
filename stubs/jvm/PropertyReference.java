// Stand-in for kotlin.jvm.internal.PropertyReference0 under the name jvm.PropertyReference: the base
// of compiled property references (`receiver::property`); it IS the real one.
package jvm;

public abstract class PropertyReference extends kotlin.jvm.internal.PropertyReference0 {
    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
