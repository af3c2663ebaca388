// Part of the composition stand-in (see R.Composer): names of the composer's empty-slot marker.
package R;

public interface ComposerEmpty {
    T_2 EMPTY = T_2.EMPTY;
    T_2 Empty = T_2.EMPTY;
    T_2 INSTANCE = T_2.EMPTY;
    T_2 empty = T_2.EMPTY;
    T_2 VALUE = T_2.EMPTY;
    T_2 marker = T_2.EMPTY;
}
