// Stand-in for kotlinx.collections.immutable's trie node iterator of a kind (2: values); see trie.Slot.
package trie;

public final class SlotImpl implements Slot {
    public final int kind;

    public SlotImpl(int kind) {
        this.kind = kind;
    }
}
