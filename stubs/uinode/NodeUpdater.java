// Part of the composition stand-in (see B0.j_2): the node updater type under this name.
package uinode;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
