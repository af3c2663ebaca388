/*
 * Collects DataState emissions for two downloads: exportStudents uses tag 0 and downloadSample
 * uses tag 1. Both branches switch on the status ordinal. Ordinal 0 saves the byte[] data as an
 * XLSX file through AppUtils.saveFileToDownloads, ordinal 1 posts an error Message, ordinal 2 does
 * nothing, and any other ordinal throws F7.a_2. The branches differ only in the file name, the
 * fallback error text and the SetupLambda they pass.
 */
package app.student;

import S6.z_2;

import app.message.ImageFormat;
import app.message.Message;
import app.message.MessageChannel;
import app.message.MessageType;
import app.ui.SetupLambda;
import app.util5.AppUtils;

import data.network.DataState;

import java.time.Instant;

import r.m0_2;

import x7.W_2;

public final class StudentExportCollector implements x7.f_2 {

    public static final StudentExportCollector exportStudents;

    public static final StudentExportCollector downloadSample;

    static {
        StudentExportCollector studentExportCollector = new StudentExportCollector(0);
        exportStudents = studentExportCollector;
        StudentExportCollector studentExportCollector2 = new StudentExportCollector(1);
        downloadSample = studentExportCollector2;
    }

    // 0 saves the exported student list, anything else the sample import file
    public final int tag;

    public StudentExportCollector(int i) {
        this.tag = i;
    }

    @Override
    public final Object k(Object obj, kotlin.coroutines.Continuation continuation) {
        kotlin.Unit unit = z_2.a;
        switch (this.tag) {
            case 0:
                DataState dataState = (DataState) obj;
                int ordinal = dataState.status.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        String str = dataState.message;
                        W_2 messages = MessageChannel.messages;
                        // A null message is posted as an empty string here, whereas the sample
                        // branch falls back to "Something went wrong".
                        if (str == null) {
                            str = "";
                        }
                        MessageChannel.post(new Message(str, MessageType.Error, 4));
                    } else if (ordinal != 2) {
                        throw new F7.a_2(0);
                    }
                } else {
                    Object obj2 = dataState.data;
                    // data is read only on ordinal 0, passed to i7.j_2.c, and then cast to byte[].
                    i7.j_2.c(obj2);
                    byte[] bArr = (byte[]) obj2;
                    F7.p_2.Companion.getClass();
                    Instant now = m0_2.i("instant(...)");
                    new F7.p_2(now);
                    // The file name is built by O1.a_2.h from now's epoch second and
                    // "StudentList"; SetupLambda(21) goes in as the last argument.
                    AppUtils.saveFileToDownloads(bArr, O1.a_2.h(now.getEpochSecond(), "StudentList"), ImageFormat.XLSX, new SetupLambda(21));
                }
                return unit;
            default:
                DataState dataState2 = (DataState) obj;
                int ordinal2 = dataState2.status.ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 == 1) {
                        String str2 = dataState2.message;
                        W_2 messages2 = MessageChannel.messages;
                        if (str2 == null) {
                            str2 = "Something went wrong";
                        }
                        MessageChannel.post(new Message(str2, MessageType.Error, 4));
                    } else if (ordinal2 != 2) {
                        throw new F7.a_2(0);
                    }
                } else {
                    Object obj3 = dataState2.data;
                    i7.j_2.c(obj3);
                    // The sample is saved under one fixed name no matter when it runs, with
                    // SetupLambda(22).
                    AppUtils.saveFileToDownloads((byte[]) obj3, "Sample_Import_Student_File", ImageFormat.XLSX, new SetupLambda(22));
                }
                return unit;
        }
    }
}
