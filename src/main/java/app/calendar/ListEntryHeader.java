/*
 * show hands only the entry's title and the composer to K.H1_2.emit; the dismiss and change
 * callbacks and changed are accepted but never forwarded.
 */
package app.calendar;

/**
 * The header of SettingsContent kind 5's entry rows (its entry, a dismiss and a change callback; nothing builds kind 5;
 * the first commit names it in the R8 bag com.google.android.gms.internal.measurement.w1 as e): the entry's title as a
 * Text node.
 */
public final class ListEntryHeader {
    private ListEntryHeader() {
    }

    public static void show(model.ListEntry entry, Object onDismiss, Object onChange, Object composer, int changed) {
        K.H1_2.emit(entry.title, null, composer);
    }
}
