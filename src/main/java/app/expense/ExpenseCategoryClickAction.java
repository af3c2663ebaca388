/*
 * Click action bound to one expense category. It runs a callback only when the current
 * SettingsStore allows it and runs onConfirm otherwise. Variant 0 passes the whole category to
 * onSelect, and any other variant passes only its id. Permissions are read on every invoke, so a
 * change made after construction takes effect.
 */
package app.expense;

import app.calendar2.SettingsStore;

import app.functions.BlockingCallback;

import app.functions.ResourceProvider;

import app.base.Unit;

import app.data.model.ExpenseCategory;

public final class ExpenseCategoryClickAction implements ResourceProvider {
    public final int variant;
    public final ExpenseCategory category;
    public final ResourceProvider onConfirm;
    /**
     * Receives an ExpenseCategory for variant 0 and an Integer id otherwise, so the callback must
     * accept both.
     */
    public final BlockingCallback onSelect;
    public final SettingsStore viewModelState;

    public ExpenseCategoryClickAction(SettingsStore settingsStore, BlockingCallback function, ExpenseCategory expenseCategory, ResourceProvider function0, int i) {
        this.variant = i;
        this.viewModelState = settingsStore;
        this.onSelect = function;
        this.category = expenseCategory;
        this.onConfirm = function0;
    }

    @Override
    public final Object invoke() {
        // Without the matching permission the fallback runs instead of the action
        switch (this.variant) {
            case 0:
                // Admin-only mode bypasses the permission check. Otherwise edit needs the add
                // permission (PermissionHolder has no edit row) and delete needs the delete one.
                if (!this.viewModelState.isAdminOnly() && !this.viewModelState.getPermission().add.expense) {
                    this.onConfirm.invoke();
                } else {
                    this.onSelect.invoke(this.category);
                }
                return Unit.INSTANCE;
            // Any variant other than 0 checks the delete permission and hands over just the id,
            // which may be null.
            default:
                if (!this.viewModelState.isAdminOnly() && !this.viewModelState.getPermission().delete.expense) {
                    this.onConfirm.invoke();
                } else {
                    Integer categoryId = this.category.expenseCategoryId;
                    this.onSelect.invoke(categoryId);
                }
                return Unit.INSTANCE;
        }
    }
}
