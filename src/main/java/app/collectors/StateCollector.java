/*
 * Declares a single callback whose invoke takes a value and the Continuation that resumes the
 * caller, and returns an Object result.
 */
package app.collectors;

/**
 * The suspending collector that app.homework3's Refresh, Reload and Toggle continuation frames re-enter: its
 * invoke takes the value (null on re-entry) and the frame. The first commit holds no class of this shape under
 * another name that those frames could name, so this is its one called member.
 */
public interface StateCollector {
    Object invoke(Object value, kotlin.coroutines.Continuation continuation);
}
