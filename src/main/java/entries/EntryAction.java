/*
 * Models a seven-value enum as a plain class: the static block fills $VALUES with one instance per
 * index, and each instance keeps its index as its ordinal.
 */
package entries;

/**
 * The actions of SettingsContent kind 5's entry rows, by the index each icon hands on (0 to 6; EntryClickAction):
 * the compiled enum's $VALUES array, as the row reads it.
 */
public final class EntryAction {
    /**
     * The array is public and mutable; an index outside 0 to 6 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final EntryAction[] $VALUES = new EntryAction[7];
    public final int ordinal;

    static {
        for (int i = 0; i < $VALUES.length; i++) {
            $VALUES[i] = new EntryAction(i);
        }
    }

    private EntryAction(int ordinal) {
        this.ordinal = ordinal;
    }
}
