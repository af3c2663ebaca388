/*
 * Holds one enquiry date and the list of enquiries under it, with value equality and
 * kotlinx.serialization support. EnquiryListItemSerializer decodes into the seen-mask constructor
 * and encodes both fields, taking the list serializer from childSerializers.
 */
package enquiry;

import F7.u_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.data.model.EnquirySerializer;

@Serializable
public final class EnquiryListItem {
    public static final EnquiryListItemSerializerProvider Companion = new EnquiryListItemSerializerProvider();
    /**
     * Slot 0 is null because EnquiryListItemSerializer supplies g_2.a for the date itself. Slot 1
     * handles the list element by element with EnquirySerializer.
     */
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(EnquirySerializer.INSTANCE)};
    public final u_2 enquiryDate;
    public final List list;

    /**
     * Used by deserialization. seen is the bit mask of fields read, and 3 means both. Input with
     * only the date gives 1, so 1 & 3 is not 3 and throwMissingFieldException is reached with the
     * expected mask 3.
     */
    public EnquiryListItem(int seen, u_2 enquiryDate, List list) {
        // both fields are required
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, EnquiryListItemSerializer.descriptor);
            throw null;
        }
        this.enquiryDate = enquiryDate;
        this.list = list;
    }

    public EnquiryListItem(u_2 enquiryDate, List list) {
        // Direct construction rejects a null date or a null list before either field is stored.
        Intrinsics.checkNotNullParameter(enquiryDate, "enquiryDate");
        Intrinsics.checkNotNullParameter(list, "list");
        this.enquiryDate = enquiryDate;
        this.list = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnquiryListItem)) {
            return false;
        }
        EnquiryListItem item = (EnquiryListItem) other;
        if (!Intrinsics.areEqual(this.enquiryDate, item.enquiryDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.list, item.list)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The date's m field contributes its hash times 31, and the list's hash is added on top.
        int dateHash = this.enquiryDate.m.hashCode() * 31;
        return this.list.hashCode() + dateHash;
    }

    @Override
    public final String toString() {
        return "EnquiryListItem(enquiryDate=" + this.enquiryDate + ", list=" + this.list + ")";
    }
}
