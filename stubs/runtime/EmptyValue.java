package runtime;

// Part of the composition stand-in (see R.T_2): the composer's empty-slot marker under this name.
public interface EmptyValue {
    R.T_2 INSTANCE = R.T_2.EMPTY;
}
