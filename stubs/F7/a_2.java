// Stand-in for kotlin.NoWhenBranchMatchedException under its short name F7.a_2: thrown by a when
// over an enum's ordinal that no branch matches (the int is the compiled call's unused marker).
package F7;

public class a_2 extends kotlin.NoWhenBranchMatchedException {
    public a_2() {
    }

    public a_2(int unused) {
    }
}
