/*
 * Returns the one shared DueItemInstallmentDataSerializer instance.
 */
package app.data.model;

public final class DueItemInstallmentDataCompanion {
    public final M7.a_2 serializer() {
        return DueItemInstallmentDataSerializer.INSTANCE;
    }
}
