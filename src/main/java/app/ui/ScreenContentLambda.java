/*
 * Draws either two slots, one after the other, or the app's themed content with its message line;
 * which one depends on whether first is set. In the themed path, the current value of
 * provideUiContext is shown as text when it is a Message. A disposable effect keyed on that value
 * then schedules its dismissal on the main looper.
 */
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

    // Kind 2 (app.ui2.SelectorScreen kind 0): a surface's content, its two slots composed in order; the
    // options only lay them out.
    public Z.c_2 first;
    public Z.c_2 second;

    /**
     * Stores only the two slots. The theme fields stay null, and invoke takes the slot path
     * whenever first is not null.
     */
    public ScreenContentLambda(Z.c_2 first, content.ContentOptions options, Z.c_2 second, int kind) {
        this(null, null, null);
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (first != null) {
            first.g(composer, 0);
            second.g(composer, 0);
            return Unit.INSTANCE;
        }
        ThemeLambdas.lambda.g(composer, 0);
        // Read once per pass and captured by the timer below, which later compares against this
        // exact object.
        Object message = provideUiContext.getValue();
        if (message instanceof Message) {
            K.H1_2.emit(((Message) message).text, null, composer);
        }
        // A snackbar's short duration: the message is cleared 4 s after it shows, and the next one waiting shows for its own.
        R.Effects.disposable((R.Composer) composer, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
            Runnable clear = () -> {
                // Compares by identity: if another message replaced this one within the 4000 ms,
                // dismiss is skipped and the newer one is left alone.
                if (app.message.MessageChannel.messages.getValue() == message) {
                    app.message.MessageChannel.dismiss();
                }
            };
            handler.postDelayed(clear, 4000);
            return (R.F_2) () -> handler.removeCallbacks(clear);
        }, message);
        return Unit.INSTANCE;
    }
}
