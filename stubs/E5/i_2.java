// Stand-in for an image cropper's state (E5.i_2), as TypefaceLoader's crop-state flips use it: a() reads
// the current transform, d(value) replaces it.
package E5;

public class i_2 {
    private v_2 transform;

    public i_2(v_2 transform) {
        this.transform = transform;
    }

    public v_2 a() {
        return transform;
    }

    public void d(v_2 value) {
        this.transform = value;
    }
}
