/*
 * Declares the composition locals that carry markdown rendering settings, each created once in the
 * static block with a provider object for its default. Each setting is given either a static or a
 * dynamic local. Most defaults come from LocalDefaults kinds 0 to 9, and for kinds 2 and 4 to 9
 * the provider throws an IllegalStateException instead of yielding a value.
 */
package markdown.compose;

import app.resources.StringResourceProvider4;
import app.runtime.DynamicCompositionLocal;
import app.runtime.StaticCompositionLocal;

public abstract class MarkdownLocals {
    public static final DynamicCompositionLocal LocalMarkdownColors;
    public static final DynamicCompositionLocal LocalMarkdownTypography;
    public static final StaticCompositionLocal LocalPadding;
    public static final StaticCompositionLocal LocalListMarker;
    public static final StaticCompositionLocal LocalReferenceLinkHandler;
    public static final StaticCompositionLocal LocalMarkdownOptions;
    public static final DynamicCompositionLocal LocalMarkdownAnimations;
    public static final DynamicCompositionLocal LocalMarkdownNodes;
    public static final DynamicCompositionLocal LocalMarkdownExtensions;
    public static final DynamicCompositionLocal LocalMarkdownDimens;
    public static final StaticCompositionLocal LocalImageTransformer;
    public static final DynamicCompositionLocal LocalMarkdownExtras;

    static {
        // LocalMarkdownOptions and LocalMarkdownExtras use StringResourceProvider4 kinds 28 and 29
        // instead of LocalDefaults.
        LocalMarkdownOptions = new StaticCompositionLocal(new StringResourceProvider4(28));
        // LocalListMarker defaults to a numbered ListMarker through LocalDefaults kind 3.
        LocalListMarker = new StaticCompositionLocal(new LocalDefaults(3));
        LocalReferenceLinkHandler = new StaticCompositionLocal(new LocalDefaults(4));
        LocalMarkdownColors = new DynamicCompositionLocal(new LocalDefaults(5));
        LocalMarkdownTypography = new DynamicCompositionLocal(new LocalDefaults(6));
        LocalPadding = new StaticCompositionLocal(new LocalDefaults(7));
        LocalMarkdownDimens = new DynamicCompositionLocal(new LocalDefaults(8));
        LocalImageTransformer = new StaticCompositionLocal(new LocalDefaults(9));
        LocalMarkdownExtras = new DynamicCompositionLocal(new StringResourceProvider4(29));
        LocalMarkdownExtensions = new DynamicCompositionLocal(new LocalDefaults(0));
        LocalMarkdownNodes = new DynamicCompositionLocal(new LocalDefaults(1));
        LocalMarkdownAnimations = new DynamicCompositionLocal(new LocalDefaults(2));
    }
}
