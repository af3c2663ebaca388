/*
 * Returns the shared ExpenseDtoSerializer instance whenever ExpenseDto's serializer is requested.
 */
package data.network.dto;

import kotlinx.serialization.KSerializer;

public final class ExpenseDtoCompanion {
    public final KSerializer serializer() {
        return ExpenseDtoSerializer.INSTANCE;
    }
}
