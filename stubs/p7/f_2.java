// Stand-in for kotlin.reflect.KProperty under the R8 name p7.f_2.
package p7;

public interface f_2 extends kotlin.reflect.KProperty<Object> {
}
