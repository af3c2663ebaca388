/*
 * Gives access to ExpenseDataModel's shared serializer instance.
 */
package app.model2;

import kotlinx.serialization.KSerializer;

public final class ExpenseDataModelCompanion {
    public final KSerializer serializer() {
        return ExpenseDataModelSerializer.INSTANCE;
    }
}
