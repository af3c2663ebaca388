// Stand-in for Compottie's (lottie for Compose) composition as expressions see it: its name, size, layers, start
// time and frame duration. Nothing plays here.
package model;

public class CompositionRef {
    public String name;
    public float width;
    public float height;
    public float displayStartTime;
    public float frameDuration;
    public final java.util.List<layers.Layer> layers = new java.util.ArrayList<>();
}
