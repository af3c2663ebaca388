/*
 * Holds a fixed table pairing route name strings with ScreenKind values, built once during class
 * initialisation and shared through a static field. ScreenNavigationAction sends a NavRoute named
 * "LoginTypeScreen", the same string as the second entry here. Renaming either one alone leaves
 * the two strings different.
 */
package app.screens;

import collections.ListUtils;

import java.util.List;

/**
 * Abstract and without instance members, so it acts only as a holder for the static table and
 * cannot be instantiated directly.
 */
public abstract class ScreenRoutes {
	/**
	 * Sixty-two entries, each a route name and a ScreenKind, with no name or kind appearing twice.
	 * The name is a free string, separate from the kind's identifier, so the two need not match:
	 * "MelnoRioScreen" pairs with ScreenKind.ASSIGN_BATCH and "BellaRioScreen" with
	 * ScreenKind.BATCH_SHIFT. The array is passed to ListUtils.listOf with IntroScreen first and
	 * StudentAppScreen last.
	 */
	public static final List<ScreenEntry> screens = ListUtils.listOf(new ScreenEntry[]{
			new ScreenEntry("IntroScreen", ScreenKind.INTRO),
			new ScreenEntry("LoginTypeScreen", ScreenKind.LOGIN_TYPE),
			new ScreenEntry("LoadingScreen", ScreenKind.LOADING),
			new ScreenEntry("ForgotPasswordScreen", ScreenKind.FORGOT_PASSWORD),
			new ScreenEntry("AdminLoginScreen", ScreenKind.ADMIN_LOGIN),
			new ScreenEntry("StaffLoginScreen", ScreenKind.STAFF_LOGIN),
			new ScreenEntry("SignUpAdminScreen", ScreenKind.SIGN_UP_ADMIN),
			new ScreenEntry("SplashScreen", ScreenKind.SPLASH),
			new ScreenEntry("TermsAndConditionsScreen", ScreenKind.TERMS_AND_CONDITIONS),
			new ScreenEntry("PrivacyPolicyScreen", ScreenKind.PRIVACY_POLICY),
			new ScreenEntry("AboutUsScreen", ScreenKind.ABOUT_US),
			new ScreenEntry("BatchDetailScreen", ScreenKind.BATCH_DETAIL),
			new ScreenEntry("StudentAttendanceScreen", ScreenKind.STUDENT_ATTENDANCE),
			new ScreenEntry("MelnoRioScreen", ScreenKind.ASSIGN_BATCH),
			new ScreenEntry("UpdateAppScreen", ScreenKind.UPDATE_APP),
			new ScreenEntry("AssignMultipleStudentScreen", ScreenKind.ASSIGN_MULTIPLE_STUDENT),
			new ScreenEntry("MainScreen", ScreenKind.MAIN),
			new ScreenEntry("SettingScreen", ScreenKind.SETTING),
			new ScreenEntry("EditAdminProfileScreen", ScreenKind.EDIT_ADMIN_PROFILE),
			new ScreenEntry("SmsSettingScreen", ScreenKind.SMS_SETTING),
			new ScreenEntry("StudentListScreen", ScreenKind.STUDENT_LIST),
			new ScreenEntry("BatchListScreen", ScreenKind.BATCH_LIST),
			new ScreenEntry("BellaRioScreen", ScreenKind.BATCH_SHIFT),
			new ScreenEntry("StaffListScreen", ScreenKind.STAFF_LIST),
			new ScreenEntry("CollectedFeeListScreen", ScreenKind.COLLECTED_FEE_LIST),
			new ScreenEntry("ExpensesListScreen", ScreenKind.EXPENSES_LIST),
			new ScreenEntry("BirthdayListScreen", ScreenKind.BIRTHDAY_LIST),
			new ScreenEntry("DueFeeListScreen", ScreenKind.DUE_FEE_LIST),
			new ScreenEntry("ExamScreen", ScreenKind.EXAM),
			new ScreenEntry("ExamDetailsScreen", ScreenKind.EXAM_DETAILS),
			new ScreenEntry("StaffProfileDisplayScreen", ScreenKind.STAFF_PROFILE_DISPLAY),
			new ScreenEntry("StaffPermissionScreen", ScreenKind.STAFF_PERMISSION),
			new ScreenEntry("AddSalaryScreen", ScreenKind.ADD_SALARY),
			new ScreenEntry("StudentInfoScreen", ScreenKind.STUDENT_INFO),
			new ScreenEntry("BatchListForAttendanceScreen", ScreenKind.BATCH_LIST_FOR_ATTENDANCE),
			new ScreenEntry("StaffAttendanceScreen", ScreenKind.STAFF_ATTENDANCE),
			new ScreenEntry("AddStudentScreen", ScreenKind.ADD_STUDENT),
			new ScreenEntry("AddStaffScreen", ScreenKind.ADD_STAFF),
			new ScreenEntry("CreateBatchScreen", ScreenKind.CREATE_BATCH),
			new ScreenEntry("AddEnquiryScreen", ScreenKind.ADD_ENQUIRY),
			new ScreenEntry("EnquiryListScreen", ScreenKind.ENQUIRY_LIST),
			new ScreenEntry("EnquiryDetailScreen", ScreenKind.ENQUIRY_DETAIL),
			new ScreenEntry("AddExamScreen", ScreenKind.ADD_EXAM),
			new ScreenEntry("BatchStudentRelationDisplayScreen", ScreenKind.BATCH_STUDENT_RELATION_DISPLAY),
			new ScreenEntry("ClassWorkListScreen", ScreenKind.CLASS_WORK_LIST),
			new ScreenEntry("HomeWorkListScreen", ScreenKind.HOME_WORK_LIST),
			new ScreenEntry("StudentProfileScreen", ScreenKind.STUDENT_PROFILE),
			new ScreenEntry("StaffProfileScreen", ScreenKind.STAFF_PROFILE),
			new ScreenEntry("AttendanceSmsScreen", ScreenKind.ATTENDANCE_SMS),
			new ScreenEntry("AddFeeScreen", ScreenKind.ADD_FEE),
			new ScreenEntry("StudentExamListScreen", ScreenKind.STUDENT_EXAM_LIST),
			new ScreenEntry("StudentHomeWorkListScreen", ScreenKind.STUDENT_HOME_WORK_LIST),
			new ScreenEntry("FeeListScreen", ScreenKind.FEE_LIST),
			new ScreenEntry("DeleteAccountScreen", ScreenKind.DELETE_ACCOUNT),
			new ScreenEntry("StudentBatchScreen", ScreenKind.STUDENT_BATCH),
			new ScreenEntry("MarkHomeWorkScreen", ScreenKind.MARK_HOME_WORK),
			new ScreenEntry("MessageSenderScreen", ScreenKind.MESSAGE_SENDER),
			new ScreenEntry("WhatsNewScreen", ScreenKind.WHATS_NEW),
			new ScreenEntry("WhatsApiScreen", ScreenKind.WHATS_API),
			new ScreenEntry("MessageTemplateScreen", ScreenKind.MESSAGE_TEMPLATE),
			new ScreenEntry("StaffLogScreen", ScreenKind.STAFF_LOG),
			new ScreenEntry("StudentAppScreen", ScreenKind.STUDENT_APP)});
}
