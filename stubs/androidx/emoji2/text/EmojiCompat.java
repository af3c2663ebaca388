// Stand-in for emoji2's EmojiCompat (androidx.emoji2:emoji2 is an AAR the build does not take), with the R8 field
// names Adapter reads: a the init lock, b the registered init callbacks; b() the load state. No emoji data is
// loaded on the host, so the state is LOAD_STATE_FAILED (2) and no callback is ever told of a load.
package androidx.emoji2.text;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class EmojiCompat {
    private static final EmojiCompat INSTANCE = new EmojiCompat();
    public final ReentrantReadWriteLock a = new ReentrantReadWriteLock();
    public final Set<Object> b = new HashSet<>();

    /**
     * Never throws; emoji2's get() throws IllegalStateException before EmojiCompat.init.
     */
    public static EmojiCompat get() {
        return INSTANCE;
    }

    public int b() {
        return 2;
    }
}
