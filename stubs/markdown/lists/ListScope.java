// Stand-in for the markdown renderer's list scope (the receiver its list-marker lambdas get); the markers
// the app draws do not read it.
package markdown.lists;

public interface ListScope {
}
