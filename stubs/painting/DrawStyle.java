// Stand-in for Compose's DrawStyle (Fill or Stroke).
package painting;

public abstract class DrawStyle {
}
