// Stand-in for Compose foundation's SelectionAdjustment: how a raw selection is widened (none, word, paragraph).
// R8 merged its kinds into one class chosen by an int (app.defaults.SharedDefaults makes kind 17); nothing is
// measured here, so every kind keeps the raw selection.
package app.ui.util;

public class SelectionAdjustment {
    public final int kind;

    public SelectionAdjustment(int kind) {
        this.kind = kind;
    }

    public long adjust(String text, long rawSelection) {
        return rawSelection;
    }
}
