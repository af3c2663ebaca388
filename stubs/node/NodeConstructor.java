package node;

// Part of the composition stand-in (see B0.j_2): the layout-node constructor under this name.
public interface NodeConstructor {
}
