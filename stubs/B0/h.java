// Part of the composition stand-in (see R.Composer): a node updater (set a property of a layout node).
package B0;

public interface h extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
