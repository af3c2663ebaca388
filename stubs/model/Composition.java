// Stand-in for Compottie's LottieComposition as expressions read it: the animation (its name), its main
// composition and its precompositions by name.
package model;

public class Composition {
    public CompositionRef animation = new CompositionRef();
    public CompositionRef main = animation;
    public kotlin.Lazy precompositions = kotlin.LazyKt.lazyOf(new java.util.HashMap<String, CompositionRef>());
}
