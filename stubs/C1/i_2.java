// Stand-in for emoji2's EmojiTextWatcher (R8 name C1.i_2): m the edit text, n the pending init callback, o
// whether emoji processing is enabled; a(editText, loadState) reprocesses the text once emoji data is loaded.
// The host has no emoji data (EmojiCompat stand-in), so nothing is reprocessed.
package C1;

public final class i_2 {
    public final Object m;
    public h n;
    public boolean o = true;

    public i_2(Object editText) {
        this.m = editText;
    }

    /**
     * The body is empty; emoji2 reprocesses the text once loading has succeeded.
     */
    public static void a(Object editText, int loadState) {
    }
}
