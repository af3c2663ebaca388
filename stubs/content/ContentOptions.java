// Part of the composition stand-in: the options a Material surface's content is laid out with (SelectorScreen
// kind 0, which no file builds); nothing reads them.
package content;

public class ContentOptions {
}
