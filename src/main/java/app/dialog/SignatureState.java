/*
 * Holds the list of a signature's lines and a state slot for their rendered result.
 * SignatureLineDrawer fills that slot in mode 0, and ButtonContentLambda passes the whole state to
 * showSignatureCanvas. The static saver is built once, when the class loads, from
 * ProviderFactory(5) and SetupLambda(27).
 */
package app.dialog;

import app.ui.SetupLambda;
import R.g0_2;
import unnamed.ProviderFactory;

public final class SignatureState {
    public static final O.t_2 saver;
    public final b0.s_2 lines = new b0.s_2();
    public final g0_2 linesState;

    static {
        ProviderFactory saverFactory = new ProviderFactory(5);

        SetupLambda restoreFactory = new SetupLambda(27);

        O.t_2 defaultSaver = a0.m_2.a;
        saver = new O.t_2(13, saverFactory, restoreFactory, false);
    }

    public SignatureState() {
        // linesState holds null until a mode-0 SignatureLineDrawer stores the first rendered
        // result.
        g0_2 mutableStateOf = R.e_2.N(null, R.T_2.r);
        this.linesState = mutableStateOf;
    }
}
