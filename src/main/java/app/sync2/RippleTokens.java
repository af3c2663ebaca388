/*
 * Shared ripple defaults: a StaticLocal built from DefaultConfigurationFactory and two four-value
 * alpha sets, where each pressedAlpha value is exactly twice the matching focusedAlpha value.
 */
package app.sync2;

import app.runtime.StaticLocal;

public abstract class RippleTokens {
    public static final StaticLocal defaultConfiguration;
    public static final ExamListUiState pressedAlpha;
    public static final ExamListUiState focusedAlpha;

    static {
        defaultConfiguration = new StaticLocal(DefaultConfigurationFactory.INSTANCE);
        pressedAlpha = new ExamListUiState(0.16f, 0.24f, 0.08f, 0.24f);
        focusedAlpha = new ExamListUiState(0.08f, 0.12f, 0.04f, 0.12f);
    }
}
