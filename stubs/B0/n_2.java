// Stand-in for Compose's DelegatingNode under the short name B0.n_2: a Modifier.Node whose delegates start
// at A (each next one on r_3).
package B0;

public class n_2 extends app.latest.n_2 implements m_2 {
    public app.latest.n_2 A;
}
