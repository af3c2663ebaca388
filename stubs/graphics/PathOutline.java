// Stand-in for Compose's Outline.Generic: an outline given by a path.
package graphics;

public final class PathOutline extends Outline {
    public final Path path;

    public PathOutline(Path path) {
        this.path = path;
    }
}
