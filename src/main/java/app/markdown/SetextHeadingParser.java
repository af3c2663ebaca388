/*
 * Decides whether the line after the current position underlines it as a setext heading. matches
 * always answers false, so this parser acts only through parse, which returns a single
 * SetextHeadingNode or an empty list. parse checks, in order, the open nodes, the constraints, the
 * current line, and finally the next line's text against an underline pattern.
 */
package app.markdown;

import app.arrays.Intrinsics;
import app.homework2.AttendanceUi;
import app.screen.ConstraintUtils;
import app.text2.Regex;
import bounds.BoundedConstraints;
import bounds.Constraints;
import java.util.Iterator;
import java.util.List;
import lines.LineList;
import lists.Empty;
import nodes.ParagraphNode;
import nodes.SetextHeadingNode;
import parsing.Block;
import position.BlockParser;
import position.BlockPosition;
import position.StateInfo;
import sinks.Sink;

public final class SetextHeadingParser implements BlockParser {
    /**
     * Up to three spaces, then a run of only '-' or only '=', then trailing spaces; "---  " passes
     * and "-=-" fails.
     */
    public static final Regex setextUnderlinePattern = new Regex("^ {0,3}(-+|=+) *$");

    @Override
    public final boolean matches(BlockPosition pos, Constraints constraints) {
        Intrinsics.checkNotNullParameter(pos, "pos");
        Intrinsics.checkNotNullParameter(constraints, "constraints");
        // Never claims a position, so a caller that chooses parsers by matches alone never picks
        // this one.
        return false;
    }

    @Override
    public final List parse(BlockPosition pos, Sink sink, StateInfo stateInfo) {
        CharSequence slice;
        Intrinsics.checkNotNullParameter(stateInfo, "stateInfo");
        Object obj = null;
        // Looks for the first ParagraphNode among the open nodes; obj stays null if there is none.
        Iterator it = stateInfo.nodes.iterator();
        while (true) {
            if (it.hasNext()) {
                Object element$iv = it.next();
                Block it$iv = (Block) element$iv;
                if (it$iv instanceof ParagraphNode) {
                    obj = element$iv;
                    break;
                }
            } else {
                break;
            }
        }
        ParagraphNode paragraph = (ParagraphNode) obj;
        Empty empty = Empty.INSTANCE;
        // Gives up if a paragraph is open, or if the previous constraints differ from the current
        // ones.
        if (paragraph != null || !Intrinsics.areEqual(stateInfo.previous, stateInfo.constraints)) {
            return empty;
        }
        Constraints constraints = stateInfo.constraints;
        Intrinsics.checkNotNullParameter(constraints, "constraints");
        int contentEnd = ConstraintUtils.lineOf(constraints, pos.offset);
        // The current line must be the line that lineOf gives for these constraints at this
        // offset.
        if (pos.lineNo != contentEnd) {
            return empty;
        }
        int nextIndex = pos.lineIndex + 1;
        LineList lines = pos.lines;
        // With no line after this one there can be no underline, so slice stays null and the
        // result is empty.
        String nextLine = nextIndex < ((List) lines.items).size() ? (String) ((List) lines.items).get(nextIndex) : null;
        if (nextLine == null) {
            slice = null;
        } else {
            BlockPosition next = pos.next();
            // Requires the constraints to be BoundedConstraints; any other type throws
            // ClassCastException here.
            BoundedConstraints bounded = (BoundedConstraints) constraints;
            BoundedConstraints constraints2 = bounded.applyTo(next);
            // The next line counts only when its constraints and the current ones pass isSameLine;
            // its text is then cut to the constrained part before the pattern test.
            slice = ConstraintUtils.isSameLine(constraints2, bounded) ? ConstraintUtils.sliceText(constraints2, nextLine) : null;
        }
        return slice != null && setextUnderlinePattern.matches(slice) ? AttendanceUi.singletonList(new SetextHeadingNode(constraints, sink)) : empty;
    }
}
