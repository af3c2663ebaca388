// Stand-in for Compose's AnimationSpec under the name the pie chart's chart-level specs carry in the files
// (the defaults for slices with no spec of their own); the same spec type as q.q0_2 / animation.ChartStyle.
package animation;

public interface Animatable extends ChartStyle {
}
