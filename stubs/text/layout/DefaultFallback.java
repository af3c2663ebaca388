// Stand-in for the markdown renderer's default extras (LocalMarkdownExtras' default): no extended spans or
// extra options, the renderer's plain defaults.
package text.layout;

public final class DefaultFallback {
}
