/*
 * Builds an A4-sized HTML birthday card for one student and passes it to a renderer, packaged as a
 * suspend function that takes a coroutine scope. invoke gathers the student's name, date, photo
 * and gender, then reads the message templates, admin details and output choice from the view
 * model's settings store. It fills these into one HTML page and picks printAndLoadHtml or loadHtml
 * on the session store, cast to HtmlRenderer. The resulting flow is collected into a FlowHandler
 * built from the view model and the student. A null student still produces a card, with an empty
 * name and date and the male stock picture.
 */
package app.birthday

import app.melnorio.FlowHandler
import app.calendar2.DateFormat
import app.calendar2.DateUtils
import data.network.dto.MessageTemplateDto as MessageTemplate
import app.documents.DocumentTemplates
import enums.Gender
import app.model2.BirthdayItem
import app.util4.UiUtils
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Holds the student to celebrate and the view model whose stores supply settings and rendering.
 * Because the class implements the function type suspend (CoroutineScope) -> Unit, an instance can
 * be passed anywhere a suspend function of a CoroutineScope is expected and run by calling it.
 */
class BirthdayCardSender(
    private val student: BirthdayItem?,
    private val sender: BirthdayViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    /**
     * Runs in four steps: resolve student fields with defaults, resolve templates and institute
     * details, assemble the HTML string, then render it. The call stays suspended until the chosen
     * flow finishes collecting, so the caller resumes only after every emission has reached the
     * FlowHandler.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        // A null student yields an empty name, so the heading and the STUDENT_NAME substitution
        // below both come out blank instead of failing.
        val studentName = student?.name ?: ""
        // The date is formatted only when a student exists, using the DD_MMM pattern from
        // DateUtils; with no student the date paragraph on the card is empty.
        val dateString = student?.let { DateUtils.formatDate(it.date, DateFormat.DD_MMM) } ?: ""

        // A missing photo and an empty photo are treated alike here, and both take the
        // stock-picture branch below.
        val photo = student?.photoUrl ?: ""
        // Male is the default, so a null student or a null gender both get the male stock picture.
        val gender = student?.gender ?: Gender.Male

        // The settings store's templates win when present; the inline MessageTemplateDto is built
        // only when the store returns null. Its strings are passed by position, so their order
        // must match the constructor's parameter order. Of the whole object, only the birthday
        // field is read in this method, and its STUDENT_NAME and INSTITUTE_NAME placeholders are
        // replaced further down.
        val templates = sender.settingsStore.messageTemplates ?: MessageTemplate(
            "**\ud83d\udcda Student Registration \ud83d\udcda**\n\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\n\ud83d\udc64 **Student Name:** *STUDENT_NAME*\n\ud83d\udcda **Batch:** *BATCH_NAME*\n\ud83d\udcc5 **Registration Date:** *DATE*\n\n\ud83c\udf89 *Welcome to INSTITUTE_NAME!* \ud83c\udf89\n\ud83c\udfc6 _We are excited to have you on board!_ \ud83c\udfc6\n\n\ud83d\udcde **Contact:** 0000000000\n\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501",
            "**\u26a0 Due Fee Reminder \u26a0**\n\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\n\ud83d\udc64 **Student Name:** *STUDENT_NAME*\n\ud83d\udcda **Batch:** *BATCH_NAME*\n\ud83d\udcb8 **Due Amount:** *AMOUNT*\n\ud83d\udcc5 **Due Date:** *DUE_DATE*\n\n\ud83d\udce2 *Kindly clear your pending fees to avoid any inconvenience.*\n\ud83c\udf1f _We appreciate your prompt payment._\n\n\ud83c\udfe2 **_INSTITUTE_NAME_**\n\ud83d\udcde **Contact:** 0000000000\n\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501",
            "**\ud83d\udcdd Fee Receipt \ud83d\udcdd**\n\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\n\ud83d\udcb3 **_Payment Successful!_** \u2705\n\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\n\n\ud83d\udcb0 **Fees Paid:** *AMOUNT*\n\ud83d\udc64 **Received From:** *STUDENT_NAME*\n\ud83d\udcda **Batch:** *BATCH_NAME*\n\ud83d\udcc5 **Date:** *DATE*\n\n\u2728 *Thank You for Your Payment!* \u2728\n\ud83c\udfe2 **_INSTITUTE_NAME_**\n\ud83d\udcde **Contact:** 0000000000\n\n\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\n\u2705 **Transaction Completed** \u2705\n\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501",
            "**\ud83d\udcde Attendance Update \ud83d\udcde**\n\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\n\ud83c\udf93 **Student:** *STUDENT_NAME*\n\ud83d\udcda **Batch:** *BATCH_NAME*\n\ud83d\udcc6 **Date:** *DATE*\n\n\ud83d\udce2 **Status:** *STATUS* \ud83d\udfe2/\ud83d\udd34\n\n\ud83c\udfc6 _Hard Work + Dedication = Success_ \ud83c\udfc6\n\n\u2014 \ud83c\udf3f **_INSTITUTE_NAME_**\n\ud83d\udcde **Enquiry No.:** 0000000000\n\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501",
            "**\ud83d\udcda Exam Result Announcement \ud83d\udcda**\n\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\n\ud83c\udf93 **Student:** *STUDENT_NAME*\n\ud83d\udcda **Batch:** *BATCH_NAME*\n\n\ud83d\udcda **Exam Topic:** \u2728 *EXAM_TOPIC*\n\ud83c\udfaf **Marks Obtained:** *MARKS* / *MAX_MARKS*\n\ud83d\udcc5 **Date:** *DATE*\n\n\ud83c\udfc6 _Great job! Keep striving for excellence!_ \ud83c\udfc6\n\n\ud83d\udcde **Contact:** 0000000000\n\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501",
            "**\ud83d\udce2 New Enquiry Alert! \ud83d\udce2**\n\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\n\ud83d\udc64 **Student Name:** *STUDENT_NAME*\n\ud83d\udcda **Batch:** *BATCH_NAME*\n\ud83d\udcc5 **Enquiry Date:** *DATE*\n\n\ud83c\udf93 _Hard Work + Dedication = Success_ \ud83c\udf93\n\n\u2014 \ud83c\udf3f **_INSTITUTE_NAME_**\n\ud83d\udcde **Enquiry No.:** 0000000000\n\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501",
            "**\ud83c\udf82 Happy Birthday! \ud83c\udf82**\n\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\n\ud83c\udf89 **Dear STUDENT_NAME,**\n\n\ud83c\udf88 *Wishing you a fantastic birthday filled with joy, laughter, and success!* \ud83c\udf88\n\n\ud83c\udfc6 *May this year bring you happiness and achievements.*\n\ud83c\udf1f *Keep learning and growing!*\n\n\ud83c\udfe2 **Abc Academy**\n\ud83d\udcde **Contact:** 0000000000\n\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501"
        )

        // adminDetails is read three times into three names. The name comes from instituteInfo,
        // the address from settings and the logo from the line below, so all three refer to what
        // the store returns at each read.
        val instituteInfo = sender.settingsStore.adminDetails
        val instituteLogo = sender.settingsStore.adminDetails.logo
        val settings = sender.settingsStore.adminDetails

        // Without a photo, fall back to a stock picture matching the student's gender
        val studentPhoto =
            if (photo.isEmpty())
                // A non-empty photo is used as is. Otherwise Gender.Male selects the first stock
                // image, and every other gender value selects the second.
                if (gender == Gender.Male) "https://firebasestorage.googleapis.com/v0/b/example-app.appspot.com/o/UsefulImages%2Fboy.png?alt=media&token=00000000-0000-0000-0000-000000000000"
                else "https://firebasestorage.googleapis.com/v0/b/example-app.appspot.com/o/UsefulImages%2Fgirl.png?alt=media&token=00000000-0000-0000-0000-000000000000"
            else photo

        // An empty logo string is swapped for a stock institute image, so the footer always
        // receives an image address. The markup returned by DocumentTemplates is spliced into the
        // footer verbatim, between the gradient bar and the name and address block.
        val logoBlock = DocumentTemplates.`buildImage$default`(DocumentTemplates.INSTANCE, 
            instituteLogo.ifEmpty { "https://firebasestorage.googleapis.com/v0/b/example-app.appspot.com/o/UsefulImages%2Fdemo_institute.png?alt=media&token=00000000-0000-0000-0000-000000000000" },
            "LOGO", "4rem", 12
        )

        // Kotlin string templates fill studentPhoto, studentName, the birthday message,
        // dateString, logoBlock, the institute name and the address when the string is built. The
        // message applies replace for every STUDENT_NAME, then every INSTITUTE_NAME. For example,
        // "Dear STUDENT_NAME," with studentName "Sam" becomes "Dear Sam,". The outer div fixes the
        // page at 210mm by 297mm, and the footer is absolutely positioned at its bottom.
        // trimIndent drops the blank first and last lines and the common leading indent, and here
        // that indent is zero because lines such as the html tag start at column zero.
        val html = """
    <!DOCTYPE html>
<html lang="en">
<head>
    <meta charset="UTF-8">
    <meta name="viewport" content="width=device-width, initial-scale=1.0">
    <title>Birthday Wishes</title>
</head>
<body style="margin: 0; padding: 0; min-height: 100vh; display: flex; align-items: center; justify-content: center; padding: 1rem; background: linear-gradient(135deg, #FF6B6B, #4ECDC4, #45B7D1, #96E6A1); font-family: -apple-system, BlinkMacSystemFont, 'Segoe UI', Roboto, 'Helvetica Neue', Arial, sans-serif;">
    <div style="background: white; width: 210mm; height: 297mm; box-shadow: 0 25px 50px -12px rgba(0, 0, 0, 0.25), 0 0 30px rgba(255, 255, 255, 0.3); overflow: hidden; position: relative;">
        <!-- Main Content -->
        <div style="padding: 2rem; position: relative; background: linear-gradient(135deg, rgba(255,255,255,0.9), rgba(255,255,255,1)); height: calc(100% - 4rem);">
            <!-- Decorative Elements -->
            <div style="position: absolute; top: 0; left: 0; width: 100%; height: 100%; pointer-events: none;">
                <!-- Balloon SVG -->
                <svg style="position: absolute; top: 2rem; left: 2rem; width: 5rem; height: 5rem; opacity: 0.15;" viewBox="0 0 24 24" fill="none" stroke="#FF6B6B" stroke-width="2" stroke-linecap="round" stroke-linejoin="round">
                    <path d="M12 2C6.5 2 4 6.5 4 9c0 2.5 2 5 4 6.5c0 0.5-0.5 1.5-2 2.5c2 0 4.5-1 5.5-2c0.25 0 0.75 0 0.5 0c1 1 3.5 2 5.5 2c-1.5-1-2-2-2-2.5c2-1.5 4-4 4-6.5c0-2.5-2.5-7-7.5-7Z"/>
                    <path d="M12 17v4"/>
                    <path d="M8 21h8"/>
                </svg>
                
                <!-- Star SVG -->
                <svg style="position: absolute; top: 3rem; right: 3rem; width: 5rem; height: 5rem; opacity: 0.15;" viewBox="0 0 24 24" fill="none" stroke="#4ECDC4" stroke-width="2" stroke-linecap="round" stroke-linejoin="round">
                    <polygon points="12 2 15.09 8.26 22 9.27 17 14.14 18.18 21.02 12 17.77 5.82 21.02 7 14.14 2 9.27 8.91 8.26 12 2"/>
                </svg>
                
                <!-- Gift SVG -->
                <svg style="position: absolute; bottom: 8rem; left: 3rem; width: 5rem; height: 5rem; opacity: 0.15;" viewBox="0 0 24 24" fill="none" stroke="#FF8E8E" stroke-width="2" stroke-linecap="round" stroke-linejoin="round">
                    <path d="M20 12v10H4V12"/>
                    <path d="M2 7h20v5H2z"/>
                    <path d="M12 22V7"/>
                    <path d="M12 7H7.5a2.5 2.5 0 0 1 0-5C11 2 12 7 12 7z"/>
                    <path d="M12 7h4.5a2.5 2.5 0 0 0 0-5C13 2 12 7 12 7z"/>
                </svg>
                
                <!-- Party SVG -->
                <svg style="position: absolute; bottom: 9rem; right: 3rem; width: 5rem; height: 5rem; opacity: 0.15;" viewBox="0 0 24 24" fill="none" stroke="#45B7D1" stroke-width="2" stroke-linecap="round" stroke-linejoin="round">
                    <path d="M5.8 11.3 2 22l10.7-3.79"/>
                    <path d="M4 3h.01"/>
                    <path d="M22 8h.01"/>
                    <path d="M15 2h.01"/>
                    <path d="M22 20h.01"/>
                    <path d="m22 2-2.24.75a2.9 2.9 0 0 0-1.96 3.12v0c.1.86-.57 1.63-1.45 1.63h-.38c-.86 0-1.6.6-1.76 1.44L14 10"/>
                    <path d="m22 13-.82-.33c-.86-.34-1.82.2-1.98 1.11v0c-.11.7-.72 1.22-1.43 1.22H17"/>
                    <path d="m11 2 .33.82c.34.86-.2 1.82-1.11 1.98v0C9.52 4.9 9 5.52 9 6.23V7"/>
                    <path d="M11 13c1.93 1.930 2.83 4.17 2 5-.83.83-3.07-.07-5-2-1.93-1.93-2.83-4.17-2-5 .83-.83 3.07.07 5 2Z"/>
                </svg>
            </div>

            <!-- Photo Section -->
            <div style="display: flex; justify-content: center; margin: 4rem 0;">
                <div style="position: relative;">
                    <div style="width: 18rem; height: 18rem; position: relative;">
                        <img 
                            src= $studentPhoto
                            alt="Student Photo"
                            style="width: 100%; height: 100%; border-radius: 50%; object-fit: cover; border: 8px solid #FF6B6B; box-shadow: 0 10px 25px -5px rgba(0, 0, 0, 0.2), 0 0 20px rgba(255, 107, 107, 0.3);"
                        >
                        <!-- Cake SVG instead of emoji -->
                        <div style="position: absolute; bottom: -1.5rem; right: 0; background: linear-gradient(45deg, #FF6B6B, #FF8E8E); width: 4rem; height: 4rem; border-radius: 50%; display: flex; align-items: center; justify-content: center; color: white; box-shadow: 0 4px 12px rgba(255, 107, 107, 0.3);">
                            <svg viewBox="0 0 24 24" width="36" height="36" fill="none" stroke="currentColor" stroke-width="2" stroke-linecap="round" stroke-linejoin="round">
                                <path d="M20 21v-8a2 2 0 0 0-2-2H6a2 2 0 0 0-2 2v8"/>
                                <path d="M4 16s.5-1 2-1 2.5 2 4 2 2.5-2 4-2 2.5 2 4 2 2-1 2-1"/>
                                <path d="M2 21h20"/>
                                <path d="M7 8v3"/>
                                <path d="M12 8v3"/>
                                <path d="M17 8v3"/>
                                <path d="M7 4h.01"/>
                                <path d="M12 4h.01"/>
                                <path d="M17 4h.01"/>
                            </svg>
                        </div>
                    </div>
                </div>
            </div>

            <!-- Message Section -->
            <div style="text-align: center; margin-bottom: 4rem;">
                <h1 style="font-size: 4rem; font-weight: bold; margin-bottom: 1.5rem; background: linear-gradient(to right, #FF6B6B, #4ECDC4, #45B7D1); -webkit-background-clip: text; background-clip: text; color: transparent; text-shadow: 2px 2px 4px rgba(0,0,0,0.1);">Happy Birthday!</h1>
                <h2 style="font-size: 2.5rem; font-weight: 600; color: #2D3748; margin-bottom: 1.5rem; text-shadow: 1px 1px 2px rgba(0,0,0,0.1);">${studentName}</h2>
                <p style="font-size: 1.5rem; color: #4A5568; max-width: 40rem; margin: 0 auto; line-height: 1.6; padding: 0 2rem;">
                   ${templates.birthday.replace("STUDENT_NAME", studentName).replace("INSTITUTE_NAME", instituteInfo.name.toString())}
                </p>
            </div>

            <!-- Date Section -->
            <div style="text-align: center; margin-bottom: 4rem;">
                <p style="font-size: 2rem; font-weight: 600; color: #FF6B6B; margin-bottom: 1rem; text-shadow: 1px 1px 2px rgba(255, 107, 107, 0.2);">$dateString</p>
            </div>

            <!-- Institute Footer -->
            <div style="position: absolute; bottom: 0; left: 0; right: 0; background: linear-gradient(to right, #FF6B6B, #4ECDC4); padding: 2rem; text-align: center; color: white;">
                <div style="display: flex; align-items: center; justify-content: center; gap: 1.5rem;">
                    <!-- Institute Logo -->
                   $logoBlock
                    <div style="text-align: left;">
                        <div style="font-size: 2rem; font-weight: bold; text-shadow: 2px 2px 4px rgba(0,0,0,0.2); margin-bottom: 0.5rem;">${instituteInfo.name}</div>
                        <div style="font-size: 1.1rem; color: rgba(255,255,255,0.9);">${settings.address}</div>
                    </div>
                </div>
            </div>
        </div>
    </div>
</body>
</html>
    """.trimIndent()

        // When isPngDocType is true the printAndLoadHtml flow is used, otherwise loadHtml; both
        // are collected the same way. The FlowHandler receives 2, the view model and the student,
        // so each emission is handled with the same view model and student that built the card.
        val isPng = sender.settingsStore.isPngDocType
        // The cast happens before either render call. If sessionStore is not an HtmlRenderer, a
        // ClassCastException ends invoke and no rendering starts.
        val renderer = sender.sessionStore as app.remote.HtmlRenderer

        (if (isPng) renderer.printAndLoadHtml(html) else renderer.loadHtml(html))
            .collect(FlowHandler(2, sender, student))
    }
}
