// Part of the composition stand-in (see B0.j_2): the node constructor type under this name.
package uinode;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
