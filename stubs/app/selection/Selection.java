// Stand-in for Compose foundation's text Selection (R8 name) as ActionHandler kind 7 collects it: a selected
// range between two offsets. Nothing in the first commit builds kind 7.
package app.selection;

public final class Selection {
    public final int start;
    public final int end;

    /**
     * Compose's Selection holds anchor infos, not offsets.
     */
    public Selection(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
