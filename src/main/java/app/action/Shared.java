/*
 * Holds two lazily built labels behind casting accessors, built on first read and reused, plus
 * ItemImage, a plain helper that writes one Image node straight to the composer.
 */
package app.action;

import app.imagecache.StringResource;
import app.resources.StringResourceFactory;
import app.resources.StringResourceProvider;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string and drawable resources, each built on first use by the provider that holds its key. */
public final class Shared {
    private static final Lazy relationLabel$ = LazyKt.lazy(new StringResourceFactory(13));

    public static StringResource relationLabel() {
        return (StringResource) relationLabel$.getValue();
    }

    private static final Lazy periodEndLabel$ = LazyKt.lazy(new StringResourceProvider(13));

    public static StringResource periodEndLabel() {
        return (StringResource) periodEndLabel$.getValue();
    }

    /**
     * A row's picture (a student's photo in the batch shift list; app.action.FeeComposablesKt.SwitchItem): an Image
     * node whose text is the picture's path (nothing is drawn). Defaults bits 1 and 2 leave the first two slots unset.
     */
    public static void ItemImage(Object placeholder, Object contentScale, Object modifier, String image, Object composer,
            int changed, int defaults) {
        // composer must be an R.Composer, or the cast throws before any node is emitted.
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "Image");
        node.text = image;
        // endNode closes the node right after its text and modifier are set, so the Image never
        // has children.
        node.modifier = modifier;
        c.endNode();
    }

    private Shared() {
    }
}
