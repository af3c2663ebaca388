// Part of the composition stand-in (see R.Composer): a provided value (local provides value).
package R;

public class m0_2 {
    public final Object local;
    public final Object value;

    public m0_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
