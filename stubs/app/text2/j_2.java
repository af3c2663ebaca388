// Stand-in for an R8-merged part of kotlin.text.StringsKt under the name app.text2.j_2: the same bag
// as r7.j_2, whose members hand on to the real StringsKt.
package app.text2;

public final class j_2 extends r7.j_2 {
    private j_2() {
    }
}
