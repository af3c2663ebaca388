// Stand-in for Compose's Outline (a shape's outline: rectangle, rounded rectangle or path).
package graphics;

public abstract class Outline {
}
