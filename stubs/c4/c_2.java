// Stand-in for the markdown renderer's composition locals (multiplatform-markdown-renderer, R8 name c4.c_2;
// the first commit's markdown.compose.MarkdownLocals holds the same, out of the build): d the colors
// (g4.c_2), h the image transformer (g4.i_2), j the reference-link handler (g4.e_2), l the animations
// (g4.a_2). As in the library, they have no default: a Markdown composable provides them.
package c4;

import R.y_2;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    public static final y_2 d = local("LocalMarkdownColors");
    public static final y_2 h = local("LocalImageTransformer");
    public static final y_2 j = local("LocalReferenceLinkHandler");
    public static final y_2 l = local("LocalMarkdownAnimations");

    private c_2() {
    }

    private static y_2 local(String name) {
        return new y_2((Function0<Object>) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
