// Stand-in for emoji2's EmojiEditTextHelper implementation (R8 name H.v_2), as Adapter kind 17 holds it: o is
// the text watcher (C1.i_2) of the edit text.
package H;

public final class v_2 {
    public final C1.i_2 o;

    public v_2(Object editText) {
        this.o = new C1.i_2(editText);
    }
}
