/*
 * Keeps a single MultiCaseSupplier in one public final field.
 */
package app.dispatch;

public final class EffectHolder {
    public final MultiCaseSupplier supplier;

    public EffectHolder(final MultiCaseSupplier supplier) {
        this.supplier = supplier;
    }
}
