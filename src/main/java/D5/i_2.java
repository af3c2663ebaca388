/*
 * No-argument callback that writes to one captured R.g0_2 boolean state according to kind and
 * returns Unit.
 */
package D5;

/**
 * R8-merged no-argument lambdas over one boolean state, told apart by kind: ComposeHelpers.ExpandableMenu's
 * open (12) and close (11) handlers set it; PickerContent's expand arrow (18) flips it.
 */
public final class i_2 implements h7.a_2 {
    public final Object state;

    public final int kind;

    public i_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The cast happens before the switch, so a state of the wrong type fails even for an
        // unknown kind.
        R.g0_2 holder = (R.g0_2) state;
        switch (kind) {
            case 11:
                holder.setValue(false);
                break;
            case 12:
                holder.setValue(true);
                break;
            case 18:
                // Reads then writes, so false becomes true and true becomes false.
                holder.setValue(!((Boolean) holder.getValue()));
                break;
            default:
                throw new IllegalStateException("D5.i_2 kind " + kind + " is not written yet");
        }
        return kotlin.Unit.INSTANCE;
    }
}
