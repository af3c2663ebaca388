package app.ui;

import app.message.Message;

import R.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.ThemeLambdas;

/**
 * AppTheme's content inside the provided theme values: the app's content (ThemeLambdas.lambda, the
 * navigation root) over the background brush, and the message line (MessageChannel.messages as state)
 * while a message is on show.
 */
public final class ScreenContentLambda implements Function2 {
    public final k0.L brush;

    public final K.K_2 colors;

    public final Z_2 provideUiContext;

    public ScreenContentLambda(k0.L brush, K.K_2 colors, Z_2 provideUiContext) {
        this.brush = brush;
        this.colors = colors;
        this.provideUiContext = provideUiContext;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ThemeLambdas.lambda.g(composer, 0);
        Object message = provideUiContext.getValue();
        if (message instanceof Message) {
            K.H1_2.emit(((Message) message).text, null, composer);
        }
        return Unit.INSTANCE;
    }
}
