// Stand-in for Compose material's slider state holder as ActionHandler kind 0 (an R8-merged collector) feeds it:
// each emitted float becomes the slider's value. Nothing in the first commit builds kind 0.
package app.ui.util;

public final class SliderHolder {
    public final Slider slider = new Slider();

    public static final class Slider {
        public float value;

        public void update(float value) {
            this.value = value;
        }
    }
}
