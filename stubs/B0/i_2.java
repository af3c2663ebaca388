// Part of the composition stand-in (see R.Composer): a layout node constructor.
package B0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
