// The app's own lambda, missing from the first commit: a group row's selection (StudentScreenContent kind 8), which
// hands the row's group to the list's onSelect.
package J9;

public final class c_2 implements h7.c_2 {
    public final h7.c_2 onSelect;
    public final u5.g_2 group;
    public final int kind;

    public c_2(h7.c_2 onSelect, u5.g_2 group, int kind) {
        this.onSelect = onSelect;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        // The incoming value is dropped: onSelect always receives the captured group, and its
        // result becomes this callback's result.
        return onSelect.j(group);
    }
}
