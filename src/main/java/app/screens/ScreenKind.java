/*
 * Maps every route kind to the Function3 that draws it. A non-negative contentIndex picks a
 * ScreenContentLambda branch directly. A kind with -1 goes through the switch in content() to one
 * of the grouped route classes, which receives the kind and switches on it again. Three kinds
 * answer null instead of content. Each content() call builds a fresh object, so nothing is shared
 * between calls.
 */
package app.screens;

import kotlin.jvm.functions.Function3;

/**
 * What each route of ScreenRoutes shows: the branch of ScreenContentLambda that renders it, read from
 * the view model and screen each branch builds; -1 where the first commit's table holds no content for it
 * (those routes show their screens through the route classes beside it, grouped by part of the app).
 */
public enum ScreenKind {
    /**
     * contentIndex is independent of the constant's ordinal: the values skip 6, 24, 26 and 27, and
     * run out of order at EXAM_DETAILS 23 and STAFF_PROFILE_DISPLAY 22. Moving constants is
     * harmless, but changing a number shows another branch.
     */
    INTRO(0),
    LOGIN_TYPE(11),
    LOADING(-1),
    FORGOT_PASSWORD(-1),
    ADMIN_LOGIN(-1),
    STAFF_LOGIN(-1),
    SIGN_UP_ADMIN(-1),
    SPLASH(-1),
    TERMS_AND_CONDITIONS(1),
    PRIVACY_POLICY(-1),
    ABOUT_US(2),
    BATCH_DETAIL(3),
    STUDENT_ATTENDANCE(4),
    ASSIGN_BATCH(5),
    UPDATE_APP(-1),
    ASSIGN_MULTIPLE_STUDENT(7),
    MAIN(8),
    SETTING(9),
    EDIT_ADMIN_PROFILE(10),
    SMS_SETTING(12),
    STUDENT_LIST(13),
    BATCH_LIST(14),
    BATCH_SHIFT(15),
    STAFF_LIST(16),
    COLLECTED_FEE_LIST(17),
    EXPENSES_LIST(18),
    BIRTHDAY_LIST(19),
    DUE_FEE_LIST(20),
    EXAM(21),
    EXAM_DETAILS(23),
    STAFF_PROFILE_DISPLAY(22),
    STAFF_PERMISSION(25),
    ADD_SALARY(-1),
    STUDENT_INFO(-1),
    BATCH_LIST_FOR_ATTENDANCE(28),
    STAFF_ATTENDANCE(29),
    ADD_STUDENT(-1),
    ADD_STAFF(-1),
    CREATE_BATCH(-1),
    ADD_ENQUIRY(-1),
    ENQUIRY_LIST(-1),
    ENQUIRY_DETAIL(-1),
    ADD_EXAM(-1),
    BATCH_STUDENT_RELATION_DISPLAY(-1),
    CLASS_WORK_LIST(-1),
    HOME_WORK_LIST(-1),
    STUDENT_PROFILE(-1),
    STAFF_PROFILE(-1),
    ATTENDANCE_SMS(-1),
    ADD_FEE(-1),
    STUDENT_EXAM_LIST(-1),
    STUDENT_HOME_WORK_LIST(-1),
    FEE_LIST(-1),
    DELETE_ACCOUNT(-1),
    STUDENT_BATCH(-1),
    MARK_HOME_WORK(-1),
    MESSAGE_SENDER(-1),
    WHATS_NEW(-1),
    WHATS_API(-1),
    MESSAGE_TEMPLATE(-1),
    STAFF_LOG(-1),
    STUDENT_APP(-1);

    /** The ScreenContentLambda branch, or -1. */
    public final int contentIndex;

    ScreenKind(int contentIndex) {
        this.contentIndex = contentIndex;
    }

    /** The content, called with the back-stack entry, the composer and the changed flags; or null. */
    public Function3 content() {
        // Checked first, so a kind with an index never reaches the switch below, even if a case
        // there names it.
        if (contentIndex >= 0) {
            return new ScreenContentLambda(contentIndex);
        }
        // A kind handled below must also have a case in the chosen class's own switch; otherwise
        // that class takes its default and draws nothing.
        switch (this) {
            case ADMIN_LOGIN:
                return new AdminLoginRoute();
            case LOADING: case FORGOT_PASSWORD: case STAFF_LOGIN: case SIGN_UP_ADMIN:
                return new EntryRoutes(this);
            case SPLASH: case PRIVACY_POLICY: case WHATS_NEW: case DELETE_ACCOUNT: case STUDENT_APP:
                return new AccountRoutes(this);
            case ADD_STUDENT: case CREATE_BATCH: case STUDENT_PROFILE: case STUDENT_EXAM_LIST: case STUDENT_HOME_WORK_LIST:
            case STUDENT_BATCH: case BATCH_STUDENT_RELATION_DISPLAY:
                return new StudentRoutes(this);
            case ADD_FEE: case FEE_LIST: case ADD_STAFF: case STAFF_PROFILE: case STAFF_LOG: case ATTENDANCE_SMS:
                return new FeeStaffRoutes(this);
            case MESSAGE_SENDER: case WHATS_API: case MESSAGE_TEMPLATE:
                return new MessageRoutes(this);
            case ADD_ENQUIRY: case ENQUIRY_LIST: case ENQUIRY_DETAIL:
                return new EnquiryRoutes(this);
            case UPDATE_APP: case ADD_SALARY: case STUDENT_INFO:
                // The first commit holds none of these screens and nothing navigates to them (the update notice is
                // dashboard state, a salary is added in the staff profile's dialog, the student's information is a
                // section of the student profile): they show nothing.
                return null;
            // Only ADD_EXAM, CLASS_WORK_LIST, HOME_WORK_LIST and MARK_HOME_WORK arrive here, the
            // four kinds WorkRoutes draws; a new -1 kind with no case above lands here too.
            default:
                return new WorkRoutes(this);
        }
    }
}
