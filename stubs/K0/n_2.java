// Part of the composition stand-in (see R.Composer): LinkInteractionListener; a(link) = onClick.
package K0;

public interface n_2 {
    void a(m_2 link);
}
