// Part of the composition stand-in (see d0.o_2): a name of Modifier; INSTANCE is the empty modifier.
package app.latest;

public interface ModifierChain extends d0.o_2 {
    d0.l_2 INSTANCE = d0.l_2.a;
}
