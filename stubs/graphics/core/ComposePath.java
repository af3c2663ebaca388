// Stand-in for Compose's graphics Path interface as the brush files see it (graphics.core.AndroidPath is the one
// kind there is).
package graphics.core;

public interface ComposePath {
}
