// Stand-in for a Compose Path under this name (the crop shape's path that the overlay clips to).
package graphics;

public interface DrawEffect extends Path {
}
