// Stand-in for Compose's graphics Path; nothing is drawn, so it holds nothing.
package graphics;

public interface Path {
}
