/*
 * Recognises the opening line of a fenced code block and records it. parseOpeningFence is the
 * single test: matches uses it to accept a position. parse repeats the test, then adds a
 * fence-marker range and, when present, an info-string range to the sink, and returns one
 * FencedCodeNode carrying the delimiter run.
 */
package app.markdown;

import app.arrays.Intrinsics;
import app.homework2.AttendanceUi;
import app.screen.ConstraintUtils;
import app.text2.MatchGroup;
import app.text2.MatchResult;
import app.text2.Regex;
import bounds.Constraints;
import java.util.List;
import lists.Empty;
import markers.Markers;
import matching.MatchGroupCollection;
import nodes.FencedCodeNode;
import numbers.Progression;
import position.BlockParser;
import position.BlockPosition;
import position.StateInfo;
import ranges.RangeAction;
import sinks.Sink;

public final class FencedCodeParser implements BlockParser {
    /**
     * Up to three leading spaces, then a run of three or more tildes or backticks (group 1), then
     * everything up to the line end that holds no backtick (group 2, which may be empty).
     */
    public static final Regex fencePattern = new Regex("^ {0,3}(~~~+|```+)([^`]*)$");

    @Override
    public final boolean matches(BlockPosition pos, Constraints constraints) {
        Intrinsics.checkNotNullParameter(pos, "pos");
        Intrinsics.checkNotNullParameter(constraints, "constraints");
        return parseOpeningFence(pos, constraints) != null;
    }

    @Override
    public final List parse(BlockPosition pos, Sink sink, StateInfo stateInfo) {
        Intrinsics.checkNotNullParameter(stateInfo, "stateInfo");
        Constraints constraints = stateInfo.constraints;
        OpeningInfo info = parseOpeningFence(pos, constraints);
        if (info == null) {
            return Empty.INSTANCE;
        }
        // The info string sits at the end of the line, right after the fence
        int fenceEnd = pos.end() - info.info.length();
        // Example: "```kotlin" with start 0 and end 9 has info length 6, so fenceEnd is 3; 0..3
        // becomes the marker and 3..9 the info.
        sink.add(AttendanceUi.singletonList(new RangeAction(new Progression(pos.start, fenceEnd, 1), Markers.FENCE_MARKER)));
        // A bare fence adds no info range. A space before the info string counts as part of it,
        // since group 2 starts right after the fence.
        if (info.info.length() > 0) {
            sink.add(AttendanceUi.singletonList(new RangeAction(new Progression(fenceEnd, pos.end(), 1), Markers.INFO_STYLE)));
        }
        // The delimiter run is handed to the node; parse itself does not look for a closing fence.
        return AttendanceUi.singletonList(new FencedCodeNode(constraints, sink, info.delimiter));
    }

    public static OpeningInfo parseOpeningFence(BlockPosition pos, Constraints constraints) {
        Intrinsics.checkNotNullParameter(pos, "pos");
        Intrinsics.checkNotNullParameter(constraints, "constraints");
        boolean z = false;
        // Only a position on the line that lineOf gives for these constraints at this offset may
        // open a fence; any other position yields null.
        if (pos.lineNo == ConstraintUtils.lineOf(constraints, pos.offset)) {
            z = true;
        }
        if (!z) {
            return null;
        }
        String line = pos.text();
        MatchResult match = Regex.find(fencePattern, line);
        if (match == null) {
            return null;
        }
        MatchGroupCollection groups = match.groups;
        // Group 1 is required by the pattern and group 2 can match an empty run, so after a
        // successful find neither value is null.
        MatchGroup delimiterGroup = groups.get(1);
        String delimiter = delimiterGroup != null ? delimiterGroup.value : null;
        Intrinsics.checkNotNull(delimiter);
        MatchGroup infoGroup = groups.get(2);
        String info = infoGroup != null ? infoGroup.value : null;
        Intrinsics.checkNotNull(info);
        return new OpeningInfo(delimiter, info);
    }
}
