/*
 * Holds the immutable state of the staff permission screen: the selected permission type, the
 * batches, the permission being edited, and the allowed batch ids together with their loaded
 * baseline. Every change goes through copy, which builds a new instance from the current one plus
 * the fields picked by a bit mask, so writers can swap whole snapshots with compare-and-set.
 * Equality and hashing cover all six fields.
 */
package app.sync5;

import java.util.ArrayList;
import java.util.List;

import app.data.model.PermissionHolder;

import app.data.model.StaffPermission;

import app.arrays.Intrinsics;
import app.arrays.OptionsKt;

import enums.PermissionType;

public final class StaffPermissionUiState {
    public final PermissionType selectedPermissionType;
    public final List batchList;
    public final PermissionHolder staffPermissionHolder;
    /**
     * The permission edited on screen; StateHolder.updatePermission rebuilds it with the same id,
     * staff and time but new permission sets.
     */
    public final StaffPermission permission;
    public final List allowedBatchIds;
    /**
     * The ids as loaded for the staff member, set together with allowedBatchIds by the collector.
     */
    public final List oldAllowedBatchIds;

    /**
     * The type and the three lists must be non-null, while staffPermissionHolder and permission
     * are not checked.
     */
    public StaffPermissionUiState(PermissionType selectedPermissionType, List batchList,
            PermissionHolder staffPermissionHolder, StaffPermission permission, List allowedBatchIds,
            List oldAllowedBatchIds) {
        Intrinsics.checkNotNullParameter(selectedPermissionType, "selectedPermissionType");
        Intrinsics.checkNotNullParameter(batchList, "batchList");
        Intrinsics.checkNotNullParameter(allowedBatchIds, "allowedBatchIds");
        Intrinsics.checkNotNullParameter(oldAllowedBatchIds, "oldAllowedBatchIds");
        this.selectedPermissionType = selectedPermissionType;
        this.batchList = batchList;
        this.staffPermissionHolder = staffPermissionHolder;
        this.permission = permission;
        this.allowedBatchIds = allowedBatchIds;
        this.oldAllowedBatchIds = oldAllowedBatchIds;
    }

    // Each set bit in mask keeps the current value instead of the given one
    public static StaffPermissionUiState copy(StaffPermissionUiState state, PermissionType selectedPermissionType,
            List batchList, StaffPermission permission, ArrayList allowedBatchIds, ArrayList oldAllowedBatchIds,
            int mask) {
        // Example: mask 0x5F has bits 1, 2, 0x10 and 0x40 set, so it keeps type, batchList,
        // permission and oldAllowedBatchIds, and only allowedBatchIds takes the argument.
        PermissionType newType = (mask & 1) != 0 ? state.selectedPermissionType : selectedPermissionType;
        List newBatchList = (mask & 2) != 0 ? state.batchList : batchList;
        // staffPermissionHolder has no bit and no argument, so each copy carries it over
        // unchanged.
        PermissionHolder holder = state.staffPermissionHolder;
        StaffPermission newPermission = (mask & 0x10) != 0 ? state.permission : permission;
        List newAllowedBatchIds = (mask & 0x20) != 0 ? state.allowedBatchIds : allowedBatchIds;
        List newOldAllowedBatchIds = (mask & 0x40) != 0 ? state.oldAllowedBatchIds : oldAllowedBatchIds;
        // A cleared bit paired with a null argument fails these checks for the four non-null
        // fields, but permission may become null.
        Intrinsics.checkNotNullParameter(newType, "selectedPermissionType");
        Intrinsics.checkNotNullParameter(newBatchList, "batchList");
        Intrinsics.checkNotNullParameter(newAllowedBatchIds, "allowedBatchIds");
        Intrinsics.checkNotNullParameter(newOldAllowedBatchIds, "oldAllowedBatchIds");
        return new StaffPermissionUiState(newType, newBatchList, holder, newPermission, newAllowedBatchIds,
                newOldAllowedBatchIds);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof StaffPermissionUiState) {
                StaffPermissionUiState other = (StaffPermissionUiState) o;
                PermissionType otherType = other.selectedPermissionType;
                // The type is compared by identity, the lists through Intrinsics.areEqual, and the
                // holder and permission through their own equals.
                if (selectedPermissionType == otherType && Intrinsics.areEqual(batchList, other.batchList)
                        && staffPermissionHolder.equals(other.staffPermissionHolder)
                        && permission.equals(other.permission)
                        && Intrinsics.areEqual(allowedBatchIds, other.allowedBatchIds)
                        && Intrinsics.areEqual(oldAllowedBatchIds, other.oldAllowedBatchIds)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = selectedPermissionType.hashCode() * 31;
        // A constant false is hashed between batchList and the holder, matching the fixed
        // selectedState=false printed by toString.
        int withSelected = OptionsKt.hashBoolean(OptionsKt.hashObject(batchList, result, 31), 31, false);
        int withHolder = (staffPermissionHolder.hashCode() + withSelected) * 31;
        int withPermission = (permission.hashCode() + withHolder) * 31;
        int withAllowed = OptionsKt.hashObject(allowedBatchIds, withPermission, 31);
        return oldAllowedBatchIds.hashCode() + withAllowed;
    }

    @Override
    public final String toString() {
        return "StaffPermissionUiState(selectedPermissionType=" + selectedPermissionType + ", batchList=" + batchList
                + ", selectedState=false, staffPermissionHolder=" + staffPermissionHolder + ", permission="
                + permission + ", allowedBatchIds=" + allowedBatchIds + ", oldAllowedBatchIds="
                + oldAllowedBatchIds + ")";
    }
}
