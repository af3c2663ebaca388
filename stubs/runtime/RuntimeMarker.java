package runtime;

// Part of the composition stand-in (see R.T_2): the empty-slot marker and the state policy under this name.
public interface RuntimeMarker {
    R.T_2 STRUCTURAL_POLICY = R.T_2.r;
}
