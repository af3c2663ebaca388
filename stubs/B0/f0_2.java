// Stand-in for Compose's LayoutCoordinates under the short name B0.f0_2 (nothing is measured here).
package B0;

public interface f0_2 {
}
