/*
 * Builds once, at class load, a ComposableLambda wrapping AboutUsContent.INSTANCE under a fixed
 * key.
 */
package aboutus;

import lambdas.ComposableLambda;

public abstract class AboutUsComposables {
    public static final ComposableLambda content;

    static {
        AboutUsContent instance = AboutUsContent.INSTANCE;
        content = new ComposableLambda(312084204, instance, false);
    }
}
