// Stand-in for Compose foundation's SelectionAdjustment: how a raw selection is widened (none, word, paragraph).
package app.ui.util;

public interface SelectionAdjustment {
    long adjust(String text, long rawSelection);
}
