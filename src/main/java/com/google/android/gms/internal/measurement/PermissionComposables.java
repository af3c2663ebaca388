/*
 * Shows a dropdown of permission types and a checkbox per area for the selected type's Permission.
 * Each tick builds a new Permission with that one flag flipped and reports a whole new
 * PermissionHolder, so the caller replaces the holder rather than mutating it.
 */
package com.google.android.gms.internal.measurement;

import app.data.model.Permission;
import app.data.model.PermissionHolder;
import enums.PermissionType;
import kotlin.Unit;

/**
 * The staff permission screen's selector (its grid's first item): the permission set being edited (add,
 * view or delete) as a dropdown, and that set's twelve areas as checkboxes; choosing a set calls
 * onTypeChange with the PermissionType, ticking an area calls onPermissionChange with the whole holder
 * carrying the changed set.
 */
public final class PermissionComposables {
    /**
     * This order must match both flags() and the twelve-argument Permission constructor, since all
     * three are paired by index.
     */
    private static final String[] AREAS = {"student", "batches", "attendance", "fee", "exams", "staff", "staffAttendance",
            "salary", "enquiry", "expense", "classWork", "homeWork"};

    private PermissionComposables() {
    }

    public static void permissionSelector(PermissionType type, PermissionHolder holder, Object onTypeChange,
            Object onPermissionChange, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        PermissionType[] types = PermissionType.values();
        java.util.ArrayList<String> names = new java.util.ArrayList<>();
        for (PermissionType t : types) {
            names.add(t.name());
        }
        // The dropdown starts on the current type's ordinal. The chosen index maps back through
        // types, so index 1 reports the second declared PermissionType.
        app.common.AppWidgets.DropdownField(names, null, null, null, null, type.ordinal(), (kotlin.jvm.functions.Function1<Object, Object>) index -> {
            R.Fn.call(onTypeChange, types[((Number) index).intValue()]);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        // Add picks holder.add and View picks holder.view; any other type falls to holder.delete.
        Permission set = type == PermissionType.Add ? holder.add : type == PermissionType.View ? holder.view : holder.delete;
        // These flags are read once per composition, and every checkbox's click closes over this
        // same array.
        boolean[] flags = flags(set);
        for (int i = 0; i < AREAS.length; i++) {
            final int area = i;
            B0.G_2 node = c.emit(0, "Checkbox");
            node.label = AREAS[i];
            node.checked = flags[i];
            node.onClick = (R.Fn.F0) () -> {
                // The array is cloned so a click never changes the shared flags; each tick starts
                // from the values that were composed.
                boolean[] next = flags.clone();
                next[area] = !next[area];
                // The arguments follow AREAS order, so ticking area 3 flips the fee flag, leaving
                // the others as composed.
                Permission edited = new Permission(next[0], next[1], next[2], next[3], next[4], next[5], next[6], next[7],
                        next[8], next[9], next[10], next[11]);
                // Only the set of the current type is replaced; the other two sets are passed on
                // unchanged from holder.
                R.Fn.call(onPermissionChange, new PermissionHolder(type == PermissionType.Add ? edited : holder.add,
                        type == PermissionType.View ? edited : holder.view, type == PermissionType.Delete ? edited : holder.delete));
                return Unit.INSTANCE;
            };
            c.endNode();
        }
    }

    /**
     * Reads the twelve flags in AREAS order so that index i here matches AREAS[i].
     */
    private static boolean[] flags(Permission p) {
        return new boolean[] {p.student, p.batches, p.attendance, p.fee, p.exams, p.staff, p.staffAttendance, p.salary,
                p.enquiry, p.expense, p.classWork, p.homeWork};
    }
}
