// Part of the composition stand-in: the shape a drawn overlay is clipped to.
package runtime;

public interface ClipShape {
}
