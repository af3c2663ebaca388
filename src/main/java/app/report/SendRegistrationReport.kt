/*
 * Builds a registration form from the current student profile state and sends it to the renderer.
 * A header of institute details, a student summary, a title and today's date is joined by
 * DocumentTemplates.buildStudentCard with two blocks: a grid of personal details and a table of
 * every fee of every assigned batch. The preferences choose printAndLoadHtml or loadHtml, and the
 * resulting flow is collected into BatchActionHandler code 8.
 */
package app.report

import app.calendar2.DateFormat
import app.calendar2.DateUtils
import app.data.model.FeeData
import app.model.batch.BatchDetails
import app.classwork.buildHtmlField
import app.classwork.formatNumber
import app.classwork.tableHeaderCell
import enums.Gender
import app.documents.AssignedBatchDetails
import app.documents.AssignedFeeDetails
import app.documents.DocDetails
import app.documents.DocumentTemplates
import app.documents.StudentDetails
import app.remote.HtmlRenderer

internal class SendRegistrationReport(private val owner: BatchViewModel) {
    suspend operator fun invoke() {
        // The cast throws ClassCastException if studentRepository is not an HtmlRenderer.
        val repo = owner.studentRepository as HtmlRenderer

        // header of the document
        val institute = owner.preferences.adminDetails
        // Throws ClassCastException unless the state is a StudentProfileUiState.
        val state = owner.stateFlow.value as StudentProfileUiState
        // Unchecked cast: elements are checked only when read, so a non-BatchDetails element fails
        // at the first batchName access.
        @Suppress("UNCHECKED_CAST")
        val batchList = state.batchList as List<BatchDetails>
        // May be null here, but state.student!! below then throws NullPointerException, so a
        // non-null student is required.
        val student = state.student
        // Null student fields fall back to empty strings and Gender.Male; batch names are joined
        // with a bare comma, so batches A and B give "A,B".
        val studentDocument = StudentDetails(
            student?.pic ?: "",
            student?.name ?: "",
            student?.father ?: "",
            student?.rollNumber?.toString() ?: "",
            student?.gender ?: Gender.Male,
            student?.mobileT ?: "",
            batchList.joinToString(",") { it.batchName },
            null
        )
        // The form carries the date on which invoke runs.
        val studentRegDate =
            DateUtils.formatDate(DateUtils.today(), DateFormat.EEEE_DD_MMM_YYYY)
        // title, number, date, isRed
        val docDetails = DocDetails(
            "Registration Form",
            "",
            studentRegDate,
            false,
        )

        // student information in html format
        val contentInfoTableHtml = state.student!!.let { stu ->
            val mother = buildHtmlField(1, "Mother Name", stu.mother?.ifEmpty { null } ?: "-")
            // Fields fall back to "-" only when null; mother also maps an empty string to "-", and
            // gender shows the enum name.
            val gender = buildHtmlField(1, "Gender", stu.gender.name)
            val aadhar = buildHtmlField(1, "Aadhar Card", stu.aadharNumber ?: "-")
            val caste = buildHtmlField(1, "Caste", stu.caste ?: "-")
            val mobile = buildHtmlField(1, "Phone number", stu.mobileT)
            val whats = buildHtmlField(1, "WhatsApp Number", stu.mobileW)
            // Address is the only field built with 2 as the first argument.
            val addr = buildHtmlField(2, "Address", stu.address ?: "-")
            val school = buildHtmlField(1, "School Name", stu.schoolName ?: "-")
            val std = buildHtmlField(1, "Standard", stu.standard ?: "-")

            // Three flex rows: mother, gender, Aadhar and caste; both phone numbers and address;
            // school and standard.
            buildString {
                append(
                    """
                    <div style="color: #263449; font-size: 16px;">
                        <div style="display: flex; flex-wrap: wrap;">
                            $mother
                            $gender
                            $aadhar
                            $caste
                        </div>
                        <div style="display: flex; flex-wrap: wrap; margin-top: 16px;">
                            $mobile
                            $whats
                            $addr
                        </div>
                        <div style="display: flex; flex-wrap: wrap; margin-top: 16px;">
                            $school
                            $std
                        </div>
                    </div>
                """.trimIndent()
                )
            }

        }

        val contentBatchTableHtml = run {
            // batch fees in html format
            val fees = batchList.map { batch ->
                @Suppress("UNCHECKED_CAST")
                val feeDetails = (batch.feeDetails as List<FeeData>).map {
                    // The join date comes from the batch, so every fee row of one batch repeats
                    // it.
                    // fee label, fee type, amount, start date
                    AssignedFeeDetails(
                        it.feeCategoryName,
                        it.feeType.name,
                        formatNumber(it.feeAmount),
                        DateUtils.formatDate(
                            batch.joinDate,
                            DateFormat.DD_MMM_YYYY
                        )
                    )
                }
                // One entry per batch, in batchList order, holding its fee rows with amounts
                // passed through formatNumber.
                AssignedBatchDetails(
                    batch.batchName,
                    ArrayList(feeDetails)
                )
            }
            // Header cells use tableHeaderCell while body cells reuse buildHtmlField(1, …). The
            // body is flat: fee rows of all batches are concatenated with no batch row, so batches
            // with 2 and 1 fees give 3 rows and an empty batch list gives an empty tbody.
            val headerHtml = buildString {
                val cat = tableHeaderCell("Batch & Fee Category")
                val type = tableHeaderCell("Fee Type")
                val amount = tableHeaderCell("Amount")
                val date = tableHeaderCell("Start Date")
                append(
                    """
                    <table style="width: 100%; margin-top: 24px; margin-bottom: 10px; border-collapse: collapse; color: #6a7898;">
                        <thead>
                            <tr>
                                $cat
                                $type
                                $amount
                                $date
                            </tr>
                        </thead>
                        <tbody>
                            ${fees.joinToString("") { batch ->
                        (batch.feeDetails as List<AssignedFeeDetails>).joinToString("") {
                            buildString {
                                val cat = buildHtmlField(1, "Batch & Fee Category", it.feeLabel)
                                val type = buildHtmlField(1, "Fee Type", it.feeType)
                                val amount = buildHtmlField(1, "Amount", it.amount)
                                val joinDate = buildHtmlField(1, "Start Date", it.startDate)
                                append(
                                    """
                                    <tr>
                                        $cat
                                        $type
                                        $amount
                                        $joinDate
                                    </tr>
                                    
                                """.trimIndent()
                                )
                            }
                        }
                    }}
                        </tbody>
                    </table>
                """.trimIndent()
                )
            }
            headerHtml
        }

        // Order matters: the spread passes the details grid first and the fee table second to
        // buildStudentCard.
        val contentTable = arrayOf(
            contentInfoTableHtml,
            contentBatchTableHtml,
        )

        val html = DocumentTemplates.INSTANCE.buildStudentCard(
            institute,
            studentDocument,
            docDetails,
            *contentTable,
        )

        // run yields the chosen renderer flow, so the collect below applies to whichever call was
        // made.
        repo.run {
            // The document type is read at send time: PNG goes through printAndLoadHtml, PDF through loadHtml.
            val isPrint = owner.preferences.isPngDocType()
            val result = if (isPrint) printAndLoadHtml(html) else loadHtml(html)

            result
        }
            .collect(BatchActionHandler(owner, 8))
    }
}
