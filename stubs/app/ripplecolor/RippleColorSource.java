// Stand-in for Compose material's ColorProducer: the ripple's current colour (packed).
package app.ripplecolor;

public interface RippleColorSource {
    long currentColor();
}
