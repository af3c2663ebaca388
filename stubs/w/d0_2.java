package w;

// Part of the composition stand-in (see w.e0_2): RowScope; a(modifier, weight) is Modifier.weight.
public interface d0_2 {
    default androidx.compose.ui.Modifier a(Object modifier, float weight) {
        return d0.o_2.same(modifier);
    }
}
