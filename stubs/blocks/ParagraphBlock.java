// Stand-in for the markdown parser's ParagraphMarkerBlock under this name: a paragraph runs to the line before a
// blank line (or the end of the text) and is then added as a PARAGRAPH node.
package blocks;

public final class ParagraphBlock extends markers.MarkerBlock {
    public final constraints.Constraints constraints;
    public final support.ValueWrapper marker;
    public final protocol.ProtocolHandler handler;

    public ParagraphBlock(constraints.Constraints constraints, support.ValueWrapper marker, protocol.ProtocolHandler handler) {
        this.constraints = constraints;
        this.marker = marker;
        this.handler = handler;
    }

    @Override
    public boolean isInteresting(parser.LinePosition position) {
        return position.localOffset == -1;
    }

    @Override
    public markers.ProcessingResult process(parser.LinePosition position, constraints.Constraints constraints) {
        return handler.interrupts(position.line) ? markers.ProcessingResult.DEFAULT : markers.ProcessingResult.CONTINUE;
    }

    @Override
    public boolean accept(int action) {
        if (action == 1) {
            return true;
        }
        if (action != 0) {
            marker.done(elementtypes.ElementTypes.PARAGRAPH);
            return true;
        }
        return false;
    }

    @Override
    public boolean allowsChildren() {
        return false;
    }

    @Override
    public int computeNextOffset(parser.LinePosition position) {
        return position.lineEnd();
    }
}
