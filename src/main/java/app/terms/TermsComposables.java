/*
 * Exposes one static composable lambda wrapping the TermsScreen singleton.
 */
package app.terms;

import lambdas.ComposableLambda;

public abstract class TermsComposables {
    public static final ComposableLambda termsContent = new ComposableLambda(-370180501, TermsScreen.INSTANCE, false);
}
