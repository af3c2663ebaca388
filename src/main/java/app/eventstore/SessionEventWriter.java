/*
 * Writes each session event as its own encoded text file and manages the report files kept by a
 * CrashFileStore. persistEvent encodes an event with the shared EventSerializer encoder and writes
 * it into the session's directory, naming it from a per-instance counter. It then deletes files
 * from that directory until at most maxEventsPerSession remain. listPendingFiles and
 * listSessionIds read the store's directories, and the static helpers do whole-file UTF-8 reads,
 * writes and deletes.
 */
package app.eventstore;

import sorting.FileComparator;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NavigableSet;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;

import app.util5.SessionEvent;

import config.SessionSettings;

import app.config.SettingsController;

import serialization.EventSerializer;

import util.MapUtils;

import crash.CrashFileFilter;
import crash.EventLogger;

public final class SessionEventWriter {
    public static final Charset utf8Charset = Charset.forName("UTF-8");
    public static final EventSerializer transformer = new EventSerializer();
    public static final FileComparator fileAgeComparator = new FileComparator(7);
    public static final CrashFileFilter filenameFilter;
    public static final int MAX_EVENT_COUNT;
    public final CrashFileStore fileStore;
    public final EventLogger eventLogger;
    /**
     * Shared by all persistEvent calls on this instance. getAndIncrement hands each call a
     * distinct number starting at 0, even under concurrent calls, and a new instance starts again
     * from 0.
     */
    public final AtomicInteger sequenceNumber;
    public final SettingsController settings;

    static {
        filenameFilter = new CrashFileFilter(2);
        MAX_EVENT_COUNT = 15;
    }

    public SessionEventWriter(CrashFileStore crashFileStore, SettingsController settingsController, EventLogger eventLogger) {
        sequenceNumber = new AtomicInteger(0);
        fileStore = crashFileStore;
        settings = settingsController;
        this.eventLogger = eventLogger;
    }

    /**
     * Ignores whether each deletion succeeded. Every element must be a File, or the cast fails.
     */
    public static void deleteFiles(List list) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ((File) it.next()).delete();
        }
    }

    /**
     * Gathers all bytes first and decodes once at the end, so a multi-byte character split across
     * two 8192-byte chunks still decodes. The stream is closed on both paths, and a close failure
     * after an error is added as suppressed.
     */
    public static String readFile(File file) throws IOException {
        byte[] readBuffer = new byte[8192];
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        FileInputStream fileInputStream = new FileInputStream(file);
        while (true) {
            try {
                int read = fileInputStream.read(readBuffer);
                if (read > 0) {
                    byteArrayOutputStream.write(readBuffer, 0, read);
                } else {
                    String str = new String(byteArrayOutputStream.toByteArray(), utf8Charset);
                    fileInputStream.close();
                    return str;
                }
            } catch (Throwable th2) {
                try {
                    fileInputStream.close();
                } catch (Throwable th3) {
                    th2.addSuppressed(th3);
                }
                throw th2;
            }
        }
    }

    /**
     * Replaces any existing content, since the stream is opened without append. Closing the writer
     * flushes the text.
     */
    public static void writeFile(File file, String str) throws IOException {
        OutputStreamWriter outputStreamWriter = new OutputStreamWriter(new FileOutputStream(file), utf8Charset);
        try {
            outputStreamWriter.write(str);
            outputStreamWriter.close();
        } catch (Throwable th2) {
            try {
                outputStreamWriter.close();
            } catch (Throwable th3) {
                th2.addSuppressed(th3);
            }
            throw th2;
        }
    }

    /**
     * Urgent and other reports are merged and sorted together. Files from reportsDirectory are
     * sorted separately and appended, so they always follow the first two groups.
     */
    public final ArrayList listPendingFiles() {
        ArrayList arrayList = new ArrayList();
        CrashFileStore crashFileStore = fileStore;
        arrayList.addAll(CrashFileStore.asList(((File) crashFileStore.urgentReportsDirectory).listFiles()));
        arrayList.addAll(CrashFileStore.asList(((File) crashFileStore.otherReportsDirectory).listFiles()));
        FileComparator comparator = fileAgeComparator;
        Collections.sort(arrayList, comparator);
        List reportFiles = CrashFileStore.asList(((File) crashFileStore.reportsDirectory).listFiles());
        Collections.sort(reportFiles, comparator);
        arrayList.addAll(reportFiles);
        return arrayList;
    }

    public final NavigableSet listSessionIds() {
        // TreeSet sorts the names in natural String order and descendingSet reverses it, so s1,
        // s3, s2 come back as s3, s2, s1.
        return new TreeSet(CrashFileStore.asList(((File) fileStore.sessionsDirectory).list())).descendingSet();
    }

    public final void persistEvent(SessionEvent event, String sessionId, boolean hasSuffix) {
        CrashFileStore store = fileStore;
        SessionSettings sessionSettings = settings.getSettings().sessionSettings;
        transformer.getClass();
        String eventJson = EventSerializer.encoder.encode(event);
        Object[] objArr = new Object[1];
        int andIncrement = sequenceNumber.getAndIncrement();
        Locale locale = Locale.US;
        objArr[0] = andIncrement;
        // Locale.US keeps %010d in ASCII digits padded to ten places, so sequence 42 yields
        // "event", "0000000042" and, when hasSuffix is set, "_".
        String eventFileName = MapUtils.concat("event", String.format(locale, "%010d", objArr), hasSuffix ? "_" : "");
        try {
            writeFile(store.getSessionFile(sessionId, eventFileName), eventJson);
        } catch (IOException exception) {
            // A failed write is only logged, and the trimming below still runs.
            Log.w("FirebaseCrashlytics", "Could not persist event for session " + sessionId, exception);
        }
        CrashFileFilter filter = new CrashFileFilter(3);
        store.getClass();
        File sessionDirectory = new File((File) store.sessionsDirectory, sessionId);
        sessionDirectory.mkdirs();
        List<File> eventFiles = CrashFileStore.asList(sessionDirectory.listFiles(filter));
        Collections.sort(eventFiles, new FileComparator(8));
        // Files are deleted from the front of the FileComparator(8) order. With 12 files and a
        // limit of 10, two are removed and the method returns at the third; a limit at or above
        // the count deletes nothing.
        int size = eventFiles.size();
        // Delete event files until the session is within its configured limit
        for (File eventFile : eventFiles) {
            if (size <= sessionSettings.maxEventsPerSession) {
                return;
            }
            CrashFileStore.deleteFile(eventFile);
            size--;
        }
    }
}
