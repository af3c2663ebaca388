// Stand-in for the default of Compose material's LocalRippleConfiguration: a ripple configuration with an
// unspecified colour and no alpha of its own (the theme's are used).
package app.sync2;

final class DefaultConfigurationFactory implements kotlin.jvm.functions.Function0<Object> {
    static final DefaultConfigurationFactory INSTANCE = new DefaultConfigurationFactory();

    static final class Configuration {
        final long color = app.graphics.ColorValue.UNSPECIFIED;
        final ExamListUiState rippleAlpha = null;
    }

    @Override
    public Object invoke() {
        return new Configuration();
    }
}
