/*
 * Returns the one shared EnquirySerializer instance.
 */
package app.data.model;

public final class EnquiryCompanion {
    public final M7.a_2 serializer() {
        return EnquirySerializer.INSTANCE;
    }
}
