/*
 * Renders a student's ID card as a complete HTML page. It picks a photo URL and builds the photo
 * markup and the institute header through DocumentTemplates, then adds one labelled row per
 * detail. The card is wrapped in a body and in a document with an empty head. Every student value
 * passes through escape before it enters the markup.
 */
package app.report

import app.documents.DocumentTemplates
import app.documents.InstituteDetails
import app.documents.StudentDetails
import enums.Gender

/**
 * The student's ID card (StudentReportPdfCollector prints it as an image): the institute's header over the student's
 * photo (the gender's placeholder when there is none), name, guardian, roll number, phone, batches and address.
 */
fun buildIdCardHtml(details: StudentDetails, institute: InstituteDetails): String {
    val templates = DocumentTemplates.INSTANCE
    // ifEmpty swaps in a placeholder only when profileUrl is empty. Gender.Male gets the boy
    // image, and every other gender gets the girl image.
    val photo = details.profileUrl.ifEmpty {
        if (details.gender == Gender.Male) "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/UsefulImages%2Fboy.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        else "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/UsefulImages%2Fgirl.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    }
    // Flags 8 keep the round photo without a margin, as the student card draws it.
    val image = DocumentTemplates.`buildImage$default`(templates, photo, "Student Photo", "6rem", 8)
    // A null value prints as an empty row, not "null". Labels are fixed text and go in unescaped.
    fun row(label: String, value: String?) =
        "<div><span style=\"color: #263449; font-weight: 500\">$label:</span> <span style=\"color: #6a7898\">${escape(value ?: "")}</span></div>"
    val card = """
        <div style="width: 340px; margin: 40px auto; border: 2px solid #3692fc; border-radius: 12px; padding: 20px; font-size: 1rem;">
            ${templates.buildInstituteHeader(institute)}
            <div style="display: flex; justify-content: center; margin-bottom: 16px;">$image</div>
            <div style="text-align: center; color: #263449; font-size: 1.4rem; font-weight: 500; margin-bottom: 12px;">${escape(details.name)}</div>
            ${row("Guardian", details.fatherName)}
            ${row("Roll No.", details.rollNo)}
            ${row("Phone", details.phone)}
            ${row("Batch", details.batch)}
            ${row("Address", details.address)}
        </div>
    """.trimIndent()
    return DocumentTemplates.wrapDocument("<head></head>", DocumentTemplates.wrapBody(card))
}

/**
 * The & is replaced first so the entities added after it stay intact: "a<b" becomes "a&lt;b",
 * whereas replacing & last would turn it into "a&amp;lt;b".
 */
private fun escape(text: String) =
    text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
