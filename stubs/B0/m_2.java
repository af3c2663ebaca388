// Stand-in for Compose's DelegatableNode under the short name B0.m_2 (a Modifier.Node seen by the node
// helpers); TypefaceLoader.bringIntoView casts it to app.latest.n_2.
package B0;

public interface m_2 {
}
