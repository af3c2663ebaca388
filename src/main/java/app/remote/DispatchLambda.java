/*
 * One Function1 whose INSTANCE number picks among unrelated bodies: HTTP client plugin setup
 * (cases 0–3), lazy-list item results, message posts built from DataState results, semantics
 * settings, a regex-match replacement, a random int, a dispatcher lookup, and SQL reads over a
 * Connection. invoke switches on INSTANCE, casts obj to the type that case expects and, in most
 * cases, null-checks it. j forwards to invoke, so callers holding it as h7.c_2 reach the same
 * switch. Any number outside 0–28 runs the default query.
 */
package app.remote;

import androidx.compose.animation.AnimationHelper;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.logging.LogLevel;
import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.LoggerJvmKt;
import io.ktor.client.plugins.logging.LoggingConfig;
import io.ktor.http.ContentType;
import io.ktor.http.HttpMessagePropertiesKt;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLBuilderKt;
import io.ktor.http.URLProtocol;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import app.calendar2.BlockDispatcher;
import kotlin.coroutines.CoroutineContext.Element;
import kotlinx.coroutines.CoroutineDispatcher;
import app.data.model.FeeCategory;
import enums.FeeType;
import flow.SharedEventFlow;
import kotlin.jvm.functions.Function1;
import input.Event;
import app.arrays.Intrinsics;
import lazy.ItemScope;
import kotlin.text.MatchGroupCollection;
import app.message.Message;
import app.message.MessageChannel;
import app.message.MessageType;
import app.latest.LayoutModifier;
import data.network.DataState;
import util.random.RandomSource;
import kotlin.reflect.KProperty;
import semantics.Semantics;
import semantics.SemanticsKey;
import semantics.SemanticsScope;
import sqlite.Connection;
import sqlite.DbCursor;
import stdlib.Unit;
import kotlin.text.MatchResult;
import usecase.StudentRecord;
import app.model2.TotalCount;
import java.util.ArrayList;

public final class DispatchLambda implements Function1, h7.c_2 {
    /** The same call under Function1's short name (its callers take it as h7.c_2). */
    @Override
    public final Object j(Object p1) {
        return invoke(p1);
    }

    // Selects which lambda body invoke runs.
    public final int INSTANCE;

    /**
     * The number is fixed at construction. A wrong number runs a different body, and that body's
     * cast then throws ClassCastException for an argument of the wrong type.
     */
    public DispatchLambda(int i) {
        INSTANCE = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every case except 19 and 21 casts obj and then rejects null, so the caller must pass a
        // non-null value of the type that case reads.
        switch (INSTANCE) {
            case 0: {
                HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) obj;
                Intrinsics.checkNotNullParameter(timeoutConfig, "$this$install");
                // One value of 120000 ms (120 s) is used for the request, connect and socket
                // timeouts alike. Each setter validates it.
                Long l8 = 120000L;
                timeoutConfig.setRequestTimeoutMillis(l8);
                timeoutConfig.setConnectTimeoutMillis(l8);
                timeoutConfig.setSocketTimeoutMillis(l8);
                return Unit.INSTANCE;
            }
            case 1: {
                DefaultRequest.DefaultRequestBuilder requestBuilder = (DefaultRequest.DefaultRequestBuilder) obj;
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$defaultRequest");
                // Host, HTTPS protocol and the "/api/" encoded path are set on the default URL,
                // which every request from the client starts from.
                URLBuilder requestUrl = requestBuilder.getUrl();
                requestUrl.getClass();
                requestUrl.setHost("backend.example");
                Intrinsics.checkNotNullParameter(requestUrl, "$this$url");
                requestUrl.setProtocol(URLProtocol.Companion.getHTTPS());
                URLBuilderKt.setEncodedPath(requestUrl, "/api/");
                // The JSON content type is set twice, first as a raw header string and then
                // through contentType with ContentType.Application.Json.
                requestBuilder.getHeaders().append("Content-Type", "application/json");
                HttpMessagePropertiesKt.contentType(requestBuilder, ContentType.Application.INSTANCE.getJson());
                return Unit.INSTANCE;
            }
            case 2: {
                LoggingConfig loggingConfig = (LoggingConfig) obj;
                Intrinsics.checkNotNullParameter(loggingConfig, "$this$Logging");
                // LogLevel.ALL has the logging plugin record everything it can, headers and bodies
                // included, through the default JVM logger.
                loggingConfig.setLogger(LoggerJvmKt.getDEFAULT(Logger.Companion));
                loggingConfig.setLevel(LogLevel.ALL);
                return Unit.INSTANCE;
            }
            case 3: {
                ContentNegotiationConfig pluginBuilder = (ContentNegotiationConfig) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder, "$this$install");
                // Registers JSON conversion for application/json using a Json instance derived
                // from Json.Default and adjusted by the BlockDispatcher(23) block.
                JsonSupportKt.json(pluginBuilder, JsonKt.Json(Json.Default, (kotlin.jvm.functions.Function1) new BlockDispatcher(23)), ContentType.Application.INSTANCE.getJson());
                return Unit.INSTANCE;
            }
            case 4: {
                // Cases 4, 5, 7, 8, 15, 22 and 23 share this body: the scope is only null-checked,
                // and the returned y.d wraps the long from q8.c_2.c(y.t_2.b), so the result does
                // not depend on the scope.
                Intrinsics.checkNotNullParameter((ItemScope) obj, "$this$item");
                long measure = q8.c_2.c(y.t_2.b);
                return new y.d(measure);
            }
            case 5: {
                Intrinsics.checkNotNullParameter((ItemScope) obj, "$this$item");
                long measure2 = q8.c_2.c(y.t_2.b);
                return new y.d(measure2);
            }
            case 6: {
                Intrinsics.checkNotNullParameter((DataState) obj, "it");
                // Posts the fixed text "Image Downloaded" as a Success message. The DataState's
                // content is not read.
                SharedEventFlow events = MessageChannel.events;
                MessageChannel.send(new Message("Image Downloaded", MessageType.Success, 4));
                return Unit.INSTANCE;
            }
            case 7: {
                Intrinsics.checkNotNullParameter((ItemScope) obj, "$this$item");
                long measure3 = q8.c_2.c(y.t_2.b);
                return new y.d(measure3);
            }
            case 8: {
                Intrinsics.checkNotNullParameter((ItemScope) obj, "$this$item");
                long measure4 = q8.c_2.c(y.t_2.b);
                return new y.d(measure4);
            }
            case 9: {
                DataState dataState = (DataState) obj;
                Intrinsics.checkNotNullParameter(dataState, "it");
                SharedEventFlow events = MessageChannel.events;
                // The data payload is cast to String, so a payload of another type throws
                // ClassCastException. A null payload becomes an empty message.
                String str2 = (String) dataState.data;
                MessageChannel.send(new Message(str2 == null ? "" : str2, MessageType.Success, 4));
                return Unit.INSTANCE;
            }
            case 10: {
                SemanticsScope semantics = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Sets the node's semantics so accessibility services skip it.
                Semantics.hideFromAccessibility(semantics);
                return Unit.INSTANCE;
            }
            case 11: {
                SemanticsScope semantics2 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                KProperty[] kPropertyArr = Semantics.sources;
                // Marks the node by storing Unit under SemanticsKey.VALUE.
                semantics2.set(SemanticsKey.VALUE, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 12:
                // Accepts the Event and does nothing beyond the null check.
                Intrinsics.checkNotNullParameter((Event) obj, "it");
                return Unit.INSTANCE;
            case 13: {
                LayoutModifier layoutModifier = (LayoutModifier) obj;
                Intrinsics.checkNotNullParameter(layoutModifier, "<this>");
                // Returns the value AnimationHelper.create builds from the modifier.
                return AnimationHelper.create(layoutModifier);
            }
            case 14: {
                MatchResult matchResult = (MatchResult) obj;
                Intrinsics.checkNotNullParameter(matchResult, "match");
                MatchGroupCollection matchGroups = matchResult.getGroups();
                // The checks run in order. If there are more than five groups and group 5 matched,
                // only the first character of group 5 is returned. Otherwise, if group 4 matched,
                // the whole match comes back unchanged. Otherwise the match's first character is
                // replaced by "&", so a match "#x41;" becomes "&x41;". An empty group 5 value
                // makes charAt(0) throw.
                return matchGroups.size() > 5 && matchGroups.get(5) != null ? String.valueOf(matchGroups.get(5).getValue().charAt(0)) : matchGroups.get(4) != null ? matchResult.getValue() : "&".concat(matchResult.getValue().substring(1));
            }
            case 15: {
                Intrinsics.checkNotNullParameter((ItemScope) obj, "$this$item");
                long measure5 = q8.c_2.c(y.t_2.b);
                return new y.d(measure5);
            }
            case 16: {
                DataState dataState2 = (DataState) obj;
                Intrinsics.checkNotNullParameter(dataState2, "it");
                SharedEventFlow events = MessageChannel.events;
                // Uses the DataState message rather than its data; a null message becomes empty
                // text.
                String str3 = dataState2.message;
                MessageChannel.send(new Message(str3 == null ? "" : str3, MessageType.Success, 4));
                return Unit.INSTANCE;
            }
            case 17: {
                DataState dataState3 = (DataState) obj;
                Intrinsics.checkNotNullParameter(dataState3, "it");
                SharedEventFlow events = MessageChannel.events;
                String str4 = (String) dataState3.data;
                MessageChannel.send(new Message(str4 == null ? "" : str4, MessageType.Success, 4));
                return Unit.INSTANCE;
            }
            case 18: {
                Intrinsics.checkNotNullParameter(obj, "it");
                // nextInt(2147418112) yields 0 to 2147418111. Adding 65536 shifts the range to
                // 65536 through 2147483647, so the result is never below 65536 and never overflows
                // int.
                int nextInt = RandomSource.IMPLEMENTATION.getRandom().nextInt(2147418112);
                return Integer.valueOf(nextInt + 65536);
            }
            case 19:
                // There is no null check here: the result is true exactly when the argument is
                // null.
                return Boolean.valueOf(obj == null);
            case 20: {
                DataState dataState4 = (DataState) obj;
                Intrinsics.checkNotNullParameter(dataState4, "it");
                SharedEventFlow events = MessageChannel.events;
                String str5 = (String) dataState4.data;
                // Unlike the other DataState cases, the message type is null and the last argument
                // is 6.
                MessageChannel.send(new Message(str5 == null ? "" : str5, null, 6));
                return Unit.INSTANCE;
            }
            case 21: {
                Element element = (Element) obj;
                // Returns null, not an exception, for any element that is not a
                // CoroutineDispatcher.
                return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null;
            }
            case 22: {
                Intrinsics.checkNotNullParameter((ItemScope) obj, "$this$item");
                long measure6 = q8.c_2.c(y.t_2.b);
                return new y.d(measure6);
            }
            case 23: {
                Intrinsics.checkNotNullParameter((ItemScope) obj, "$this$item");
                long measure7 = q8.c_2.c(y.t_2.b);
                return new y.d(measure7);
            }
            case 24: {
                Connection connection = (Connection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                DbCursor cursor = connection.prepare("SELECT * FROM FeeCategory");
                ArrayList list;
                // The try/finally closes the cursor even when a row throws partway through the
                // loop.
                try {
                    // The five indices computed here before the loop are reused for every row.
                    int idColumn = L8.c_2.F(cursor, "feeCategoryId");
                    int nameColumn = L8.c_2.F(cursor, "feeCategoryName");
                    int feeTypeColumn = L8.c_2.F(cursor, "defaultFeeType");
                    int amountColumn = L8.c_2.F(cursor, "defaultAmount");
                    int modifiedColumn = L8.c_2.F(cursor, "lastModified");
                    list = new ArrayList<>();
                    while (cursor.step()) {
                        // A NULL feeCategoryId maps to a null Integer, and lastModified is treated
                        // the same way. Name, type and amount are read without a null check.
                        Integer id = cursor.isNull(idColumn) ? null : Integer.valueOf((int) cursor.getLong(idColumn));
                        String name = cursor.getText(nameColumn);
                        int feeTypeValue = (int) cursor.getLong(feeTypeColumn);
                        FeeType feeType;
                        // Stored ints 0 to 4 map in order to Monthly, CourseWise, Quarterly,
                        // Installment and OneTime. Any other value, such as 5, leaves feeType
                        // null, and the throw below aborts the whole read, so no partial list is
                        // returned.
                        if (feeTypeValue == 0) {
                            feeType = FeeType.Monthly;
                        } else if (feeTypeValue == 1) {
                            feeType = FeeType.CourseWise;
                        } else if (feeTypeValue == 2) {
                            feeType = FeeType.Quarterly;
                        } else if (feeTypeValue == 3) {
                            feeType = FeeType.Installment;
                        } else if (feeTypeValue == 4) {
                            feeType = FeeType.OneTime;
                        } else {
                            feeType = null;
                        }
                        if (feeType == null) {
                            throw new IllegalStateException("Expected NON-NULL '`data`.localDb.enumPackage.FeeType', but it was NULL.");
                        }
                        double amount = cursor.getDouble(amountColumn);
                        Long lastModified = cursor.isNull(modifiedColumn) ? null : Long.valueOf(cursor.getLong(modifiedColumn));
                        list.add(new FeeCategory(id, name, feeType, amount, lastModified));
                    }
                } finally {
                    cursor.close();
                }
                return list;
            }
            case 25: {
                Connection connection = (Connection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Columns are read by position 0, 1 and 2 in select order, so reordering the
                // select list changes what each read gets.
                DbCursor cursor = connection.prepare("SELECT studentId as id, name as name, pic as image FROM Student");
                ArrayList list;
                try {
                    list = new ArrayList<>();
                    while (cursor.step()) {
                        int id = (int) cursor.getLong(0);
                        String name = cursor.getText(1);
                        // Only pic is checked for NULL; a NULL pic gives a null image.
                        String image = cursor.isNull(2) ? null : cursor.getText(2);
                        list.add(new StudentRecord(id, name, image));
                    }
                } finally {
                    cursor.close();
                }
                return list;
            }
            case 26: {
                Connection connection = (Connection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Same query and row mapping as case 24, including the throw for an unknown fee
                // type.
                DbCursor cursor = connection.prepare("SELECT * FROM FeeCategory");
                ArrayList list;
                try {
                    int idColumn = L8.c_2.F(cursor, "feeCategoryId");
                    int nameColumn = L8.c_2.F(cursor, "feeCategoryName");
                    int feeTypeColumn = L8.c_2.F(cursor, "defaultFeeType");
                    int amountColumn = L8.c_2.F(cursor, "defaultAmount");
                    int modifiedColumn = L8.c_2.F(cursor, "lastModified");
                    list = new ArrayList<>();
                    while (cursor.step()) {
                        Integer id = cursor.isNull(idColumn) ? null : Integer.valueOf((int) cursor.getLong(idColumn));
                        String name = cursor.getText(nameColumn);
                        int feeTypeValue = (int) cursor.getLong(feeTypeColumn);
                        FeeType feeType;
                        if (feeTypeValue == 0) {
                            feeType = FeeType.Monthly;
                        } else if (feeTypeValue == 1) {
                            feeType = FeeType.CourseWise;
                        } else if (feeTypeValue == 2) {
                            feeType = FeeType.Quarterly;
                        } else if (feeTypeValue == 3) {
                            feeType = FeeType.Installment;
                        } else if (feeTypeValue == 4) {
                            feeType = FeeType.OneTime;
                        } else {
                            feeType = null;
                        }
                        if (feeType == null) {
                            throw new IllegalStateException("Expected NON-NULL '`data`.localDb.enumPackage.FeeType', but it was NULL.");
                        }
                        double amount = cursor.getDouble(amountColumn);
                        Long lastModified = cursor.isNull(modifiedColumn) ? null : Long.valueOf(cursor.getLong(modifiedColumn));
                        list.add(new FeeCategory(id, name, feeType, amount, lastModified));
                    }
                } finally {
                    cursor.close();
                }
                return list;
            }
            case 27: {
                Connection connection = (Connection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                DbCursor cursor = connection.prepare("SELECT COUNT(*) FROM ClassWork");
                int count;
                try {
                    // COUNT(*) yields one row; the 0 fallback applies only if the cursor has no
                    // row.
                    count = cursor.step() ? (int) cursor.getLong(0) : 0;
                } finally {
                    cursor.close();
                }
                return Integer.valueOf(count);
            }
            case 28: {
                Connection connection = (Connection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Each SUM counts the rows whose batchStatus is exactly 1 or exactly 0; rows with
                // any other status land in neither column.
                DbCursor cursor = connection.prepare("\n    SELECT \n        SUM(CASE WHEN batchStatus = 1 THEN 1 ELSE 0 END) AS active,\n        SUM(CASE WHEN batchStatus = 0 THEN 1 ELSE 0 END) AS close\n    FROM Batch");
                try {
                    // An empty result throws instead of returning a default TotalCount.
                    if (!cursor.step()) {
                        throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <`data`.domain.useCaseModel.TotalCount>.");
                    }
                    // Column 0 (active) and column 1 (close) feed TotalCount in that order.
                    int active = (int) cursor.getLong(0);
                    int closed = (int) cursor.getLong(1);
                    return new TotalCount(active, closed);
                } finally {
                    // The cursor is closed after the TotalCount is built, whether the block
                    // returns or throws.
                    cursor.close();
                }
            }
            // Reached for any INSTANCE above 28 or below 0.
            default: {
                Connection connection = (Connection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // dob is read as Unix seconds, converted to local time, and its "%d%m" form (for
                // example 0703 for 7 March) is compared with today's. Because the year is ignored,
                // the count is the number of students whose birthday is today.
                DbCursor cursor = connection.prepare("SELECT COUNT(*) FROM Student WHERE strftime('%d%m',dob, 'unixepoch','localtime') = strftime('%d%m', 'now', 'localtime')");
                int count;
                try {
                    count = cursor.step() ? (int) cursor.getLong(0) : 0;
                } finally {
                    cursor.close();
                }
                return Integer.valueOf(count);
            }
        }
    }
}
