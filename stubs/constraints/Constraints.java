// Stand-in for the markdown parser's MarkdownConstraints under this name: the container prefixes (quotes, list
// items) a line must carry to stay inside the open blocks.
package constraints;

public interface Constraints {
}
