package labels;

import app.imagecache.StringResource;
import app.resources.HomeWorkStateHolder;
import app.resources.StringResources5;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string and drawable resources, each built on first use by the provider that holds its key. */
public final class LabelResources {
    private static final Lazy paymentModeLabel$ = LazyKt.lazy(new StringResources5(16));

    public static A8.H_2 paymentModeLabel() {
        return (A8.H_2) paymentModeLabel$.getValue();
    }

    private static final Lazy noteLabel$ = LazyKt.lazy(new HomeWorkStateHolder(27));

    public static StringResource noteLabel() {
        return (StringResource) noteLabel$.getValue();
    }

    private static final Lazy dateLabel$ = LazyKt.lazy(new StringResources5(15));

    public static A8.H_2 dateLabel() {
        return (A8.H_2) dateLabel$.getValue();
    }

    private LabelResources() {
    }
}
