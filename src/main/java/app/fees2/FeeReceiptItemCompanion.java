/*
 * Gives access to the single FeeReceiptItemSerializer instance for FeeReceiptItem.
 */
package app.fees2;

import kotlinx.serialization.KSerializer;

public final class FeeReceiptItemCompanion {
    public final KSerializer serializer() {
        return FeeReceiptItemSerializer.INSTANCE;
    }
}
