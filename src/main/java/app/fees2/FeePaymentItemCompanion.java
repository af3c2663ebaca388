/*
 * Returns the shared FeePaymentItemSerializer singleton for FeePaymentItem.
 */
package app.fees2;

import kotlinx.serialization.KSerializer;

public final class FeePaymentItemCompanion {
    public final KSerializer serializer() {
        return FeePaymentItemSerializer.INSTANCE;
    }
}
