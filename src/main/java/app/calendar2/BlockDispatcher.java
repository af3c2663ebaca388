/*
 * Implements a single Kotlin Function1 whose behaviour is picked by an integer fixed at
 * construction. The bodies fall into three groups: HTML fragment builders for attendance, fee,
 * exam and report-card documents; readers for SQLite statements; and Ktor HTTP client and JSON
 * configuration blocks. Several bodies create another BlockDispatcher with a different selector
 * and pass it to joinToString or a Ktor install call. This chains selectors: 7 to 8, 12 to 11, 16
 * to 17, 21 to 27, 28 and 29, and 25 to 22. Any selector of 29 or more, or a negative one, reaches
 * the default body, which builds its Json with 24.
 */
package app.calendar2;


import database.AppDatabase;

import core.Unit;

import app.documents.StatusColor;
import app.documents.StudentExamResult;

import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.w1;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Map;

import app.classwork.AppUtilsKt;


import app.data.model.FeeData;
import app.data.model.DueItemInstallmentData;

import app.model2.StudentReportCardAttendanceModel;
import app.model2.StudentReportCardExamModel;

import app.coroutine.MutableState;

import layout.PlacementContext;

/** One function object shared by many lambdas; {@link #selector} picks the body that runs. */
public final class BlockDispatcher implements kotlin.jvm.functions.Function1 {

    /**
     * Chooses the switch branch in invoke. It is final and set once, so one instance always runs
     * the same body.
     */
    public final int selector;

    /**
     * Callers pick the body by number. No range is checked here, and values outside 0 to 28 fall
     * through to the default content-negotiation body.
     */
    public BlockDispatcher(int selector) {
        this.selector = selector;
    }

    /**
     * Casts arg to the type the selected body expects, so passing the wrong type throws
     * ClassCastException. Side-effect and configuration bodies return Unit, and rendering bodies
     * return a String.
     */
    @Override
    public final Object invoke(Object arg) {
        // This shared Unit is the result of every body that only configures or shows something.
        kotlin.Unit l = Unit.INSTANCE;

        switch (selector) {

            // Only checks the layout receiver for null; it has no other effect.
            case 0:
                app.arrays.Intrinsics.checkNotNullParameter((PlacementContext) arg, "$this$layout");
                return l;

            // The configuration is checked for null and then NotImplementedError is thrown, so
            // this body never returns normally.
            case 1:
                app.arrays.Intrinsics.checkNotNullParameter((androidx.room.DatabaseConfiguration) arg, "config");
                throw new kotlin.NotImplementedError();

            // Advances the statement by one row and returns the Boolean from step, which is true
            // when a row was produced.
            case 2: {
                sqlite.SqlStatement db = (sqlite.SqlStatement) arg;
                app.arrays.Intrinsics.checkNotNullParameter(db, "it");
                return db.step();
            }

            // Reads column 0 of every remaining row as an int key until step returns false. The
            // long is narrowed by the cast, so values outside the int range wrap around.
            case 3: {
                sqlite.SqlStatement db2 = (sqlite.SqlStatement) arg;
                app.arrays.Intrinsics.checkNotNullParameter(db2, "statement");
                // The builder collects keys in row order. An empty result set leaves it empty
                // before it is handed to w1.r.
                builders.CollectionBuilder keys = new builders.CollectionBuilder();
                while (db2.step()) {
                    keys.add((int) db2.getLong(0));
                }
                return w1.r(keys);
            }

            // Wraps the string in a grey div as given, with no escaping. The caller must pass text
            // that is already safe as HTML.
            case 4:
                app.arrays.Intrinsics.checkNotNullParameter((String) arg, "it");
                return "<div style=\"color: #6a7898\">" + ((String) arg) + "</div>";

            // Renders one day of an attendance calendar as a round badge whose colours come from
            // the status style map.
            case 5: {
                app.documents.AttendanceReportData it = (app.documents.AttendanceReportData) arg;
                app.arrays.Intrinsics.checkNotNullParameter(it, "it");
                Object statusStyles = app.documents.AttendanceStatusStyles.statusStyles;
                // Looks up the style by the entry's status. An unknown or null status falls back
                // to the style stored under key 0.
                StatusColor status = (StatusColor) ((Map) statusStyles).get(it.status);
                if (status == null) {
                    Object defaultStyle = ((Map) statusStyles).get(0);
                    // If the map has no key 0 either, this check throws instead of rendering an
                    // unstyled badge.
                    app.arrays.Intrinsics.checkNotNull(defaultStyle);
                    status = (StatusColor) defaultStyle;
                }
                StatusColor s = status;
                // An empty colour leaves out the whole CSS property. For example, bg "#eee" with
                // an empty border gives "background: #eee;" and no border rule.
                String bgStyle = (s.bg.length() > 0) ? ("background: " + s.bg + ";") : "";
                String borderStyle = (s.border.length() > 0) ? ("border: 1px solid " + s.border + ";") : "";
                return text.StringConcat.finish(text.StringConcat.start("<div style=\"width: 2.5rem; height: 2.5rem; display: flex; align-items: center; justify-content: center; border-radius: 50%; color: #6a7898; \n            ",
                        bgStyle,
                        "\n            ",
                        borderStyle,
                        "\">"), it.day, "</div>");
            }

            // Renders one attendance summary card showing a count and its label. It uses the same
            // status lookup and key-0 fallback as the day badge above.
            case 6: {
                app.documents.AttendanceCountItem item = (app.documents.AttendanceCountItem) arg;
                app.arrays.Intrinsics.checkNotNullParameter(item, "it");
                Object statusStyles6 = app.documents.AttendanceStatusStyles.statusStyles;
                StatusColor status6 = (StatusColor) ((Map) statusStyles6).get(item.status);
                if (status6 == null) {
                    Object def = ((Map) statusStyles6).get(0);
                    app.arrays.Intrinsics.checkNotNull(def);
                    status6 = (StatusColor) def;
                }
                // The border colour is used twice, for the dot and for the count text. The label
                // and count are appended unescaped.
                StringBuilder sb6 = new StringBuilder();
                sb6.append("\n        <div style=\"background: ");
                sb6.append(status6.bg);
                sb6.append("; padding: 0.5rem 3.3rem 0.5rem 1rem; display: flex; align-items: center; gap: 0.5rem; height: 4rem; width: 7rem;\">\n          <span style=\"height: 0.6rem; width: 0.6rem; border-radius: 5rem; background-color: ");
                sb6.append(status6.border);
                sb6.append("; margin-right: 0.3rem;\"></span>\n          <div style=\"display: flex; flex-direction: column\">\n            <span style=\"color: ");
                sb6.append(status6.border);
                sb6.append("; font-weight: 500; font-size: 2rem\">");
                sb6.append(item.count);
                sb6.append("</span>\n            <span style=\"color: #6a7898; font-size: 1rem\">");
                sb6.append(status6.label);
                sb6.append("</span>\n          </div>\n        </div>\n        ");
                return sb6.toString();
            }

            // Builds a batch header row spanning seven columns, followed by one row per due entry
            // rendered by selector 8, joined with newlines.
            case 7: {
                app.documents.BatchWiseDueEntry it = (app.documents.BatchWiseDueEntry) arg;
                app.arrays.Intrinsics.checkNotNullParameter(it, "entry");
                String batchName = it.batchName;
                // A null batch name becomes an empty header cell rather than the text "null".
                if (batchName == null) {
                    batchName = "";
                }
                String header = "<tr style=\"background: #fff\"><td colspan=\"7\" style=\"padding: 1rem 1.5rem; color: #6a7898; font-size: 1.2rem; font-weight: 500;\">" + escapeHtml(batchName) + "</td></tr>";
                // A new selector-8 dispatcher renders each DueFeeEntry. An empty dueEntries list
                // leaves just the header row.
                BlockDispatcher f = new BlockDispatcher(8);
                String rows = collections.CollectionsKt.joinToString(it.dueEntries, "\n", null, null, f, 30);
                return text.StringConcat.concat(header, rows);
            }

            // Renders one due-fee row as four cells separated by thin spacer cells.
            case 8: {
                app.documents.DueFeeEntry item = (app.documents.DueFeeEntry) arg;
                app.arrays.Intrinsics.checkNotNullParameter(item, "feeEntry");
                StringBuilder sb8 = new StringBuilder();
                sb8.append("<tr style=\"background: #fff\">\n            <td style=\"padding: 1rem 1.5rem; color: #6a7898; font-size: 1rem; font-weight: 500;\">");
                String t1 = item.feeLabel;
                // Null label, type and amount become empty strings before escaping, so they show
                // as blank cells.
                if (t1 == null) t1 = "";
                sb8.append(escapeHtml(t1));
                sb8.append("</td>\n            <td style=\"width: 2px; background: #f0f0f0; padding: 0; border: none;\"></td>\n            <td style=\"padding: 1rem 1.5rem; color: #6a7898; font-size: 1rem; font-weight: 500;\">");
                String t2 = item.feeType;
                if (t2 == null) t2 = "";
                sb8.append(escapeHtml(t2));
                sb8.append("</td>\n            <td style=\"width: 2px; background: #f0f0f0; padding: 0; border: none;\"></td>\n            <td style=\"padding: 1rem 1.5rem; color: #6a7898; font-size: 1rem; font-weight: 500;\">");
                // C1_2.f_3 goes before the amount, followed by a space.
                sb8.append(C1_2.f_3);
                sb8.append(" ");
                String t3 = item.amount;
                if (t3 == null) t3 = "";
                sb8.append(escapeHtml(t3));
                sb8.append("</td>\n            <td style=\"width: 2px; background: #f0f0f0; padding: 0; border: none;\"></td>\n            <td style=\"padding: 1rem 1.5rem; color: #6a7898; font-size: 1rem; font-weight: 500;\">");
                // The due date goes through String.valueOf, so a null date appears as the text
                // "null" instead of a blank cell.
                sb8.append(escapeHtml(String.valueOf(item.dueDate)));
                sb8.append("</td>\n          </tr>");
                return sb8.toString();
            }

            // Renders one exam-result row showing a profile picture, name, formatted marks and
            // percentage. The output is trimmed with trimIndent.
            case 9: {
                StudentExamResult student = (StudentExamResult) arg;
                app.arrays.Intrinsics.checkNotNullParameter(student, "student");
                // Picks a default picture by gender. Any gender other than Male gets the second
                // image.
                String defaultImg = student.gender == enums.Gender.Male
                        ? "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/UsefulImages%2Fboy.png?alt=media&token=YOUR_STORAGE_TOKEN"
                        : "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/UsefulImages%2Fgirl.png?alt=media&token=YOUR_STORAGE_TOKEN";
                String profileImage = student.profileImage;
                // Uses the default picture when profileImage is null or empty, so a blank string
                // never becomes an empty src.
                String img = (profileImage == null || profileImage.length() == 0) ? defaultImg : profileImage;
                String studentName = student.name;
                if (studentName == null) studentName = "";
                String gained = AppUtilsKt.formatNumber(student.gainedMarks);
                // A null percentage leaves this empty, but the template still adds "%". The cell
                // then shows just "%".
                String percent = "";
                Double p = student.percentage;
                if (p != null) {
                    String fp = AppUtilsKt.formatPercent(p);
                    percent = fp != null ? fp : "";
                }
                String row = "\n        <tr>\n            <td style=\"padding: 0.25rem 1.5rem; color: #6a7898; font-size: 1rem; font-weight: 500;; display: flex; align-items: center; gap: 8px;\">\n                <img src=\""
                        + escapeHtml(img)
                        + "\" alt=\"Profile\" style=\"width: 40px; height: 40px; border-radius: 50%;\">\n                <span>"
                        + escapeHtml(studentName)
                        + "</span>\n            </td>\n            <td style=\"padding: 0.25rem 1.5rem; color: #6a7898; font-size: 1rem; font-weight: 500;\">"
                        + gained
                        + "</td>\n            <td style=\"padding: 0.25rem 1.5rem; color: #6a7898; font-size: 1rem; font-weight: 500;\">"
                        + percent
                        + "%</td>\n        </tr>\n        ";
                // trimIndent removes the common leading indent and the blank first and last lines
                // that the template starts and ends with.
                return kotlin.text.StringsKt.trimIndent(row);
            }

            // Renders a two-cell fee row of label and amount. Nulls become blanks, and C1_2.f_3
            // goes directly before the amount with no space.
            case 10: {
                app.documents.FeeEntry entry = (app.documents.FeeEntry) arg;
                app.arrays.Intrinsics.checkNotNullParameter(entry, "entry");
                String feeLabel = entry.feeLabel;
                if (feeLabel == null) feeLabel = "";
                String amount = entry.amount;
                if (amount == null) amount = "";
                String rowHtml = "\n        <tr>\n            <td style=\"padding: 1rem 1.5rem; color: #6a7898; font-size: 1rem; font-weight: 500;\">"
                        + escapeHtml(feeLabel) + "</td>\n            <td style=\"width: 2px; background: #f0f0f0; padding: 0; border: none;\"></td>\n            <td style=\"padding: 1rem 1.5rem; color: #6a7898; font-size: 1rem; font-weight: 500;\">"
                        + C1_2.f_3 + escapeHtml(amount) + "</td>\n        </tr>\n        ";
                return kotlin.text.StringsKt.trimIndent(rowHtml);
            }

            // Renders one assigned-fee row of four bordered cells. Each value goes through
            // String.valueOf, so nulls appear as "null" before escaping.
            case 11: {
                app.documents.AssignedFeeDetails fee = (app.documents.AssignedFeeDetails) arg;
                app.arrays.Intrinsics.checkNotNullParameter(fee, "feeEntry");
                String row = "<tr style=\"background: #fff;\">\n              <td style=\"padding: 1rem 1.5rem; color: #6a7898; font-size: 1rem; border: 1px solid #e5e7eb;\">" + escapeHtml(String.valueOf(fee.feeLabel)) + "</td>\n              <td style=\"padding: 1rem 1.5rem; color: #6a7898; font-size: 1rem; border: 1px solid #e5e7eb;\">" + escapeHtml(String.valueOf(fee.feeType)) + "</td>\n              <td style=\"padding: 1rem 1.5rem; color: #6a7898; font-size: 1rem; border: 1px solid #e5e7eb;\">" + escapeHtml(String.valueOf(fee.amount)) + "</td>\n              <td style=\"padding: 1rem 1.5rem; color: #6a7898; font-size: 1rem; border: 1px solid #e5e7eb;\">" + escapeHtml(String.valueOf(fee.startDate)) + "</td>\n            </tr>";
                return row;
            }

            // Builds a four-column batch header, then appends every fee row rendered by selector
            // 11 with an empty separator.
            case 12: {
                app.documents.AssignedBatchDetails item = (app.documents.AssignedBatchDetails) arg;
                app.arrays.Intrinsics.checkNotNullParameter(item, "entry");
                String header = "<tr style=\"background: #f9fafb;\"><td colspan=\"4\" style=\"padding: 1rem 1.5rem; color: #6a7898; font-size: 1.2rem; font-weight: 500; border: 1px solid #e5e7eb;\">" + escapeHtml(String.valueOf(item.batchName)) + "</td></tr>";
                BlockDispatcher f2 = new BlockDispatcher(11);
                String rows = collections.CollectionsKt.joinToString(item.feeDetails, "", null, null, f2, 30);
                return text.StringConcat.concat(header, rows);
            }

            // Renders a report-card attendance row. Only the batch name is escaped, and the four
            // counts are written as numbers.
            case 13: {
                StudentReportCardAttendanceModel item = (StudentReportCardAttendanceModel) arg;
                app.arrays.Intrinsics.checkNotNullParameter(item, "entry");
                return app.ui.screens2.ScreenHelpersKt.tableRow(new String[] {escapeHtml(item.batchName), String.valueOf(item.presentCount), String.valueOf(item.absentCount), String.valueOf(item.leaveCount), String.valueOf(item.holidayCount)});
            }

            case 14: {
                // Renders a report-card exam row with date, topic, total, gained, percentage and
                // remarks. The percentage is gained divided by total, times 100, with " %"
                // appended.
                StudentReportCardExamModel item = (StudentReportCardExamModel) arg;
                app.arrays.Intrinsics.checkNotNullParameter(item, "entry");
                return app.ui.screens2.ScreenHelpersKt.tableRow(new String[] {
                        DateUtils.formatDate(item.date, DateFormat.DD_MMM),
                        escapeHtml(item.topic),
                        AppUtilsKt.formatNumber(item.totalMarks),
                        AppUtilsKt.formatNumber(item.gainMarks),
                        AppUtilsKt.formatPercent(item.gainMarks / item.totalMarks * 100) + " %",
                        escapeHtml(item.remarks)});
            }

            // Wraps one cell as given with no escaping. Callers escape any user text before
            // passing it in.
            case 15: {
                app.arrays.Intrinsics.checkNotNullParameter((String) arg, "cell");
                return "<td style=\"padding: 1rem; color: #6a7898; font-size: 1rem; border: 1px solid #e5e7eb;\">" + ((String) arg) + "</td>";
            }

            // Lists a fee's due installments through selector 17, joined by commas. Each item
            // already ends in a newline, so two items give "A: d1\n,B: d2\n".
            case 16:
                return collections.CollectionsKt.joinToString(((FeeData) arg).dueInstallments, ",", null, null, new BlockDispatcher(17), 30);

            // Formats one installment as label, colon and due date, ending with a newline that the
            // comma separator follows.
            case 17:
                return ((DueItemInstallmentData) arg).label + ": " + ((DueItemInstallmentData) arg).installmentDueDate + "\n";

            // Shows the response text as a success message. A null payload gives an empty message
            // instead of failing.
            case 18: {
                app.arrays.Intrinsics.checkNotNullParameter((data.network.DataState) arg, "it");
                MutableState mutableState2 = app.message.MessageChannel.state;
                String str = (String) ((data.network.DataState) arg).data;
                if (str == null) str = "";
                app.message.MessageChannel.show(new app.message.Message(str, app.message.MessageType.Success, 4));
                return l;
            }

            // Has the same behaviour as selector 18, so both can be used for different requests.
            case 19: {
                app.arrays.Intrinsics.checkNotNullParameter((data.network.DataState) arg, "it");
                MutableState mutableState3 = app.message.MessageChannel.state;
                String str2 = (String) ((data.network.DataState) arg).data;
                if (str2 == null) str2 = "";
                app.message.MessageChannel.show(new app.message.Message(str2, app.message.MessageType.Success, 4));
                return l;
            }

            // Only checks the state for null, for callers that need no reaction.
            case 20:
                app.arrays.Intrinsics.checkNotNullParameter((data.network.DataState) arg, "it");
                return l;

            // Configures one HTTP client. The default request comes from selector 27, logging from
            // 28, JSON negotiation from the default body, and the timeout from ConfigBlocks(0).
            case 21: {
                app.arrays.Intrinsics.checkNotNullParameter((io.ktor.client.HttpClientConfig) arg, "$this$HttpClient");
                io.ktor.client.HttpClientConfig clientConfig = (io.ktor.client.HttpClientConfig) arg;
                io.ktor.client.plugins.DefaultRequestKt.defaultRequest(clientConfig, (kotlin.jvm.functions.Function1) new BlockDispatcher(27));
                BlockDispatcher l2 = new BlockDispatcher(28);
                clientConfig.install(io.ktor.client.plugins.logging.LoggingKt.getLogging(), (kotlin.jvm.functions.Function1) l2);
                clientConfig.install(io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt.getContentNegotiation(), (kotlin.jvm.functions.Function1) new BlockDispatcher(29));
                clientConfig.install(io.ktor.client.plugins.HttpTimeoutKt.getHttpTimeout(), (kotlin.jvm.functions.Function1) new network.ConfigBlocks(0));
                return l;
            }

            // Timeout block that selector 25 installs.
            case 22: {
                app.arrays.Intrinsics.checkNotNullParameter((io.ktor.client.plugins.HttpTimeoutConfig) arg, "$this$install");
                io.ktor.client.plugins.HttpTimeoutConfig config = (io.ktor.client.plugins.HttpTimeoutConfig) arg;
                // 120000 ms is two minutes. The same value is used for the request, socket and
                // connect timeouts, and each setter checks it before it is stored.
                Long val1 = 120000L;
                config.setRequestTimeoutMillis(val1);
                config.setSocketTimeoutMillis(val1);
                config.setConnectTimeoutMillis(val1);
                return l;
            }

            // Configures a lenient, pretty-printing Json that ignores unknown keys, so extra
            // fields in responses do not fail decoding.
            case 23: {
                app.arrays.Intrinsics.checkNotNullParameter((kotlinx.serialization.json.JsonBuilder) arg, "$this$Json");
                kotlinx.serialization.json.JsonBuilder builder = (kotlinx.serialization.json.JsonBuilder) arg;
                builder.setIgnoreUnknownKeys(true);
                builder.setPrettyPrint(true);
                builder.setLenient(true);
                Buffer buffer = ByteBuffer.allocate(26214400);
                app.arrays.Intrinsics.checkNotNullExpressionValue(buffer, "allocate(size)");
                ByteBuffer emptyBuffer = buffers.BufferDefaults.emptyBuffer;
                buffer.limit();
                buffer.limit();
                return l;
            }

            // Has the same settings as selector 23. This is the body the default
            // content-negotiation branch passes to Json.
            case 24: {
                app.arrays.Intrinsics.checkNotNullParameter((kotlinx.serialization.json.JsonBuilder) arg, "$this$Json");
                kotlinx.serialization.json.JsonBuilder builder = (kotlinx.serialization.json.JsonBuilder) arg;
                builder.setIgnoreUnknownKeys(true);
                builder.setPrettyPrint(true);
                builder.setLenient(true);
                Buffer buffer = ByteBuffer.allocate(26214400);
                app.arrays.Intrinsics.checkNotNullExpressionValue(buffer, "allocate(size)");
                ByteBuffer emptyBuffer = buffers.BufferDefaults.emptyBuffer;
                buffer.limit();
                buffer.limit();
                return l;
            }

            // Configures the other HTTP client. Default request, logging and negotiation come from
            // ConfigBlocks 1 to 3, and the two-minute timeout comes from selector 22.
            case 25: {
                app.arrays.Intrinsics.checkNotNullParameter((io.ktor.client.HttpClientConfig) arg, "$this$HttpClient");
                io.ktor.client.HttpClientConfig clientConfig = (io.ktor.client.HttpClientConfig) arg;
                io.ktor.client.plugins.DefaultRequestKt.defaultRequest(clientConfig, (kotlin.jvm.functions.Function1) new network.ConfigBlocks(1));
                network.ConfigBlocks loggingBlock = new network.ConfigBlocks(2);
                clientConfig.install(io.ktor.client.plugins.logging.LoggingKt.getLogging(), (kotlin.jvm.functions.Function1) loggingBlock);
                clientConfig.install(io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt.getContentNegotiation(), (kotlin.jvm.functions.Function1) new network.ConfigBlocks(3));
                clientConfig.install(io.ktor.client.plugins.HttpTimeoutKt.getHttpTimeout(), (kotlin.jvm.functions.Function1) new BlockDispatcher(22));
                return l;
            }

            // Identity mapping, used where a string-to-string function is required.
            case 26:
                app.arrays.Intrinsics.checkNotNullParameter((String) arg, "it");
                return (String) arg;

            // Sets the default host, HTTPS scheme, document path and JSON content type for every
            // request sent by the selector-21 client.
            case 27: {
                app.arrays.Intrinsics.checkNotNullParameter((io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder) arg, "$this$defaultRequest");
                io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder req = (io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder) arg;
                io.ktor.http.URLBuilder urlBuilder = req.getUrl();
                urlBuilder.getClass();
                urlBuilder.setHost("api-server.example");
                app.arrays.Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                urlBuilder.setProtocol(io.ktor.http.URLProtocol.Companion.getHTTPS());
                // The setting app.backend points the document requests at the backend stand-in too.
                String backend = System.getProperty("app.backend");
                // takeFrom can replace the host, scheme and path, so it runs before
                // setEncodedPath. That order keeps the path "/api/documents/" even when the
                // property carries its own path.
                if (backend != null) io.ktor.http.URLParserKt.takeFrom(urlBuilder, backend);
                io.ktor.http.URLBuilderKt.setEncodedPath(urlBuilder, "/api/documents/");
                // The raw header and contentType are both set on the same builder.
                req.getHeaders().append("Content-Type", "application/json");
                io.ktor.http.HttpMessagePropertiesKt.contentType(req, io.ktor.http.ContentType.Application.INSTANCE.getJson());
                return l;
            }

            // Sends every log line through LoggerImpl at level ALL, which includes headers and
            // bodies.
            case 28: {
                app.arrays.Intrinsics.checkNotNullParameter((io.ktor.client.plugins.logging.LoggingConfig) arg, "$this$Logging");
                io.ktor.client.plugins.logging.LoggingConfig loggingConfig = (io.ktor.client.plugins.logging.LoggingConfig) arg;
                loggingConfig.setLogger(new app.logging.LoggerImpl());
                loggingConfig.setLevel(io.ktor.client.plugins.logging.LogLevel.ALL);
                return l;
            }

            // Reached by selector 29 and by any value outside 0 to 28. It registers kotlinx JSON
            // for application/json using the Json configured by selector 24.
            default: {
                app.arrays.Intrinsics.checkNotNullParameter((io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig) arg, "$this$install");
                io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig contentNegConfig = (io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig) arg;
                io.ktor.serialization.kotlinx.json.JsonSupportKt.json(contentNegConfig, kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, (kotlin.jvm.functions.Function1) new BlockDispatcher(24)), io.ktor.http.ContentType.Application.INSTANCE.getJson());
                return l;
            }
        }
    }

    /**
     * Ignores the database argument and always sets selector 1, so invoke on this instance throws
     * NotImplementedError.
     */
    public BlockDispatcher(AppDatabase database) {
        selector = 1;
    }

    /**
     * Returns null for null input. This is a single pass over the text, so escaped text gets
     * escaped again: "&amp;" becomes "&amp;amp;". Example: a<b & "c" becomes a&lt;b &amp;
     * &quot;c&quot;.
     */
    private static String escapeHtml(String s) {
        if (s == null) return null;
        // The capacity starts at the input length. Each escaped character adds 3 to 5 more, and
        // the builder grows as needed.
        StringBuilder out = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&': out.append("&amp;"); break;
                case '<': out.append("&lt;"); break;
                case '>': out.append("&gt;"); break;
                case '"': out.append("&quot;"); break;
                // The apostrophe gets a numeric reference, which works in both HTML and XML, so
                // single-quoted attributes stay intact.
                case '\'': out.append("&#39;"); break;
                default: out.append(c);
            }
        }
        return out.toString();
    }
}
