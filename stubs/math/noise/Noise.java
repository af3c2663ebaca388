// Stand-in for the lottie expression engine's (Compottie's) noise source that each EvalContext owns, made with a
// seed; nothing in the first commit reads it, so only its construction is here.
package math.noise;

public final class Noise {
    public final int seed;

    public Noise(int seed) {
        this.seed = seed;
    }
}
