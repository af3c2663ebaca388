// Stand-in for the entry type UiHelpers.handleEntry takes (an R8-merged abstract member); nothing reads it.
package entries;

public class Entry {
}
