// Stand-in for kotlin's AbstractMutableSet under the name collections.AbstractSetBase (R8 merged its subclasses,
// hence the kind the constructor takes): the real class.
package collections;

public abstract class AbstractSetBase extends kotlin.collections.AbstractMutableSet {
    public AbstractSetBase(int kind) {
        super();
    }
}
