// Stands for androidx.core's ViewCompat holder of the key-event dispatch lock (a, a plain monitor).
package n1;

public final class B_2 {
    public static final Object a = new Object();
}
