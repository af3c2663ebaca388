// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name jvm.BooleanBox: a captured, mutable
// boolean (field element).
package jvm;

public final class BooleanBox implements java.io.Serializable {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
