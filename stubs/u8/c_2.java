// Stand-in for the markdown parser's MarkdownConstraints under the R8 name u8.c_2: how many leading
// characters of a line its enclosing blocks (block quotes, list items) take, kept as an indent.
package u8;

public interface c_2 {
    int getIndent();
}
