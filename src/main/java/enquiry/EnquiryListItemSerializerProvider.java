/*
 * Returns the single EnquiryListItemSerializer instance, reached through
 * EnquiryListItem.Companion.
 */
package enquiry;

import kotlinx.serialization.KSerializer;

public final class EnquiryListItemSerializerProvider {
    public final KSerializer serializer() {
        return EnquiryListItemSerializer.INSTANCE;
    }
}
