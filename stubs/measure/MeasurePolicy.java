// Part of the composition stand-in (see B0.j_2): a layout's MeasurePolicy; nothing is measured, it only
// names the layout node.
package measure;

/**
 * Unlike Compose's MeasurePolicy, this declares no measure method.
 */
public interface MeasurePolicy {
}
