/*
 * An immutable title and subtitle pair; a null is stored as given, since the constructor checks
 * nothing.
 */
package model;

/** An entry of SettingsContent kind 5's rows: its title and subtitle. */
public final class ListEntry {
    public final String title;
    public final String subtitle;

    public ListEntry(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
