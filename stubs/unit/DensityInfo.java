// Stand-in for Compose's Density under the name app.screen.ScreenKt uses (only handed on to the draggable modifier).
package unit;

/**
 * It declares nothing, unlike Compose's Density, which carries density and fontScale.
 */
public interface DensityInfo {
}
