/*
 * Gives each session a random id in UUID text form and keeps ordered collections for its keys,
 * tags, history and messages. Identity rests on the id alone: equals and hashCode use sessionId
 * only, so the collections' contents never affect equality. addMessage files each entry in
 * messages under a key built from its header. An entry whose key is already present replaces the
 * old value and keeps the old position in iteration order.
 */
package app.session;

import app.arrays.ClassRef;
import app.arrays.Intrinsics;
import app.bytes.ByteReader;
import app.common.ComposeCache;
import app.definitions.Definition;
import app.entries.Entry;
import app.ids.Randoms;
import app.ids.UniqueId;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class SessionState {
    public final String sessionId;
    public final java.util.LinkedHashSet keys;
    public final java.util.LinkedHashMap messages;
    public final java.util.LinkedHashSet tags;
    public final ArrayList history;

    public SessionState() {
        UniqueId uuid;
        byte[] randomBytes = new byte[16];
        Randoms.generator.nextBytes(randomBytes);
        // Sets the high nibble of byte 6 to 4 and the top two bits of byte 8 to 10, which mark a
        // random UUID; the other 122 bits stay random.
        randomBytes[6] = (byte)((randomBytes[6] & 15) | 64);
        randomBytes[8] = (byte)((randomBytes[8] & 63) | 128);
        long mostSigBits = ByteReader.readLong(0, randomBytes);
        long leastSigBits = ByteReader.readLong(8, randomBytes);
        if (mostSigBits == 0L && leastSigBits == 0L) {
            uuid = UniqueId.NIL;
        } else {
            uuid = new UniqueId(mostSigBits, leastSigBits);
        }
        this.sessionId = uuid.toString();
        this.keys = new LinkedHashSet();
        this.messages = new LinkedHashMap();
        this.tags = new LinkedHashSet();
        this.history = new ArrayList();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionState)) {
            return false;
        }
        SessionState session = (SessionState)other;
        return Intrinsics.areEqual(this.sessionId, session.sessionId);
    }

    @Override
    public final int hashCode() {
        return this.sessionId.hashCode();
    }

    public final void addMessage(Entry msg) {
        Definition header = msg.header;
        ClassRef type = header.type;
        StringBuilder sb = new StringBuilder();
        // key layout: <type joined with ':'>:<scope name>
        ComposeCache.joinTo(type, sb, ':', "", ':');
        sb.append(header.scopeName);
        String key = sb.toString();
        Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
        this.messages.put(key, msg);
    }
}
