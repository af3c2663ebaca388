// Stand-in for Compose's DefaultFlingBehavior under the short name t.n_2 (made from the decay spec);
// nothing scrolls in the stand-in.
package t;

public final class n_2 {
    public final Object decay;

    public n_2(Object decay) {
        this.decay = decay;
    }
}
