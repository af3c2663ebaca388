// Part of the composition stand-in (see R.Composer): the empty-slot marker and the state policies.
package R;

public interface ComposerSlot {
    T_2 EMPTY = T_2.EMPTY;
    T_2 NEVER_EQUAL = T_2.neverEqual;
    T_2 defaultPolicy = T_2.r;
    T_2 statePolicy = T_2.r;
    T_2 policy = T_2.r;
}
