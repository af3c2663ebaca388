// Stand-in for Compose's FloatSpringSpec under the R8 name q.B_2: damping ratio a, stiffness b, visibility
// threshold c. Nothing is animated here, so it is only held.
package q;

public class B_2 implements A_2 {
    public final float a;
    public final float b;
    public final float c;

    public B_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
