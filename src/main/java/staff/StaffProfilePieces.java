/*
 * Draws the staff profile's pieces as nodes on the composer. Header lists a Staff's non-empty
 * details and one icon button per ActionType. PermissionHolderCard counts the granted permissions
 * as given/all, and AttendanceEntries writes one line per StaffAttendance. All three cast their
 * untyped arguments to the model types, so anything else fails with ClassCastException. The shared
 * date helper formats dates as DD_MM_YYYY and lets null through.
 */
package staff;

import app.calendar2.DateFormat;
import app.calendar2.DateUtils;
import app.data.model.Permission;
import app.data.model.PermissionHolder;
import app.data.model.Staff;
import app.data.model.StaffAttendance;
import enums.ActionType;

/**
 * The staff profile's pieces (ui.fonts.TypefaceLoader.StaffProfileContent; the first commit names them in the R8 bag
 * com.google.android.gms.internal.measurement.u1_2 as B, s and y): the profile header (the staff's details) with its
 * contact actions on onAction; the card of the staff's allowed permissions that a tap opens (onClick, also restarted
 * by app.dialog.ActionContent 6); the month's attendance entries with the selected date's one checked.
 */
public final class StaffProfilePieces {
    private StaffProfilePieces() {
    }

    /** The staff's details (name, position, mobiles, address, qualification, salary, joining and end date, status) and one button per contact action (ActionType). */
    public static void Header(Object header, Object modifier, Object onAction, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        Staff staff = (Staff) header;
        B0.G_2 card = c.emit(0, "Card");
        card.modifier = modifier;
        // The array fixes the display order. Values that are null or print as an empty string are
        // skipped by the check below, so missing details leave no blank lines.
        for (Object value : new Object[] {staff.name, staff.position, staff.mobile, staff.mobile2, staff.address, staff.qualification,
                staff.salary + " " + staff.salaryType, date(staff.startDate), date(staff.endDate), staff.status}) {
            if (value != null && !String.valueOf(value).isEmpty()) {
                c.emit(0, "Text").text = String.valueOf(value);
                c.endNode();
            }
        }
        // Buttons follow ActionType's declaration order. Each lambda captures its own type, so a
        // tap reports exactly that icon's action to onAction.
        for (ActionType type : ActionType.values()) {
            R.Fn.F0 onClick = () -> R.Fn.call(onAction, type);
            app.common.AppWidgets.IconButton(icon(type), onClick, c, 0);
        }
        c.endNode();
    }

    /** The allowed-permissions card: its title and how many of the add, view and delete permissions are given. */
    public static void PermissionHolderCard(Object holder, Object modifier, Object onClick, Object composer, int changed,
            int defaults) {
        R.Composer c = (R.Composer) composer;
        PermissionHolder permissions = (PermissionHolder) holder;
        B0.G_2 card = c.emit(0, "Card");
        card.modifier = modifier;
        card.text = app.util5.CommonComposables.text(new app.resources.StringResourceSource3(26), (R.q_2) c);
        card.onClick = onClick;
        int given = 0;
        int all = 0;
        // Each of add, view and delete has twelve boolean areas, so all always ends at 36. For
        // example, if add grants only student and fee and view and delete grant nothing, the card
        // shows 2/36.
        for (Permission permission : new Permission[] {permissions.add, permissions.view, permissions.delete}) {
            for (boolean allowed : new boolean[] {permission.student, permission.batches, permission.attendance, permission.fee,
                    permission.exams, permission.staff, permission.staffAttendance, permission.salary, permission.enquiry,
                    permission.expense, permission.classWork, permission.homeWork}) {
                given += allowed ? 1 : 0;
                all++;
            }
        }
        c.emit(0, "Text").text = given + "/" + all;
        c.endNode();
        c.endNode();
    }

    /** The month's attendance: one line an entry, its date and status, the selected date's entry checked. */
    public static void AttendanceEntries(java.util.List entries, Object selected, Object actions, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        // A null list draws nothing rather than failing; an empty list also emits no nodes.
        if (entries == null) {
            return;
        }
        for (Object entry : entries) {
            StaffAttendance attendance = (StaffAttendance) entry;
            B0.G_2 node = c.emit(0, "Text");
            node.text = date(attendance.attendanceDate) + " " + attendance.attendanceStatus;
            // Checking uses equals between the entry's date and selected, so selected must be the
            // same date type. An entry with a null date is never checked.
            node.checked = attendance.attendanceDate != null && attendance.attendanceDate.equals(selected);
            c.endNode();
        }
    }

    /**
     * Null stays null, which lets Header's filter drop a missing start or end date.
     */
    private static String date(F7.u_2 date) {
        return date == null ? null : DateUtils.format(date, DateFormat.DD_MM_YYYY);
    }

    /** The contact action's icon: ic_whatsapp, ic_sms or ic_call. */
    private static Object icon(ActionType type) {
        // WhatsApp and SMS get their own icons; every other ActionType falls through to the
        // default icon.
        switch (type) {
            case WhatsApp:
                return new app.resources.MiscDrawableFactory(18).invoke();
            case SMS:
                return new app.resources.IconDrawableFactory(23).invoke();
            default:
                return new app.resources.IconSupplierA(28).invoke();
        }
    }
}
