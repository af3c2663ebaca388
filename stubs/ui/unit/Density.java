// Part of the composition stand-in: Compose's Density under the name ui.unit.Density (see units.Density;
// X0.b_2, the host's density, implements both).
package ui.unit;

public interface Density extends units.Density {
}
