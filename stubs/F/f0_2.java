// Part of the composition stand-in (see R.Composer): KeyboardOptions, as the text fields take them. Nothing
// shows a keyboard here, so it only keeps the value it is made with (the defaults mask names the rest).
package F;

public class f0_2 {
    public final int value;

    public f0_2(int value, int defaults) {
        this.value = value;
    }

    public static f0_2 a(int value) {
        return new f0_2(value, 123);
    }
}
