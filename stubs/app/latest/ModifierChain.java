// Part of the composition stand-in (see d0.o_2): a name of Modifier; its constants are the empty modifier
// (Modifier.Companion).
package app.latest;

public interface ModifierChain extends d0.o_2 {
    d0.l_2 INSTANCE = d0.l_2.a;
    d0.l_2 Companion = d0.l_2.a;
    d0.l_2 companion = d0.l_2.a;
    d0.l_2 EMPTY = d0.l_2.a;
    d0.l_2 empty = d0.l_2.a;
    d0.l_2 defaultValue = d0.l_2.a;
}
