/*
 * Handles a tapped link by passing a fixed screen name to onNavigate. Index 0 sends
 * "TermsAndConditionsScreen", and every other index sends "PrivacyPolicyScreen".
 */
package app.dialog;

public final class LinkClickHandler implements K0.n_2 {
    public final h7.c_2 onNavigate;
    public final int index;

    public LinkClickHandler(h7.c_2 onNavigate, int index) {
        this.index = index;
        this.onNavigate = onNavigate;
    }

    @Override
    public final void a(K0.m_2 link) {
        h7.c_2 callback = this.onNavigate;
        switch (this.index) {
            case 0:
                i7.j_2.f(link, "it");
                callback.j("TermsAndConditionsScreen");
                return;
            default:
                i7.j_2.f(link, "it");
                callback.j("PrivacyPolicyScreen");
                return;
        }
    }
}
