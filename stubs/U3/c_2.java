// Stand-in for emoji2's EmojiEditTextHelper (R8 name U3.c_2), as Adapter kind 17 holds it: m its implementation
// (H.v_2).
package U3;

public final class c_2 {
    public Object m;
}
