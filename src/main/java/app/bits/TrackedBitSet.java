/*
 * A BitSet that keeps, in initialSize, the size() it reported right after construction.
 */
package app.bits;

import java.util.BitSet;

public final class TrackedBitSet extends BitSet {
    public final int initialSize = size();

    public TrackedBitSet(int size){
        super(size);
    }
}
