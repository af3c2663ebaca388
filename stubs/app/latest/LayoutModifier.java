// Part of the composition stand-in (see d0.o_2): a name of Modifier.
package app.latest;

public interface LayoutModifier extends d0.o_2, o_2 {
}
