// Stand-in for the markdown parser's MarkdownConstraints under this name (see constraints.Constraints): the
// container prefixes a line carries.
package bounds;

public interface Constraints {
}
