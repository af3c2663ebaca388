// Stand-in for the markdown parser's MarkerBlockProvider as app.markdown's fenced code and setext heading parsers
// implement it (parsing.BlockParser, the name they were written with, is the block parser class that
// app.calendar.SettingsContent builds): whether a position starts a block that interrupts a paragraph, and the
// blocks a position opens.
package position;

public interface BlockParser {
    boolean matches(BlockPosition pos, bounds.Constraints constraints);

    java.util.List parse(BlockPosition pos, sinks.Sink sink, StateInfo stateInfo);
}
