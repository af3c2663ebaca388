/*
 * Serializable value pairing a whatsApi string and a docType string with a list of messages. The
 * seen-mask constructor is called by WhatsApiDataHolderSerializer, which handles the list through
 * index 2 of childSerializers, built around WhatsApiDataSerializer.INSTANCE. The ArrayList
 * constructor is for direct construction.
 */
package app.data.model;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class WhatsApiDataHolder {

    public static final WhatsApiDataHolderCompanion Companion = new WhatsApiDataHolderCompanion();
    public static final KSerializer[] childSerializers = {null, null, new Q7.d(WhatsApiDataSerializer.INSTANCE, 0)};
    public final String whatsApi;
    public final String docType;
    public final List messages;

    // Deserialization constructor: all three fields are required.
    public WhatsApiDataHolder(int seen, String whatsApi, String docType, List messages) {
        // 7 covers bits 0 to 2, one per field. For example, seen = 3 means messages was never
        // read, so construction fails.
        if (7 != (seen & 7)) {
            Q7.f0_2.j(seen, 7, WhatsApiDataHolderSerializer.descriptor);
            throw null;
        }
        this.whatsApi = whatsApi;
        this.docType = docType;
        this.messages = messages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhatsApiDataHolder)) {
            return false;
        }
        WhatsApiDataHolder whatsApiDataHolder = (WhatsApiDataHolder) obj;
        if (!Intrinsics.areEqual(this.whatsApi, whatsApiDataHolder.whatsApi) || !Intrinsics.areEqual(this.docType, whatsApiDataHolder.docType) || !Intrinsics.areEqual(this.messages, whatsApiDataHolder.messages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All three fields are dereferenced, so hashing needs non-null values. messages is added
        // last, with no final multiplication.
        return this.messages.hashCode() + O1.a_2.a(this.whatsApi.hashCode() * 31, 31, this.docType);
    }

    @Override
    public final String toString() {
        String whatsApi = this.whatsApi;
        String docType = this.docType;
        List messages = this.messages;
        return "WhatsApiDataHolder(whatsApi=" + whatsApi + ", docType=" + docType + ", messages=" + messages + ")";
    }

    /**
     * The ArrayList is stored as the List field as given, with no null checks.
     */
    public WhatsApiDataHolder(String whatsApi, String docType, ArrayList messages) {
        this.whatsApi = whatsApi;
        this.docType = docType;
        this.messages = messages;
    }
}
