// Stand-in for Compose's AnimationSpec as the pie chart's slices carry one per change (enter and exit
// of colour, scale and spacing); the same spec type as q.q0_2. The composition stand-in runs no
// animation clock: a spec only marks that the change is animated.
package animation;

public interface ChartStyle extends q.q0_2 {
}
