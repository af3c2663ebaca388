// Stand-in for Compose's TextFieldPreparedSelection: the text and selection a key command works on.
package selection;

/**
 * Starts its mutable text and selection from the given value.
 */
public final class PreparedSelection {
    public final editing.TextValue value;
    public final editing.OffsetMapping offsetMapping;
    public final text.LayoutResult layoutResult;
    public final SelectionState state;
    public textmodel.AnnotatedText text;
    public long selection;

    public PreparedSelection(editing.TextValue value, editing.OffsetMapping offsetMapping, text.LayoutResult layoutResult, SelectionState state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.text = value.text;
        this.selection = value.selection;
    }
}
