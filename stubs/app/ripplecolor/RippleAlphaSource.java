// Stand-in for the ripple's alpha provider (a () -> RippleAlpha function).
package app.ripplecolor;

public interface RippleAlphaSource extends kotlin.jvm.functions.Function0<Object> {
}
