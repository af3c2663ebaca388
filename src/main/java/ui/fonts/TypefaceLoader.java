package ui.fonts;

import A.K_2;
import A.M;

import A8.H_2;
import A8.g_2;
import A8.u_2;
import A8.y_2;

import B0.G_2;
import B0.f0_2;
import B0.k_2;
import B0.v0_2;

import E5.i_2;
import E5.v_2;

import K.H1_2;

import K0.F_2;
import K0.L;
import K0.s_2;

import L5.e_2;

import P0.t_2;

import P2.h;

import Q7.b0_2;

import R.T_2;
import R.j0_2;
import R.n0_2;
import R.q_2;

import S6.z_2;

import T6.l_2;
import T6.m_2;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.W1_2;
import com.google.android.gms.internal.measurement.u1_2;

import app.latest.n_2;
import app.latest.o_2;

import app.arrays.j_2;
import app.arrays.w_2;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import app.widget.D0;
import app.widget.F0_2;

import k0.V_2;

import app.screen.U_2;

import kotlin.ranges.RangesKt;

import q0.f_2;

import r.A0_2;

import w.X_2;
import w.c0_2;
import w.e0_2;
import w.r_2;

import app.addstaff.StaffFieldUpdater;
import app.addstaff.StaffActionDispatcher;
import app.addstaff.AddStaffUiState;
import app.dialog.LayoutLambda;
import app.dialog.LinkClickHandler;
import app.exam.ui.ExamComposables;
import app.remote.DispatchLambda;
import app.ui.ComposeLambda;
import app.ui.ContentLambda;
import app.summary.SummaryScreensKt;
import app.ui.util2.AppUtils;
import content.ContentSlot;
import exam.ExamDialogUpdate;
import navigation.AppDatabase;
import markdown.MarkdownTextRestart;
import resources.MoreStrings;
import resources.Strings;
import app.actions.ComposableBinder;
import enums.SalaryType;
import staff.StaffActionFunction0;
import staff.StaffContentFunction2;
import staff.StaffProfileActions;
import staff.StaffProfileUiState;
import staff.callbacks.ProfileCallbacks;
import app.sync5.StateHolder;
import app.sync5.StaffPermissionUiState;
import strings.StringAccessors;
import app.model2.SummaryRecord;
import app.theme.ColorPalette2;
import app.theme.ScreenDimensions;
import app.theme.Typography;
import topbar.TopBarSlot;
import app.calendar2.WindowSizeInfo;
import app.theme.AppTheme;

/**
 * Subclasses implement createFromFontInfo and createFromFontInfos; the instance methods below give
 * them shared steps for turning a stream or resource into a Typeface and for picking the closest
 * font from a set, while the static members are used on their own.
 */
public abstract class TypefaceLoader {

    public static f_2 sharedInstance;

    public TypefaceLoader() {
        new ConcurrentHashMap<>();
    }

    /**
     * Binary search over paragraphs ordered by line range, where a paragraph covers lines d up to
     * but not including e. For ranges [0,3), [3,5), [5,9) and lineIndex 4, the first probe is mid
     * 1, where 3 <= 4 < 5, so 1 is returned. The list must be sorted and non-overlapping on d and
     * e, or the search can miss a paragraph that does match.
     */
    public static final int findParagraphByLineIndex(int lineIndex, ArrayList paragraphs) {
        int high = paragraphs.size() - 1;
        int low = 0;
        while (low <= high) {
            // Parsed as (low + high) >>> 1; the unsigned shift keeps the midpoint non-negative
            // even if the int sum wraps.
            int mid = low + high >>> 1;
            s_2 paragraph = (s_2) paragraphs.get(mid);
            int comparison;
            if (paragraph.d > lineIndex) {
                comparison = 1;
            } else if (paragraph.e <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // A miss returns -(insertion point + 1), which is always negative: lineIndex 9 in the
        // three-range example ends with low 3 and yields -4, and a caller gets the slot back as
        // -result - 1.
        return -(low + 1);
    }

    /**
     * Same search as findParagraphByLineIndex but on the float interval from f up to but not
     * including g. Positions at or below zero map straight to index 0, and positions at or beyond
     * the g of the paragraph that l_2.X0 returns map to m_2.u0(paragraphs), so only positions
     * strictly inside the covered range reach the loop.
     */
    public static final int findParagraphByPosition(ArrayList paragraphs, float position) {
        if (position <= 0.0F) {
            return 0;
        }
        if (position >= ((s_2) l_2.X0(paragraphs)).g) {
            return m_2.u0(paragraphs);
        }
        int high = paragraphs.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            s_2 paragraph = (s_2) paragraphs.get(mid);
            int comparison;
            if (paragraph.f > position) {
                comparison = 1;
            } else if (paragraph.g <= position) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // Reached when no paragraph's f..g interval holds the position, for example a gap between
        // two paragraphs; the value encodes the insertion point as in findParagraphByLineIndex.
        return -(low + 1);
    }

    /**
     * Visits paragraphs from the one holding offset L.e(range) forward and stops at the first
     * whose b is at or past L.d(range). With b..c spans [0,5), [5,5), [5,12), [12,20), L.e 3 and
     * L.d 12: the search starts at 0, action.j gets paragraph 0, paragraph 1 is passed over,
     * paragraph 2 is visited and paragraph 3 ends the loop because 12 >= 12.
     */
    public static final void forEachParagraphInRange(ArrayList paragraphs, long range, h7.c_2 action) {
        int index = findParagraphByIndex(L.e(range), paragraphs);
        int size = paragraphs.size();
        for (; index < size; index++) {
            s_2 paragraph = (s_2) paragraphs.get(index);
            if (paragraph.b >= L.d(range)) {
                break;
            }
            // empty paragraphs are skipped
            if (paragraph.b != paragraph.c) {
                action.j(paragraph);
            }
        }
    }

    /**
     * Hands cropState.d a copy built by v_2.a in which the component read by j0.c_2.e from
     * cropState.a().b is negated, with 0F and mask 2 for the other argument; flipVertical does the
     * same with j0.c_2.f and mask 1.
     */
    public static final void flipHorizontal(i_2 cropState) {
        j_2.f(cropState, "<this>");
        cropState.d(v_2.a(cropState.a(), 0, j0.c_2.a(cropState.a().b, j0.c_2.e(cropState.a().b) * -1, 0.0F, 2), 5));
    }

    public static final void flipVertical(i_2 cropState) {
        j_2.f(cropState, "<this>");
        cropState.d(v_2.a(cropState.a(), 0, j0.c_2.a(cropState.a().b, 0.0F, j0.c_2.f(cropState.a().b) * -1, 1), 5));
    }

    /**
     * Tries columnIndexOf first, so backtick-quoted and, on SDK 25 and lower, prefixed names are
     * found too. On failure it reads each column name with stmt.S(i) for i below stmt.n(), joins
     * them with l_2.W0 and throws IllegalArgumentException, so the message shows both the
     * requested name and what the statement offers.
     */
    public static final int getColumnIndexOrThrow(Z1.c_2 stmt, String name) {
        j_2.f(stmt, "stmt");
        int index = columnIndexOf(stmt, name);
        if (index >= 0) {
            return index;
        }
        int columnCount = stmt.n();
        ArrayList columnNames = new ArrayList<>(columnCount);
        for (int i = 0; i < columnCount; i++) {
            columnNames.add(stmt.S(i));
        }
        String available = l_2.W0(columnNames, null, null, null, null, 63);
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + available + "]");
    }

    /**
     * Returns the given serializer unchanged when serializer.e().i() is true and otherwise wraps
     * it in a new b0_2; that wrapper is built on every call, so two calls with the same input
     * never return the same object in that case.
     */
    public static final M7.a_2 asNullable(M7.a_2 serializer) {
        j_2.f(serializer, "<this>");
        if (serializer.e().i()) {
            return serializer;
        }
        return new b0_2(serializer);
    }

    /**
     * Searches the node chain of layoutNode, starting at layoutNode.H.f and following r_3, for the
     * first v0_2 whose k0() is true, and returns null when none qualifies. Bit 8 in p_3 gates the
     * walk and bit 8 in o marks nodes worth inspecting; inside a B0.n_2 only children carrying
     * that bit are descended into. createSemanticsNode runs the same walk without the k0() test.
     */
    public static final v0_2 findSemanticsModifierNode(G_2 layoutNode) {
        n_2 node = (n_2) layoutNode.H.f;
        int aggregateMask = node.p_3 & 8;
        n_2 found = null;
        // When the starting node's p_3 lacks bit 8 the loop is skipped and null comes back at
        // once.
        if (aggregateMask != 0) {
            search: for (; node != null; node = node.r_3) {
                if ((node.o & 8) != 0) {
                    n_2 candidate = node;
                    T.d stack = null;
                    // Depth-first walk inside one chain entry: candidate holds the next node to
                    // test, and stack, created only when needed with room for 16, holds the rest.
                    while (candidate != null) {
                        if (candidate instanceof v0_2) {
                            if (((v0_2) candidate).k0()) {
                                found = candidate;
                                break search;
                            }
                        } else if ((candidate.o & 8) != 0 && candidate instanceof B0.n_2) {
                            n_2 child = ((B0.n_2) candidate).A;
                            int count = 0;
                            for (; child != null; child = child.r_3) {
                                if ((child.o & 8) != 0) {
                                    // The first matching child simply becomes the next candidate;
                                    // from the second match on, the held candidate and every
                                    // further child go onto the stack, so none is dropped.
                                    if (++count == 1) {
                                        candidate = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new T.d(new n_2[16]);
                                        }
                                        if (candidate != null) {
                                            stack.b(candidate);
                                            candidate = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            // Exactly one matching child means candidate already points at it, so
                            // the stack is not consulted this round.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Zero or several matching children, or a node that matched nothing: the
                        // next candidate comes from B0.f_2.f(stack), with stack possibly still
                        // null.
                        candidate = B0.f_2.f(stack);
                    }
                }
                // The chain walk stops as soon as a node's p_3 loses bit 8, so entries after it
                // are never inspected.
                if ((node.p_3 & 8) == 0) {
                    break;
                }
            }
        }
        return (v0_2) found;
    }

    /**
     * Returns rect.left when left is true and rect.right otherwise; the rect is not changed.
     */
    public static final float horizontalEdge(RectF rect, boolean left) {
        j_2.f(rect, "<this>");
        if (left) {
            return rect.left;
        }
        return rect.right;
    }

    /**
     * Without a time, the value from valueProvider.j(state) is wiggled at once; with a time, the
     * same arguments go into a W5.c_2 that is handed to state.b, whose result is returned. The
     * three maps carry per-octave progress between calls, so each wiggling value needs its own set
     * of maps.
     */
    public static Object wiggle(h7.c_2 valueProvider, float frequency, float amplitude, Integer octaves, Float amplitudeMultiplier, Float time, e_2 state,
            LinkedHashMap lastChange, LinkedHashMap wiggle, LinkedHashMap prevWigle) {
        j_2.f(state, "state");
        j_2.f(lastChange, "lastChange");
        j_2.f(wiggle, "wiggle");
        j_2.f(prevWigle, "prevWigle");
        if (time == null) {
            // A missing octaves defaults to 1 and a missing amplitudeMultiplier to 0.5; frequency
            // and amplitude are used as given.
            return applyWiggle(valueProvider.j(state), frequency, amplitude, octaves != null ? octaves.intValue() : 1,
                    amplitudeMultiplier != null ? amplitudeMultiplier.floatValue() : 0.5F,
                    state, lastChange, wiggle, prevWigle);
        }
        return state.b(time, new W5.c_2(valueProvider, frequency, amplitude, octaves, amplitudeMultiplier, lastChange, wiggle, prevWigle));
    }

    /**
     * Converts every argument to a String in place, then fills each %s in template from left to
     * right. lenientFormat("x=%s y=%s", 7) gives "x=7 y=%s" because unmatched placeholders stay
     * literal, and lenientFormat("x=%s", 1, 2) gives "x=1 [2]". A null template throws
     * NullPointerException at template.length().
     */
    public static String lenientFormat(String template, Object... args) {
        int argIndex = 0;
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            // A null argument becomes the text null instead of failing.
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String className = arg.getClass().getName();
                    String hash = Integer.toHexString(System.identityHashCode(arg));
                    int nameLength = className.length() + 1;
                    int capacity = String.valueOf(hash).length() + nameLength;
                    String objectToString = new StringBuilder(capacity).append(className).append('@').append(hash).toString();
                    Logger logger = Logger.getLogger("com.google.common.base.Strings");
                    Level level = Level.WARNING;
                    String description = String.valueOf(objectToString);
                    logger.log(level,
                            description.length() != 0 ? "Exception during lenientFormat for ".concat(description)
                            : new String("Exception during lenientFormat for "), e);
                    String exceptionName = e.getClass().getName();
                    int prefixLength = String.valueOf(objectToString).length() + 9;
                    int totalLength = exceptionName.length() + prefixLength;
                    arg = new StringBuilder(totalLength).append("<").append(objectToString).append(" threw ").append(exceptionName).append(">")
                            .toString();
                }
            }
            // Writes the converted text back into args, so a caller that passed its own array sees
            // its elements replaced by strings.
            args[i] = arg;
        }
        int length = template.length();
        // Initial capacity only: 16 characters per argument plus the template length, so 2
        // arguments and a 10-character template start at 42; the builder grows if needed.
        int capacity = args.length * 16 + length;
        StringBuilder builder = new StringBuilder(capacity);
        int templateStart = 0;
        for (; argIndex < args.length; argIndex++) {
            // Each search runs on the template and begins just after the previous placeholder, so
            // a %s inside an inserted argument is never expanded.
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            templateStart = placeholderStart + 2;
        }
        // Copies whatever follows the last substituted placeholder, including any %s left over
        // when the arguments ran out.
        builder.append(template, templateStart, template.length());
        // arguments without a placeholder are appended in square brackets
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int i = argIndex + 1; i < args.length; i++) {
                builder.append(", ");
                builder.append(args[i]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Converts textUnit to pixels relative to fontSizePx according to its X0.m_2.b type. For the
     * type compared against 4294967296L, a density.r() at or below 1.05 takes density.g0 directly;
     * above it the result is fontSizePx times the unit's value over the value of
     * density.l0(fontSizePx), so 12 over 16 with fontSizePx 32 gives 24. For the type compared
     * against 8589934592L the value is a plain multiplier: 1.5 with fontSizePx 20 gives 30. Any
     * other type returns Float.NaN.
     */
    public static final float textUnitToPx(long textUnit, float fontSizePx, X0.b_2 density) {
        long type = X0.m_2.b(textUnit);
        float scale;
        if (X0.n_2.a(type, 4294967296L)) {
            if (!(density.r() > 1.05)) {
                return density.g0(textUnit);
            }
            long fontSizeUnit = density.l0(fontSizePx);
            scale = X0.m_2.c(textUnit) / X0.m_2.c(fontSizeUnit);
        } else {
            if (!X0.n_2.a(type, 8589934592L)) {
                return Float.NaN;
            }
            scale = X0.m_2.c(textUnit);
        }
        return scale * fontSizePx;
    }

    /**
     * Grows rect in place to the axis-aligned bounds of itself rotated by degrees about its
     * center. Multiples of 180 leave it as is; at other angles the new width is |h sin| + |w cos|
     * and the new height |h cos| + |w sin|, so a 100 by 50 rect at 30 degrees becomes about 111.6
     * by 93.3 around the same center.
     */
    public static final void rotateBounds(RectF rect, float degrees) {
        if (degrees % 180.0F != 0.0F) {
            // Java's % keeps the sign, so -90 gives -0.0 against 90, which compares equal to 0.0;
            // negative quarter turns therefore take the swap branch as well.
            if (degrees % 90.0F != 0.0F) {
                double radians = Math.toRadians(degrees);
                double sin = Math.sin(radians);
                double cos = Math.cos(radians);
                double widthCos = Math.abs(rect.width() * cos);
                double rotatedWidth = Math.abs(rect.height() * sin) + widthCos;
                double widthSin = Math.abs(rect.width() * sin);
                double rotatedHeight = Math.abs(rect.height() * cos) + widthSin;
                double centerX = rect.centerX();
                double two = 2;
                double halfWidth = rotatedWidth / two;
                Double left = centerX - halfWidth;
                double centerY = rect.centerY();
                double halfHeight = rotatedHeight / two;
                setBounds(rect, left, centerY - halfHeight, rect.centerX() + halfWidth, rect.centerY() + halfHeight);
                return;
            }
            // a quarter turn swaps width and height
            if (rect.width() != rect.height()) {
                // A 100 by 50 rect centered at (50, 25) becomes left 25, top -25, right 75, bottom
                // 75: 50 wide and 100 tall around the same center. A square needs no change and is
                // left untouched.
                float centerX = rect.centerX();
                float height = rect.height();
                float two = 2;
                Float left = centerX - height / two;
                Float top = rect.centerY() - rect.width() / two;
                float centerX1 = rect.centerX();
                Float right = rect.height() / two + centerX1;
                float centerY = rect.centerY();
                setBounds(rect, left, top, right, rect.width() / two + centerY);
                return;
            }
        }
    }

    /**
     * Returns kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED when the responder suspends, so the caller suspends too.
     * Any other outcome, including a detached node, returns z_2.a.
     */
    public static final Object bringIntoView(B0.m_2 node, j0.d rect, Y6.c_2 continuation) {
        // The attached flag is read first; a detached node returns z_2.a without computing
        // coordinates or looking for a responder.
        boolean attached = ((n_2) node).m.y;
        kotlin.Unit unit = z_2.a;
        if (attached) {
            f0_2 coordinates = B0.f_2.u(node);
            C.a_2 responder;
            if (!((n_2) node).m.y) {
                responder = null;
            } else {
                // Looks up a responder through B0.f_2.j with key C.i_2.B and, when none is found,
                // falls back to a new C.j_2 wrapping node itself.
                C.a_2 found = (C.a_2) B0.f_2.j(node, C.i_2.B);
                responder = found == null ? new C.j_2(node) : found;
            }
            if (responder != null) {
                Object result = responder.B(coordinates, new A.n_2(5, rect, coordinates), continuation);
                if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
        return unit;
    }

    /**
     * Accepts any Number for each edge and narrows it with floatValue, so the doubles passed by
     * rotateBounds lose precision beyond float; rect is changed in place.
     */
    public static final void setBounds(RectF rect, Number left, Number top, Number right, Number bottom) {
        j_2.f(rect, "<this>");
        rect.set(left.floatValue(), top.floatValue(), right.floatValue(), bottom.floatValue());
    }

    /**
     * Adds a ForegroundColorSpan over start..end for any color other than 16L, which adds nothing.
     * Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted later at either edge is not
     * covered by the span.
     */
    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(V_2.G(color)), start, end, 33);
        }
    }

    /**
     * Chooses the span by X0.m_2.b type, using the same constants as textUnitToPx: the first type
     * becomes an AbsoluteSizeSpan in pixels (dip false) from density.g0 passed through k7.a_2.h0,
     * the second a RelativeSizeSpan with the unit's raw value, and any other type adds nothing.
     */
    public static final void setFontSizeSpan(Spannable spannable, long fontSize, X0.b_2 density, int start, int end) {
        long type = X0.m_2.b(fontSize);
        if (X0.n_2.a(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(k7.a_2.h0(density.g0(fontSize)), false), start, end, 33);
            return;
        }
        if (X0.n_2.a(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(X0.m_2.c(fontSize)), start, end, 33);
        }
    }

    /**
     * On SDK 26 and later the call goes to D0.a and nothing else runs. Below that, F0_2.b(null) is
     * called first whenever F0_2.w is bound to this same view, before either of the branches
     * below.
     */
    public static void setTooltipText(View view, CharSequence text) {
        if (Build.VERSION.SDK_INT >= 26) {
            D0.a(view, text);
            return;
        }
        F0_2 pending = F0_2.w;
        if (pending != null && pending.m == view) {
            F0_2.b(null);
        }
        // Empty or null text removes the tooltip: an F0_2.x bound to this view gets a(), then the
        // long-click and hover listeners are cleared and long-click is turned off.
        if (TextUtils.isEmpty(text)) {
            F0_2 active = F0_2.x;
            if (active != null && active.m == view) {
                active.a();
            }
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
            return;
        }
        // Non-empty text builds a new F0_2 for the view; the result is discarded here, so whatever
        // it does takes place in its constructor.
        new F0_2(view, text);
    }

    public static final void throwSizeUnspecified() {
        throw new IllegalStateException("Size is unspecified");
    }

    /**
     * Shifts all four edges by the same dx and dy in place, so width and height stay the same:
     * offsetBy(r, 10, -5) on (0, 0, 20, 20) gives (10, -5, 30, 15).
     */
    public static final void offsetBy(RectF rect, float dx, float dy) {
        j_2.f(rect, "<this>");
        rect.left += dx;
        rect.top += dy;
        rect.right += dx;
        rect.bottom += dy;
    }

    /**
     * Adds one offset per octave to value, each octave building on the previous result. For octave
     * n the amplitude is amplitude divided by amplitudeMultiplier^n and the frequency is frequency
     * times amplitudeMultiplier^n; with amplitude 10, frequency 2 and multiplier 0.5, octave 1
     * gets amplitude 20 and frequency 1, hence a period of 1000. Only Float and j0.c_2 values are
     * accepted; anything else throws IllegalStateException naming its class.
     */
    public static Object applyWiggle(Object value, float frequency, float amplitude, int octaves, float amplitudeMultiplier, e_2 state,
            LinkedHashMap lastChange, LinkedHashMap wiggle, LinkedHashMap prevWiggle) {
        Object result = value;
        for (int octave = 0; octave < octaves; octave++) {
            float octaveAmplitude = amplitude / (octave == 0 ? 1.0F : (float) Math.pow(amplitudeMultiplier, octave));
            float octaveFrequency = (octave == 0 ? 1.0F : (float) Math.pow(amplitudeMultiplier, octave)) * frequency;
            // The maps are keyed by the Integer octave index; lastChange holds the Long read from
            // s7.a_2.j(state.a()) when that octave last picked a target.
            Long changedAt = (Long) lastChange.get(octave);
            float period = 1000.0F / octaveFrequency;
            long now = s7.a_2.j(state.a());
            long previousOffset = 0L;
            // elapsed is an absolute difference, so a time source that moves backwards still
            // yields a non-negative span; with no stored time it is measured from 0 but goes
            // unused, because the else branch runs.
            float elapsed = Math.abs(now - (changedAt != null ? changedAt.longValue() : 0L));
            float progress = 0.0F;
            // Within the current period progress is elapsed over period clamped to 0..1: 250 into
            // a period of 1000 gives 0.25.
            if (changedAt != null && !(elapsed > period)) {
                progress = RangesKt.coerceIn(elapsed / period, 0.0F, 1.0F);
            } else {
                // a new target is chosen once per period; the old one becomes the start point
                lastChange.put(octave, s7.a_2.j(state.a()));
                if (result instanceof Float) {
                    Integer key = octave;
                    Object currentTarget = wiggle.get(octave);
                    Float currentFloat;
                    if (currentTarget instanceof Float) {
                        currentFloat = (Float) currentTarget;
                    } else {
                        currentFloat = null;
                    }
                    // When wiggle has no Float target yet for this octave, the start value is 0.
                    prevWiggle.put(key, currentFloat != null ? currentFloat.floatValue() : 0.0F);
                    // The new target is m7.d.n.b() times 2 times the octave amplitude minus that
                    // amplitude, so b() values from 0 to 1 span -amplitude to +amplitude; with
                    // amplitude 20, a b() of 0.75 gives 10.
                    wiggle.put(octave, m7.d.n.b() * 2 * octaveAmplitude + -octaveAmplitude);
                } else {
                    if (!(result instanceof j0.c_2)) {
                        // Values of other types fail here, before any target is written but after
                        // lastChange was already updated for this octave.
                        throw new IllegalStateException((w_2.a(result.getClass()) + " can't be wiggled").toString());
                    }
                    Integer key = octave;
                    Object currentTarget = wiggle.get(octave);
                    j0.c_2 currentOffset;
                    if (currentTarget instanceof j0.c_2) {
                        currentOffset = (j0.c_2) currentTarget;
                    } else {
                        currentOffset = null;
                    }
                    if (currentOffset != null) {
                        // previousOffset stays 0L when there is no earlier j0.c_2 target, so the
                        // first start point is new j0.c_2(0L).
                        previousOffset = currentOffset.a;
                    }
                    prevWiggle.put(key, new j0.c_2(previousOffset));
                    Integer newKey = octave;
                    float negativeAmplitude = -octaveAmplitude;
                    m7.a_2 random = m7.d.n;
                    float randomX = random.b();
                    float two = 2;
                    // Each component of the new target is drawn separately with the same
                    // -amplitude..amplitude mapping and the two are combined by h.N.
                    long target = h.N(randomX * two * octaveAmplitude + negativeAmplitude, random.b() * two * octaveAmplitude + negativeAmplitude);
                    wiggle.put(newKey, new j0.c_2(target));
                }
            }
            Object from = prevWiggle.get(octave);
            Object to = wiggle.get(octave);
            // A freshly picked target leaves progress at 0, so that step starts from the previous
            // target.
            if (result instanceof Float && from instanceof Float && to instanceof Float) {
                float base = ((Number) result).floatValue();
                // from, to and progress go through N2.a_2.N and the outcome is added to the
                // running value, so octaves accumulate rather than replace each other.
                result = N2.a_2.N(((Number) from).floatValue(), ((Number) to).floatValue(), progress) + base;
            } else {
                // Also throws when the stored targets do not match the value's type, for example
                // when maps filled earlier for a Float are reused with a j0.c_2 inside the same
                // period.
                if (!(result instanceof j0.c_2) || !(from instanceof j0.c_2) || !(to instanceof j0.c_2)) {
                    throw new IllegalStateException((w_2.a(result.getClass()) + " can't be wiggled").toString());
                }
                long sum = j0.c_2.i(((j0.c_2) result).a, h.o0(((j0.c_2) from).a, ((j0.c_2) to).a, progress));
                result = new j0.c_2(sum);
            }
        }
        return result;
    }

    /**
     * Moves up to maxCount items from source into destination and returns the count moved: count
     * is the smaller of source.c - source.b and maxCount, so 10 available with maxCount 4 gives 4.
     * K6.b_2.a receives source.a, destination.a, source.b, count and destination.c, after which
     * source.c(count) and destination.a(count) are called with the same count.
     */
    public static final int appendFromBuffer(N6.b_2 destination, N6.b_2 source, int maxCount) {
        int count = Math.min(source.c - source.b, maxCount);
        int endOffset = destination.e;
        int startOffset = destination.c;
        int used = endOffset - startOffset;
        // Extra room is checked only when destination.e - destination.c is no larger than count:
        // if destination.f - destination.e plus that span is still below count,
        // IllegalArgumentException is thrown before anything is copied.
        if (used <= count) {
            int limit = destination.f;
            if (limit - endOffset + used < count) {
                throw new IllegalArgumentException("Can't append buffer: not enough free space at the end");
            }
            // When destination.c plus count passes destination.e, destination.e is set to
            // destination.f before the copy.
            if (startOffset + count - endOffset > 0) {
                destination.e = limit;
            }
        }
        int sourceStart = source.b;
        K6.b_2.a(source.a, destination.a, sourceStart, count, startOffset);
        source.c(count);
        destination.a(count);
        return count;
    }

    /**
     * Shows a section title and description beside or above three text fields, laid out as a
     * full-width row holding a weight-2 column. The title block sits in the row at weight 1 when
     * the WindowSizeInfo from AppTheme.hostLocal equals Rb.g_2.a and at the top of the column
     * otherwise; the two conditions are complementary, so exactly one copy appears. The fields
     * show uiState.staffMobileW, staffMobileT and staffAddress, each with its own
     * StaffFieldUpdater code for input.
     */
    public static final void BasicDetailsSection(AddStaffUiState uiState, AppDatabase interActor, q_2 composer, int changed) {
        j_2.f(uiState, "uiState");
        j_2.f(interActor, "interActor");
        composer.X(-2013826463);
        // Each parameter owns a bit group: uiState adds 4 when composer.f reports it and 2
        // otherwise, interActor adds 32 or 16, and the caller's changed bits are OR-ed in. The
        // other three staff sections build dirty the same way.
        int dirty = changed | (composer.f(uiState) ? 4 : 2) | (composer.f(interActor) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4; 18 means bit 0 is clear and both parameters carry their
        // lower flags 2 and 16. Only then, and when composer.B() is true, does composer.P()
        // replace the body.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // Read once so both placement checks below compare the same value and stay
            // complementary.
            WindowSizeInfo windowWidth = (WindowSizeInfo) composer.k(AppTheme.hostLocal);
            d0.l_2 baseModifier = d0.l_2.a;
            o_2 rowModifier = androidx.compose.foundation.layout.d.b(baseModifier, 1.0F);
            c0_2 rowPolicy = w.b0_2.b(w.i_2.a, d0.b_2.v, composer, 0);
            int rowKeyHash = composer.P;
            j0_2 rowLocals = composer.m();
            o_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
            k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            // Row node setup: composer.O chooses between composer.l(nodeFactory) and
            // composer.i0(), then measure policy, locals and modifier go through R.e_2.U with the
            // B0.j_2 setters. The column below repeats the same sequence with its own policy and
            // modifier.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            B0.h setMeasurePolicy = B0.j_2.f;
            R.e_2.U(composer, setMeasurePolicy, rowPolicy);
            B0.h setLocals = B0.j_2.e;
            R.e_2.U(composer, setLocals, rowLocals);
            B0.h setKeyHash = B0.j_2.g;
            // i7.h.s is called only when composer.O is set or composer.K() differs from the key
            // hash taken from composer.P.
            if (composer.O || !j_2.a(composer.K(), rowKeyHash)) {
                i7.h.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            B0.h setModifier = B0.j_2.d;
            R.e_2.U(composer, setModifier, rowMaterialized);
            e0_2 rowScope = e0_2.a;
            // Each composer.V in this body is followed by one composer.p(false) after its block,
            // and the two composer.p(true) calls at the end pair with the two composer.Z calls;
            // adding or removing a block must keep these pairs balanced.
            composer.V(1740451586);
            Rb.g_2 compactWidth = Rb.g_2.a;
            if (j_2.a(windowWidth, compactWidth)) {
                String title = X8.d.W(StringAccessors.basicDetailsTitle(), composer);
                String description = X8.d.W((H_2) Strings.basicDetailsDescription.getValue(), composer);
                // In this case the title block takes weight 1 of the row and the column weight 2,
                // so the title gets a third of the width.
                app.common.AppWidgets.TitleDescriptionText(0, 0, composer, rowScope.a(baseModifier, 1.0F), title, description);
            }
            composer.p(false);
            o_2 columnModifier = rowScope.a(baseModifier, 2.0F);
            w.s_2 columnPolicy = r_2.a(w.i_2.d, d0.b_2.y, composer, 6);
            int columnKeyHash = composer.P;
            j0_2 columnLocals = composer.m();
            o_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            R.e_2.U(composer, setMeasurePolicy, columnPolicy);
            R.e_2.U(composer, setLocals, columnLocals);
            if (composer.O || !j_2.a(composer.K(), columnKeyHash)) {
                i7.h.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            R.e_2.U(composer, setModifier, columnMaterialized);
            composer.V(1355811976);
            // Any other WindowSizeInfo puts the title block at the top of the column instead, at
            // full width.
            if (!j_2.a(windowWidth, compactWidth)) {
                String title = X8.d.W(StringAccessors.basicDetailsTitle(), composer);
                String description = X8.d.W((H_2) Strings.basicDetailsDescription.getValue(), composer);
                app.common.AppWidgets.TitleDescriptionText(384, 0, composer,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d.b(baseModifier, 1.0F), 0.0F,
                        8, 1), title, description);
            }
            composer.p(false);
            o_2 fullWidth = androidx.compose.foundation.layout.d.b(baseModifier, 1.0F);
            float fieldPadding = 8;
            o_2 firstModifier = androidx.compose.foundation.layout.a_2.h(fullWidth, fieldPadding);
            String firstLabel = X8.d.W(shared.SharedUiKt.whatsAppLabel(), composer);
            F.f0_2 firstKeyboard = new F.f0_2(3, 123);
            composer.V(1355830104);
            // interActorBits equals 32 only when composer.f reported interActor. Each callback is
            // rebuilt in that case or when composer.K() returns the R.m_2.a value and handed to
            // composer.f0; otherwise the object returned by composer.K() is used as is.
            int interActorBits = dirty & 0x70;
            int firstChanged = interActorBits != 32 ? 0 : 1;
            Object firstCached = composer.K();
            T_2 empty = R.m_2.a;
            if (firstChanged != 0 || firstCached == empty) {
                firstCached = new StaffFieldUpdater(interActor, 11);
                composer.f0(firstCached);
            }
            h7.c_2 onFirstChange = (h7.c_2) firstCached;
            composer.p(false);
            app.common.AppWidgets.LabeledTextField(firstModifier, firstLabel, 0L, uiState.staffMobileW, uiState.staffMobileWError, firstKeyboard, false, null, null, null, onFirstChange, composer, 196614, 0, 1988);
            o_2 secondModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d.b(baseModifier, 1.0F), fieldPadding);
            String secondLabel = X8.d.W(StringAccessors.basicDetailsSecondLabel(), composer);
            F.f0_2 secondKeyboard = new F.f0_2(3, 123);
            composer.V(1355840984);
            int secondChanged = interActorBits != 32 ? 0 : 1;
            Object secondCached = composer.K();
            if (secondChanged != 0 || secondCached == empty) {
                secondCached = new StaffFieldUpdater(interActor, 2);
                composer.f0(secondCached);
            }
            h7.c_2 onSecondChange = (h7.c_2) secondCached;
            composer.p(false);
            app.common.AppWidgets.LabeledTextField(secondModifier, secondLabel, 0L, uiState.staffMobileT, uiState.staffMobileTError, secondKeyboard, false, null, null, null, onSecondChange, composer, 196614, 0, 1988);
            o_2 thirdModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d.b(baseModifier, 1.0F), fieldPadding);
            String thirdLabel = X8.d.W((H_2) Strings.basicDetailsThirdLabel.getValue(), composer);
            composer.V(1355849336);
            int thirdChanged = interActorBits != 32 ? 0 : 1;
            Object thirdCached = composer.K();
            if (thirdChanged != 0 || thirdCached == empty) {
                thirdCached = new StaffFieldUpdater(interActor, 3);
                composer.f0(thirdCached);
            }
            h7.c_2 onThirdChange = (h7.c_2) thirdCached;
            composer.p(false);
            // The address field passes no error value and no keyboard options, unlike the two
            // fields above it.
            app.common.AppWidgets.LabeledTextField(thirdModifier, thirdLabel, 0L, uiState.staffAddress, null, null, false, null, null, null, onThirdChange, composer, 6, 0, 2020);
            composer.p(true);
            composer.p(true);
        }
        // When composer.t() returns a scope, its d gets a StaffActionDispatcher holding the same
        // uiState, interActor and changed with code 1; NoteSection uses 2,
        // AdditionalDetailsSection 3 and SalaryDetailsSection 4.
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StaffActionDispatcher(uiState, interActor, changed, 1);
        }
    }

    /**
     * Wraps a ComposeLambda built from record, passed through Z.d.b with a fixed key, in
     * ExamComposables.ClickableContainer together with modifier and onClick. modifier adds 4 or 2,
     * record 32 or 16 and onClick 256 or 128 to dirty, with onClick checked through composer.h
     * rather than composer.f.
     */
    public static final void SummaryCard(o_2 modifier, SummaryRecord record, h7.a_2 onClick, q_2 composer, int changed) {
        j_2.f(onClick, "onClick");
        composer.X(746943273);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.f(record) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // 0x93 covers bits 0, 1, 4 and 7; 146 is 2 + 16 + 128, so the body is skipped only when
        // every parameter carries its lower flag and composer.B() is true.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // Flags are rearranged for ClickableContainer's argument order: modifier bits stay in
            // 0xe, onClick bits move down three places into 0x70 (256 becomes 32) and 0x180 fills
            // the content slot; record's bits are not passed because record only reaches the
            // lambda.
            ExamComposables.ClickableContainer(modifier, onClick, Z.d.b(1713767765, new ComposeLambda(8, record), composer), composer, dirty & 0xe | 0x180 | dirty >> 3 & 0x70, 0);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ExamDialogUpdate(modifier, record, onClick, changed, 13);
        }
    }

    /**
     * Resolves the font file path for resource in the current environment and returns a P0.a_2
     * reading it from the app's assets with the given weight and variation settings for weight and
     * italic. The path from y_2.a is obtained again only when environment or resource is reported
     * by composer.f or composer.K() returns R.m_2.a.
     */
    public static final P0.a_2 loadFontResource(g_2 resource, P0.v_2 weight, q_2 composer) {
        j_2.f(resource, "resource");
        composer.V(1348157200);
        ((A8.v_2) composer.k(y_2.b)).getClass();
        u_2 environment = A8.v_2.a(composer);
        composer.V(1403526737);
        // The two checks are joined with | rather than ||, so composer.f runs for both inputs on
        // every pass.
        boolean inputsChanged = composer.f(environment) | composer.f(resource);
        Object cached = composer.K();
        if (inputsChanged || cached == R.m_2.a) {
            cached = y_2.a(resource, environment).b;
            composer.f0(cached);
        }
        String path = (String) cached;
        composer.p(false);
        AssetManager assets = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getAssets();
        j_2.c(assets);
        P0.r_2[] extraSettings = new P0.r_2[0];
        C8.b_2 settingsBuilder = new C8.b_2(3);
        int weightValue = weight.m;
        // weight.m must lie in 1..1000; 0 or 1001 throws IllegalArgumentException whose message
        // ends with the actual value, such as Actual: 0.
        if (1 > weightValue || weightValue >= 1001) {
            String message = i7.h.k(weightValue, "'wght' value must be in [1, 1000]. Actual: ").toString();
            throw new IllegalArgumentException(message);
        }
        settingsBuilder.d(new t_2(weightValue));
        // italic is fixed at 0, so the range check below always passes and every font built here
        // gets an italic setting of 0.
        float italic = 0;
        if (!(0.0F <= italic) || !(italic <= 1.0F)) {
            String message = ("'ital' must be in 0.0f..1.0f. Actual: " + italic).toString();
            throw new IllegalArgumentException(message);
        }
        settingsBuilder.d(new P0.s_2(italic));
        settingsBuilder.g(extraSettings);
        ArrayList settingsList = settingsBuilder.n;
        P0.r_2[] settings = (P0.r_2[]) settingsList.toArray(new P0.r_2[settingsList.size()]);
        P0.u_2 variationSettings = new P0.u_2(settings);
        // assets comes from the Context held by AndroidCompositionLocals_androidKt.b, and a new
        // P0.a_2 is built on every call; only the path is kept between calls.
        P0.a_2 font = new P0.a_2(assets, path, weight, variationSettings);
        composer.p(false);
        return font;
    }

    /**
     * Applies defaults, obtains the grid state, fling behaviour and slot object, then hands
     * everything to N2.a_2.g. Bit 8 of defaults selects zero content padding and bit 0x40 selects
     * w.i_2.g(0) as the arrangement. dirty uses three-bit groups above bit 0, one per argument
     * position.
     */
    public static final void VerticalGrid(M columns, o_2 modifier, K_2 state, X_2 contentPadding, float spacing, w.e_2 arrangement, t.n_2 flingBehavior,
            boolean userScrollEnabled, functions.BlockingCallback content, q_2 composer, int changed, int defaults) {
        composer.X(1695323794);
        int dirty = changed | (composer.f(columns) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 0x80 is OR-ed in unconditionally, so state is never passed to composer.f here.
        int withState = dirty | 0x80;
        int paddingDefault = defaults & 8;
        int withPadding;
        X_2 resolvedPadding;
        if (paddingDefault != 0) {
            // 0xc80 is the fixed 0x80 plus 0xc00 in the padding group; with the padding default,
            // contentPadding is not passed to composer.f.
            withPadding = dirty | 0xc80;
            resolvedPadding = contentPadding;
        } else {
            resolvedPadding = contentPadding;
            withPadding = withState | (composer.f(contentPadding) ? 2048 : 1024);
        }
        // 0x36000 sets fixed flags, so spacing and flingBehavior are never compared.
        int withSpacing = 0x36000 | withPadding;
        int arrangementDefault = defaults & 0x40;
        int withArrangement;
        w.e_2 resolvedArrangement;
        if (arrangementDefault != 0) {
            withArrangement = withPadding | 0x1b6000;
            resolvedArrangement = arrangement;
        } else {
            resolvedArrangement = arrangement;
            withArrangement = (composer.f(arrangement) ? 1048576 : 524288) | withSpacing;
        }
        // 0x6400000 is set without comparison, and content adds 536870912 or 268435456 depending
        // on composer.h(content).
        int allDirty = withArrangement | 0x6400000 | (composer.h(content) ? 536870912 : 268435456);
        K_2 resolvedState;
        t.n_2 resolvedFling;
        // 0x12492493 is bit 0 plus the lowest bit of each three-bit group; 306783378 (0x12492492)
        // is the same mask with bit 0 clear, so the body is skipped only when every group holds
        // its lower flag, bit 0 is clear and composer.B() is true.
        if ((0x12492493 & allDirty) == 306783378 && composer.B()) {
            composer.P();
            resolvedState = state;
            resolvedFling = flingBehavior;
        } else {
            composer.R();
            T_2 empty = R.m_2.a;
            int one = 1;
            int finalDirty;
            // Bit 0 of changed set together with a false composer.z() keeps the caller's state and
            // fling; every other case builds them here.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                resolvedFling = flingBehavior;
                // 0xfe3ffc7f clears the 0x380 group, where state's fixed 0x80 sat, and the
                // 0x1c00000 group, leaving all other flags as they were.
                finalDirty = allDirty & 0xfe3ffc7f;
                resolvedState = state;
            } else {
                Object[] inputs = new Object[0];
                O.t_2 saver = K_2.u;
                boolean stateChanged = composer.d(0) | composer.d(0);
                Object cachedInit = composer.K();
                if (stateChanged || cachedInit == empty) {
                    cachedInit = new A.L(0);
                    composer.f0(cachedInit);
                }
                // This path obtains the state from a.a_2.d0 with saver K_2.u and an A.L(0)
                // initializer kept through composer.K(), sets spacing to 0 and userScrollEnabled
                // to true, and builds the fling object from the overscroll value of U_2.a.
                resolvedState = (K_2) a.a_2.d0(inputs, saver, (h7.a_2) cachedInit, composer, 0, 4);
                if (paddingDefault != 0) {
                    float zero = 0;
                    resolvedPadding = new X_2(zero, zero, zero, zero);
                }
                spacing = 0;
                resolvedArrangement = arrangementDefault != 0 ? w.i_2.g(0) : resolvedArrangement;
                q.w_2 overscroll = U_2.a(composer);
                boolean overscrollChanged = composer.f(overscroll);
                Object cachedFling = composer.K();
                if (overscrollChanged || cachedFling == empty) {
                    cachedFling = new t.n_2(overscroll);
                    composer.f0(cachedFling);
                }
                resolvedFling = (t.n_2) cachedFling;
                finalDirty = allDirty & 0xfe3ffc7f;
                userScrollEnabled = true;
            }
            composer.q();
            float arrangementSpacing = resolvedArrangement.a();
            // Packs three groups into adjacent slots: columns stays in 0xe, the arrangement flags
            // move down 15 into 0x70 and the padding flags down 3 into 0x380; an arrangement flag
            // of 1048576 becomes 32 and a padding flag of 2048 becomes 256.
            int slotDirty = finalDirty & 0xe | finalDirty >> 15 & 0x70 | finalDirty >> 3 & 0x380;
            // For each slot, composer.f is called again only when its flags XOR 6 (0x30, 0x180)
            // exceed 4 (32, 256), which includes an all-zero slot; a slot reading exactly 4 (32,
            // 256) counts as changed without that call.
            int columnsChanged = (slotDirty & 0xe ^ 6) > 4 && composer.f(columns) || (slotDirty & 6) == 4 ? 1 : 0;
            int slotsChanged = ((slotDirty & 0x70 ^ 0x30) > 32 && composer.f(resolvedArrangement) || (slotDirty & 0x30) == 32 ? 1 : 0) | columnsChanged
                    | (((slotDirty & 0x380 ^ 0x180) <= 256 || !composer.f(resolvedPadding)) && (slotDirty & 0x180) != 256 ? 0 : one);
            Object cachedSlots = composer.K();
            // The A.D_2 around A.c_2(resolvedPadding, columns, resolvedArrangement, 0) is rebuilt
            // only when one of those three slots counts as changed or composer.K() returns
            // R.m_2.a.
            if (slotsChanged != 0 || cachedSlots == empty) {
                cachedSlots = new A.D_2(new A.c_2(resolvedPadding, columns, resolvedArrangement, 0));
                composer.f0(cachedSlots);
            }
            // The last two arguments repack finalDirty for N2.a_2.g: modifier's 0x20 shifted left
            // 6 becomes 0x800 in 0x1c00, padding's 0x800 shifted left 3 becomes 0x4000 in 0xe000,
            // and content's 536870912 shifted right 27 becomes 4 in the second mask.
            N2.a_2.g(resolvedState, (A.D_2) cachedSlots, modifier, resolvedPadding, resolvedFling, userScrollEnabled, spacing, arrangementSpacing, content, composer,
                    0x30 | finalDirty << 6 & 0x1c00 | finalDirty << 3 & 0xe000 | 0x6c30000, finalDirty >> 27 & 0xe);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // The scope keeps resolvedState, resolvedPadding, spacing, resolvedArrangement and
            // resolvedFling, the values actually used on this pass, with the original changed and
            // defaults.
            scope.d = new A.b_2(columns, modifier, resolvedState, resolvedPadding, spacing, resolvedArrangement, resolvedFling, userScrollEnabled, content, changed, defaults);
        }
    }

    public static final void MarkdownText(String content, l8.a_2 node, K0.M style, C2.a_2 components, q_2 composer, int changed, int defaults) {
        j_2.f(content, "content");
        j_2.f(node, "node");
        j_2.f(style, "style");
        composer.X(346510580);
        // components is compared through composer.h only when bit 8 of defaults is clear; with the
        // default it takes 1024 in the 0x1c00 group without a comparison.
        int dirty = (composer.f(content) ? 4 : 2) | changed | (composer.h(node) ? 32 : 16) | (composer.f(style) ? 256 : 128)
                | ((defaults & 8) == 0 && composer.h(components) ? 2048 : 1024);
        C2.a_2 resolvedComponents;
        // 0x493 covers bits 0, 1, 4, 7 and 10, and 1170 is 2 + 16 + 128 + 1024, so a skip needs
        // every parameter's lower flag, bit 0 clear and composer.B() true.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
            resolvedComponents = components;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                components = k8.a_2.W;
                dirty &= ~0x1c00;
            }
            resolvedComponents = components;
            composer.q();
            d0.l_2 baseModifier = d0.l_2.a;
            composer.V(1955908091);
            // The DispatchLambda is created only when composer.K() returns R.m_2.a; no input is
            // checked, so it is never rebuilt for changed arguments.
            Object cached = composer.K();
            if (cached == R.m_2.a) {
                cached = new DispatchLambda(11);
                composer.f0(cached);
            }
            h7.c_2 semanticsBlock = (h7.c_2) cached;
            composer.p(false);
            // dirty & 0x3fe keeps the content, node and style groups, while components' 0x1c00
            // group moves up by three into 0xe000 (2048 becomes 16384) because the modifier
            // argument sits before components in Y4.f_2.k.
            Y4.f_2.k(content, node, style, I0.k_2.a(baseModifier, false, semanticsBlock), resolvedComponents, composer, dirty & 0x3fe | dirty << 3 & 0xe000);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MarkdownTextRestart(content, node, style, resolvedComponents, changed, defaults);
        }
    }

    /**
     * Same row-and-column layout and callback handling as BasicDetailsSection, with fields for
     * uiState.staffQualification, staffPosition and staffSalary plus a dropdown of SalaryType
     * names; StaffFieldUpdater codes 7 through 10 receive the input.
     */
    public static final void SalaryDetailsSection(AddStaffUiState uiState, AppDatabase interActor, q_2 composer, int changed) {
        j_2.f(uiState, "uiState");
        j_2.f(interActor, "interActor");
        composer.X(1020722546);
        int dirty = changed | (composer.f(uiState) ? 4 : 2) | (composer.f(interActor) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            WindowSizeInfo windowWidth = (WindowSizeInfo) composer.k(AppTheme.hostLocal);
            d0.l_2 baseModifier = d0.l_2.a;
            o_2 rowModifier = androidx.compose.foundation.layout.d.b(baseModifier, 1.0F);
            c0_2 rowPolicy = w.b0_2.b(w.i_2.a, d0.b_2.v, composer, 0);
            int rowKeyHash = composer.P;
            j0_2 rowLocals = composer.m();
            o_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
            k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            B0.h setMeasurePolicy = B0.j_2.f;
            R.e_2.U(composer, setMeasurePolicy, rowPolicy);
            B0.h setLocals = B0.j_2.e;
            R.e_2.U(composer, setLocals, rowLocals);
            B0.h setKeyHash = B0.j_2.g;
            if (composer.O || !j_2.a(composer.K(), rowKeyHash)) {
                i7.h.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            B0.h setModifier = B0.j_2.d;
            R.e_2.U(composer, setModifier, rowMaterialized);
            e0_2 rowScope = e0_2.a;
            composer.V(849208867);
            Rb.g_2 compactWidth = Rb.g_2.a;
            if (j_2.a(windowWidth, compactWidth)) {
                String title = X8.d.W((H_2) Strings.salaryDetailsTitle.getValue(), composer);
                String description = X8.d.W((H_2) Strings.salaryDetailsDescription.getValue(), composer);
                app.common.AppWidgets.TitleDescriptionText(0, 0, composer, rowScope.a(baseModifier, 1.0F), title, description);
            }
            composer.p(false);
            o_2 columnModifier = rowScope.a(baseModifier, 2.0F);
            w.s_2 columnPolicy = r_2.a(w.i_2.d, d0.b_2.y, composer, 6);
            int columnKeyHash = composer.P;
            j0_2 columnLocals = composer.m();
            o_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            R.e_2.U(composer, setMeasurePolicy, columnPolicy);
            R.e_2.U(composer, setLocals, columnLocals);
            if (composer.O || !j_2.a(composer.K(), columnKeyHash)) {
                i7.h.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            R.e_2.U(composer, setModifier, columnMaterialized);
            composer.V(-1111521429);
            if (!j_2.a(windowWidth, compactWidth)) {
                String title = X8.d.W((H_2) Strings.salaryDetailsTitle.getValue(), composer);
                String description = X8.d.W((H_2) Strings.salaryDetailsDescription.getValue(), composer);
                app.common.AppWidgets.TitleDescriptionText(384, 0, composer,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d.b(baseModifier, 1.0F), 0.0F,
                        8, 1), title, description);
            }
            composer.p(false);
            o_2 fullWidth = androidx.compose.foundation.layout.d.b(baseModifier, 1.0F);
            float fieldPadding = 8;
            o_2 firstModifier = androidx.compose.foundation.layout.a_2.h(fullWidth, fieldPadding);
            String firstLabel = X8.d.W((H_2) Strings.salaryFirstLabel.getValue(), composer);
            composer.V(-1111504435);
            int interActorBits = dirty & 0x70;
            int firstChanged = interActorBits != 32 ? 0 : 1;
            Object firstCached = composer.K();
            T_2 empty = R.m_2.a;
            if (firstChanged != 0 || firstCached == empty) {
                firstCached = new StaffFieldUpdater(interActor, 7);
                composer.f0(firstCached);
            }
            h7.c_2 onFirstChange = (h7.c_2) firstCached;
            composer.p(false);
            app.common.AppWidgets.LabeledTextField(firstModifier, firstLabel, 0L, uiState.staffQualification, null, null, false, null, null, null, onFirstChange, composer, 6, 0, 2020);
            o_2 secondModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d.b(baseModifier, 1.0F), fieldPadding);
            String secondLabel = X8.d.W((H_2) Strings.salarySecondLabel.getValue(), composer);
            composer.V(-1111495800);
            int secondChanged = interActorBits != 32 ? 0 : 1;
            Object secondCached = composer.K();
            if (secondChanged != 0 || secondCached == empty) {
                secondCached = new StaffFieldUpdater(interActor, 8);
                composer.f0(secondCached);
            }
            h7.c_2 onSecondChange = (h7.c_2) secondCached;
            composer.p(false);
            app.common.AppWidgets.LabeledTextField(secondModifier, secondLabel, 0L, uiState.staffPosition, uiState.staffPositionError, null, false, null, null, null, onSecondChange, composer, 6, 0, 2020);
            o_2 thirdModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d.b(baseModifier, 1.0F), fieldPadding);
            String thirdLabel = X8.d.W((H_2) Strings.salaryThirdLabel.getValue(), composer);
            composer.V(-1111487514);
            int thirdChanged = interActorBits != 32 ? 0 : 1;
            Object thirdCached = composer.K();
            if (thirdChanged != 0 || thirdCached == empty) {
                thirdCached = new StaffFieldUpdater(interActor, 9);
                composer.f0(thirdCached);
            }
            h7.c_2 onThirdChange = (h7.c_2) thirdCached;
            composer.p(false);
            app.common.AppWidgets.LabeledTextField(thirdModifier, thirdLabel, 0L, uiState.staffSalary, uiState.staffSalaryError, null, false, null, null, null, onThirdChange, composer, 6, 0, 2020);
            // Option labels are the enum constant names in declaration order, so their positions
            // match SalaryType.entries and the selectedIndex computed below.
            kotlin.enums.EnumEntries salaryTypes = SalaryType.entries;
            ArrayList typeNames = new ArrayList<>(T6.n_2.B0(salaryTypes, 10));
            java.util.Iterator iterator = salaryTypes.iterator();
            while (iterator.hasNext()) {
                typeNames.add(((SalaryType) iterator.next()).name());
            }
            // indexOf yields -1 when uiState.salaryType is null or not among the entries, and that
            // -1 reaches DropdownField unchanged.
            int selectedIndex = SalaryType.entries.indexOf(uiState.salaryType);
            o_2 typeModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d.b(baseModifier, 1.0F), fieldPadding);
            String typeLabel = X8.d.W((H_2) MoreStrings.salaryTypeLabel.getValue(), composer);
            composer.V(-1111480482);
            int typeChanged = interActorBits != 32 ? 0 : 1;
            Object typeCached = composer.K();
            if (typeChanged != 0 || typeCached == empty) {
                typeCached = new StaffFieldUpdater(interActor, 10);
                composer.f0(typeCached);
            }
            h7.c_2 onTypeSelected = (h7.c_2) typeCached;
            composer.p(false);
            app.common.AppWidgets.DropdownField(typeNames, typeLabel, null, typeModifier, null, selectedIndex, onTypeSelected, composer, 3072, 20);
            composer.p(true);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StaffActionDispatcher(uiState, interActor, changed, 4);
        }
    }

    /**
     * Same chain walk as findSemanticsModifierNode, but the first v0_2 reached is taken without
     * testing k0(). The result is built from that node's m, mergingEnabled, layoutNode and
     * layoutNode.o(); if the walk finds no v0_2, found stays null and reading its m below cannot
     * succeed.
     */
    public static final I0.n_2 createSemanticsNode(G_2 layoutNode, boolean mergingEnabled) {
        n_2 node = (n_2) layoutNode.H.f;
        int aggregateMask = node.p_3 & 8;
        n_2 found = null;
        if (aggregateMask != 0) {
            search: for (; node != null; node = node.r_3) {
                if ((node.o & 8) != 0) {
                    n_2 candidate = node;
                    T.d stack = null;
                    while (candidate != null) {
                        if (candidate instanceof v0_2) {
                            found = candidate;
                            break search;
                        }
                        if ((candidate.o & 8) != 0 && candidate instanceof B0.n_2) {
                            n_2 child = ((B0.n_2) candidate).A;
                            int count = 0;
                            for (; child != null; child = child.r_3) {
                                if ((child.o & 8) != 0) {
                                    if (++count == 1) {
                                        candidate = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new T.d(new n_2[16]);
                                        }
                                        if (candidate != null) {
                                            stack.b(candidate);
                                            candidate = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        candidate = B0.f_2.f(stack);
                    }
                }
                if ((node.p_3 & 8) == 0) {
                    break;
                }
            }
        }
        j_2.c(found);
        n_2 ownerNode = ((n_2) (v0_2) found).m;
        I0.j_2 configuration = layoutNode.o();
        j_2.c(configuration);
        return new I0.n_2(ownerNode, mergingEnabled, layoutNode, configuration);
    }

    /**
     * Same layout and callback handling as BasicDetailsSection; the column holds a text field for
     * uiState.staffName, a LabelledField for uiState.staffJoiningDate and the gender selector fed
     * uiState.gender, wired to StaffFieldUpdater codes 1, 5 and 6.
     */
    public static final void AdditionalDetailsSection(AddStaffUiState uiState, AppDatabase interActor, q_2 composer, int changed) {
        j_2.f(uiState, "uiState");
        j_2.f(interActor, "interActor");
        composer.X(557195041);
        int dirty = changed | (composer.f(uiState) ? 4 : 2) | (composer.f(interActor) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            WindowSizeInfo windowWidth = (WindowSizeInfo) composer.k(AppTheme.hostLocal);
            d0.l_2 baseModifier = d0.l_2.a;
            o_2 rowModifier = androidx.compose.foundation.layout.d.b(baseModifier, 1.0F);
            c0_2 rowPolicy = w.b0_2.b(w.i_2.a, d0.b_2.v, composer, 0);
            int rowKeyHash = composer.P;
            j0_2 rowLocals = composer.m();
            o_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
            k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            B0.h setMeasurePolicy = B0.j_2.f;
            R.e_2.U(composer, setMeasurePolicy, rowPolicy);
            B0.h setLocals = B0.j_2.e;
            R.e_2.U(composer, setLocals, rowLocals);
            B0.h setKeyHash = B0.j_2.g;
            if (composer.O || !j_2.a(composer.K(), rowKeyHash)) {
                i7.h.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            B0.h setModifier = B0.j_2.d;
            R.e_2.U(composer, setModifier, rowMaterialized);
            e0_2 rowScope = e0_2.a;
            composer.V(-1000150354);
            Rb.g_2 compactWidth = Rb.g_2.a;
            if (j_2.a(windowWidth, compactWidth)) {
                String title = X8.d.W((H_2) MoreStrings.additionalDetailsTitle.getValue(), composer);
                String description = X8.d.W((H_2) Strings.additionalDetailsDescription.getValue(), composer);
                app.common.AppWidgets.TitleDescriptionText(0, 0, composer, rowScope.a(baseModifier, 1.0F), title, description);
            }
            composer.p(false);
            o_2 columnModifier = rowScope.a(baseModifier, 2.0F);
            w.s_2 columnPolicy = r_2.a(w.i_2.d, d0.b_2.y, composer, 6);
            int columnKeyHash = composer.P;
            j0_2 columnLocals = composer.m();
            o_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            R.e_2.U(composer, setMeasurePolicy, columnPolicy);
            R.e_2.U(composer, setLocals, columnLocals);
            if (composer.O || !j_2.a(composer.K(), columnKeyHash)) {
                i7.h.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            R.e_2.U(composer, setModifier, columnMaterialized);
            composer.V(-1168881227);
            if (!j_2.a(windowWidth, compactWidth)) {
                String title = X8.d.W((H_2) MoreStrings.additionalDetailsTitle.getValue(), composer);
                String description = X8.d.W((H_2) Strings.additionalDetailsDescription.getValue(), composer);
                app.common.AppWidgets.TitleDescriptionText(384, 0, composer,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d.b(baseModifier, 1.0F), 0.0F,
                        8, 1), title, description);
            }
            composer.p(false);
            o_2 fullWidth = androidx.compose.foundation.layout.d.b(baseModifier, 1.0F);
            float fieldPadding = 8;
            o_2 firstModifier = androidx.compose.foundation.layout.a_2.h(fullWidth, fieldPadding);
            String firstLabel = X8.d.W((H_2) Strings.additionalFirstLabel.getValue(), composer);
            composer.V(-1168865355);
            int interActorBits = dirty & 0x70;
            int firstChanged = interActorBits != 32 ? 0 : 1;
            Object firstCached = composer.K();
            T_2 empty = R.m_2.a;
            if (firstChanged != 0 || firstCached == empty) {
                firstCached = new StaffFieldUpdater(interActor, 1);
                composer.f0(firstCached);
            }
            h7.c_2 onFirstChange = (h7.c_2) firstCached;
            composer.p(false);
            app.common.AppWidgets.LabeledTextField(firstModifier, firstLabel, 0L, uiState.staffName, uiState.staffNameError, null, false, null, null, null, onFirstChange, composer, 6, 0, 2020);
            o_2 secondModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d.b(baseModifier, 1.0F), fieldPadding);
            String secondLabel = X8.d.W((H_2) resources.MoreStringResources.joiningDateLabel.getValue(), composer);
            composer.V(-1168856598);
            int secondChanged = interActorBits != 32 ? 0 : 1;
            Object secondCached = composer.K();
            if (secondChanged != 0 || secondCached == empty) {
                secondCached = new StaffFieldUpdater(interActor, 5);
                composer.f0(secondCached);
            }
            h7.c_2 onSecondChange = (h7.c_2) secondCached;
            composer.p(false);
            // LabelledField takes the joining-date value and its error directly and gets false for
            // its fifth argument.
            app.common.AppWidgets.LabelledField(secondModifier, secondLabel, uiState.staffJoiningDate, uiState.staffJoiningDateError, false, onSecondChange, composer, 6, 16);
            composer.V(-1168853225);
            int optionsChanged = interActorBits != 32 ? 0 : 1;
            Object optionsCached = composer.K();
            if (optionsChanged != 0 || optionsCached == empty) {
                optionsCached = new StaffFieldUpdater(interActor, 6);
                composer.f0(optionsCached);
            }
            h7.c_2 onOptionChange = (h7.c_2) optionsCached;
            composer.p(false);
            SummaryScreensKt.showGenderSelector(uiState.gender, onOptionChange, composer, 0);
            composer.p(true);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StaffActionDispatcher(uiState, interActor, changed, 3);
        }
    }

    /**
     * Same layout as the other sections but with one field, labelled through
     * StringAccessors.noteLabel, that shows uiState.staffPassword and staffPasswordError, passes
     * LeadFormFields.iconB17 where the other fields pass null, and sends input to
     * StaffFieldUpdater code 4.
     */
    public static final void NoteSection(AddStaffUiState uiState, AppDatabase interActor, q_2 composer, int changed) {
        j_2.f(uiState, "uiState");
        j_2.f(interActor, "interActor");
        composer.X(1727586772);
        int dirty = changed | (composer.f(uiState) ? 4 : 2) | (composer.f(interActor) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            WindowSizeInfo windowWidth = (WindowSizeInfo) composer.k(AppTheme.hostLocal);
            d0.l_2 baseModifier = d0.l_2.a;
            o_2 rowModifier = androidx.compose.foundation.layout.d.b(baseModifier, 1.0F);
            c0_2 rowPolicy = w.b0_2.b(w.i_2.a, d0.b_2.v, composer, 0);
            int rowKeyHash = composer.P;
            j0_2 rowLocals = composer.m();
            o_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
            k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            B0.h setMeasurePolicy = B0.j_2.f;
            R.e_2.U(composer, setMeasurePolicy, rowPolicy);
            B0.h setLocals = B0.j_2.e;
            R.e_2.U(composer, setLocals, rowLocals);
            B0.h setKeyHash = B0.j_2.g;
            if (composer.O || !j_2.a(composer.K(), rowKeyHash)) {
                i7.h.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            B0.h setModifier = B0.j_2.d;
            R.e_2.U(composer, setModifier, rowMaterialized);
            e0_2 rowScope = e0_2.a;
            composer.V(1661883564);
            Rb.g_2 compactWidth = Rb.g_2.a;
            if (j_2.a(windowWidth, compactWidth)) {
                String title = X8.d.W((H_2) MoreStrings.noteTitle.getValue(), composer);
                String description = X8.d.W((H_2) Strings.noteDescription.getValue(), composer);
                app.common.AppWidgets.TitleDescriptionText(0, 0, composer, rowScope.a(baseModifier, 1.0F), title, description);
            }
            composer.p(false);
            o_2 columnModifier = rowScope.a(baseModifier, 2.0F);
            w.s_2 columnPolicy = r_2.a(w.i_2.d, d0.b_2.y, composer, 6);
            int columnKeyHash = composer.P;
            j0_2 columnLocals = composer.m();
            o_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            R.e_2.U(composer, setMeasurePolicy, columnPolicy);
            R.e_2.U(composer, setLocals, columnLocals);
            if (composer.O || !j_2.a(composer.K(), columnKeyHash)) {
                i7.h.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            R.e_2.U(composer, setModifier, columnMaterialized);
            composer.V(800577106);
            if (!j_2.a(windowWidth, compactWidth)) {
                String title = X8.d.W((H_2) MoreStrings.noteTitle.getValue(), composer);
                String description = X8.d.W((H_2) Strings.noteDescription.getValue(), composer);
                app.common.AppWidgets.TitleDescriptionText(384, 0, composer,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d.b(baseModifier, 1.0F), 0.0F,
                        8, 1), title, description);
            }
            composer.p(false);
            o_2 fieldModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d.b(baseModifier, 1.0F), 8);
            String label = X8.d.W(StringAccessors.noteLabel(), composer);
            A8.f_2 trailingIcon = (A8.f_2) app.resources.LeadFormFields.iconB17.getValue();
            composer.V(800594246);
            int interActorChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object cached = composer.K();
            if (interActorChanged != 0 || cached == R.m_2.a) {
                cached = new StaffFieldUpdater(interActor, 4);
                composer.f0(cached);
            }
            h7.c_2 onChange = (h7.c_2) cached;
            composer.p(false);
            app.common.AppWidgets.LabeledTextField(fieldModifier, label, 0L, uiState.staffPassword, uiState.staffPasswordError, null, false, null, trailingIcon, null, onChange, composer, 6, 0, 1508);
            composer.p(true);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StaffActionDispatcher(uiState, interActor, changed, 2);
        }
    }

    /**
     * Passes a TopBarSlot built from interActor and a ContentSlot built from uiState and
     * interActor, each through Z.d.b with its own key, to t0.c_2.t; uiState is checked with
     * composer.h and interActor with composer.f, under the same 0x13 and 18 skip rule as the staff
     * sections.
     */
    public static final void StaffPermissionScreen(StaffPermissionUiState uiState, StateHolder interActor, q_2 composer, int changed) {
        j_2.f(uiState, "uiState");
        j_2.f(interActor, "interActor");
        composer.X(-1399252723);
        if ((((composer.h(uiState) ? 4 : 2) | changed | (composer.f(interActor) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            t0.c_2.t(Z.d.b(-180118294, new TopBarSlot(19, interActor), composer), null,
                    Z.d.b(1919620136, new ContentSlot(23, uiState, interActor), composer), composer, 390, 2);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableBinder(changed, 1, uiState, interActor);
        }
    }

    /**
     * Lays out a column whose inner column (header, photo, section selector) scrolls, is centered,
     * and takes weight 1. The list follows it when uiState.isAdmin is true.
     */
    public static final void StaffProfileContent(StaffProfileUiState uiState, StaffProfileActions interActor, q_2 composer, int changed) {
        j_2.f(uiState, "uiState");
        j_2.f(interActor, "interActor");
        composer.X(868642983);
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.f(interActor) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // scrollState comes from p.M.k(composer) and is applied only to the inner block, so
            // the admin list added later sits outside that scrolling area.
            A0_2 scrollState = (A0_2) p.M.k(composer);
            d0.l_2 baseModifier = d0.l_2.a;
            o_2 fullWidth = androidx.compose.foundation.layout.d.b(baseModifier, 1.0F);
            float padding = 8;
            o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(fullWidth, padding);
            c0_2 columnPolicy = w.b0_2.b(w.i_2.d, d0.b_2.v, composer, 6);
            int columnKeyHash = composer.P;
            j0_2 columnLocals = composer.m();
            o_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
            k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            B0.h setMeasurePolicy = B0.j_2.f;
            R.e_2.U(composer, setMeasurePolicy, columnPolicy);
            B0.h setLocals = B0.j_2.e;
            R.e_2.U(composer, setLocals, columnLocals);
            B0.h setKeyHash = B0.j_2.g;
            if (composer.O || !j_2.a(composer.K(), columnKeyHash)) {
                i7.h.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B0.h setModifier = B0.j_2.d;
            R.e_2.U(composer, setModifier, columnMaterialized);
            e0_2 weightScope = e0_2.a;
            o_2 scrollingModifier = p.M.o(weightScope.a(baseModifier, 1.0F), scrollState);
            d0.e_2 centerAlignment = d0.b_2.z;
            w.s_2 innerPolicy = r_2.a(w.i_2.c, centerAlignment, composer, 48);
            int innerKeyHash = composer.P;
            j0_2 innerLocals = composer.m();
            o_2 innerMaterialized = d0.a_2.c(composer, scrollingModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            R.e_2.U(composer, setMeasurePolicy, innerPolicy);
            R.e_2.U(composer, setLocals, innerLocals);
            if (composer.O || !j_2.a(composer.K(), innerKeyHash)) {
                i7.h.s(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            R.e_2.U(composer, setModifier, innerMaterialized);
            composer.V(2050378235);
            T_2 empty = R.m_2.a;
            app.data.model.Staff header = uiState.staff;
            // The header and its ProfileCallbacks with code 7 appear only when uiState.staff is
            // not null.
            if (header != null) {
                o_2 headerModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, padding);
                composer.V(2050381513);
                int headerChanged = (dirty & 0x70) != 32 ? 0 : 1;
                Object cached = composer.K();
                if (headerChanged != 0 || cached == empty) {
                    cached = new ProfileCallbacks(interActor, 7);
                    composer.f0(cached);
                }
                h7.c_2 onHeaderAction = (h7.c_2) cached;
                composer.p(false);
                staff.StaffProfilePieces.Header(header, headerModifier, onHeaderAction, composer, 48);
            }
            composer.p(false);
            app.data.model.StaffPermission details = uiState.permission;
            app.data.model.PermissionHolder photo;
            if (details == null || (photo = details.permissionHolder) == null) {
                // A new PermissionHolder is built on every composition when the permission or its
                // holder is null.
                photo = new app.data.model.PermissionHolder();
            }
            composer.V(2050386727);
            int interActorBits = dirty & 0x70;
            int photoChanged = interActorBits != 32 ? 0 : 1;
            Object cached = composer.K();
            if (photoChanged != 0 || cached == empty) {
                cached = new StaffActionFunction0(interActor, 6);
                composer.f0(cached);
            }
            kotlin.jvm.functions.Function0 onPhotoAction = (kotlin.jvm.functions.Function0) cached;
            composer.p(false);
            staff.StaffProfilePieces.PermissionHolderCard(photo, null, onPhotoAction, composer, 0, 2);
            // dirty << 3 & 0x380 moves interActor's group from 0x70 into the third slot, so 32
            // becomes 256, matching AttendanceEntries' argument order where interActor is third.
            staff.StaffProfilePieces.AttendanceEntries(uiState.staffAttendance, uiState.staffAttendanceDate, interActor, composer, dirty << 3 & 0x380);
            composer.p(true);
            composer.V(-1395847095);
            // When isAdmin is true the list and the inner block each take weight 1 in the outer
            // layout, so they share its space evenly along its axis.
            if (uiState.isAdmin) {
                o_2 listModifier = W1_2.K(composer, weightScope.a(androidx.compose.foundation.layout.d.b(baseModifier, 1.0F), 1.0F));
                composer.V(-1395843722);
                // Rebuilt when interActor's bits read 32 or composer.h(uiState) reports uiState;
                // uiState is checked here, unlike the other cached callbacks, because this
                // ProfileCallbacks holds uiState itself.
                boolean listChanged = interActorBits == 32 | composer.h(uiState);
                Object listCached = composer.K();
                if (listChanged || listCached == empty) {
                    listCached = new ProfileCallbacks(28, uiState, interActor);
                    composer.f0(listCached);
                }
                h7.c_2 listContent = (h7.c_2) listCached;
                composer.p(false);
                p.M.b(listModifier, null, null, null, null, null, false, listContent, composer, 0, 254);
            }
            composer.p(false);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StaffContentFunction2(uiState, interActor, changed, 2);
        }
    }

    /**
     * Lays out two link texts at weight 1 each in a full-width row, separated by p5.b_2.b padded
     * with AppTheme's horizontalPadding. Each text is built as a K0.f_2 in the primary color whose
     * link holds a fixed tag and a LinkClickHandler for navigateTo, code 0 for terms and 1 for
     * privacy.
     */
    public static final void TermsAndPrivacyLinks(o_2 modifier, h7.c_2 navigateTo, q_2 composer, int changed, int defaults) {
        j_2.f(navigateTo, "navigateTo");
        composer.X(1328380007);
        int modifierDefault = defaults & 1;
        int dirty;
        o_2 resolvedModifier;
        // Bit 1 of defaults means no modifier was supplied: its group is set to 6 without a
        // comparison, and the body later uses d0.l_2.a instead.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        int allDirty = dirty | (composer.h(navigateTo) ? 32 : 16);
        if ((allDirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            d0.l_2 baseModifier = d0.l_2.a;
            if (modifierDefault != 0) {
                resolvedModifier = baseModifier;
            }
            o_2 rowModifier = androidx.compose.foundation.layout.d.b(resolvedModifier, 1.0F);
            d0.f_2 centerVertically = d0.b_2.w;
            c0_2 rowPolicy = w.b0_2.b(w.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            j0_2 rowLocals = composer.m();
            o_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
            k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            R.e_2.U(composer, B0.j_2.f, rowPolicy);
            R.e_2.U(composer, B0.j_2.e, rowLocals);
            B0.h setKeyHash = B0.j_2.g;
            if (composer.O || !j_2.a(composer.K(), rowKeyHash)) {
                i7.h.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            R.e_2.U(composer, B0.j_2.d, rowMaterialized);
            e0_2 rowScope = e0_2.a;
            composer.V(-648853842);
            K0.c_2 termsBuilder = new K0.c_2();
            R.y_2 typographyLocal = AppTheme.navigatorLocal;
            F_2 baseStyle = ((Typography) composer.k(typographyLocal)).normal.small.toSpanStyle();
            R.y_2 colorsLocal = AppTheme.schemeLocal;
            termsBuilder.h(F_2.a(baseStyle, ((ColorPalette2) composer.k(colorsLocal)).primary, 65534));
            composer.V(-648849369);
            composer.V(1403030791);
            int navigateBits = allDirty & 0x70;
            // Both link handlers are rebuilt only when navigateTo's bits read 32 or composer.K()
            // returns R.m_2.a, so an unchanged navigateTo keeps the same listener objects.
            int termsChanged = navigateBits == 32 ? 1 : 0;
            Object termsCached = composer.K();
            T_2 empty = R.m_2.a;
            if (termsChanged != 0 || termsCached == empty) {
                termsCached = new LinkClickHandler(navigateTo, 0);
                composer.f0(termsCached);
            }
            K0.n_2 termsListener = (K0.n_2) termsCached;
            composer.p(false);
            // termsBuilder.g returns an index that termsBuilder.f receives in the finally block,
            // so f runs even if the string lookup throws. The tag is a fixed English string while
            // the shown text comes from MoreStrings.termsLinkText, so translations never change
            // the tag.
            int termsIndex = termsBuilder.g(new K0.k_2("Terms & Condition", null, termsListener));
            try {
                termsBuilder.d(X8.d.W((H_2) MoreStrings.termsLinkText.getValue(), composer));
            } finally {
                termsBuilder.f(termsIndex);
            }
            composer.p(false);
            termsBuilder.e();
            K0.f_2 termsText = termsBuilder.i();
            composer.p(false);
            H1_2.c(termsText, rowScope.a(baseModifier, 1.0F), ((ColorPalette2) composer.k(colorsLocal)).textColorMedium, 0L, 0L, new V0.i_2(6), 0L, 0, false, 0, 0, null, null,
                    null, composer, 0, 261624);
            // The separator between the two texts is padded by the horizontalPadding read from
            // AppTheme.insetsLocal.
            p5.b_2.b(0.0F, 0, 6, 0L, composer,
                    androidx.compose.foundation.layout.a_2.j(baseModifier, ((ScreenDimensions) composer.k(AppTheme.insetsLocal)).horizontalPadding, 0.0F, 2));
            composer.V(-648834240);
            K0.c_2 privacyBuilder = new K0.c_2();
            privacyBuilder.h(F_2.a(((Typography) composer.k(typographyLocal)).normal.small.toSpanStyle(), ((ColorPalette2) composer.k(colorsLocal)).primary, 65534));
            composer.V(-648829767);
            composer.V(1403050306);
            int privacyChanged = navigateBits == 32 ? 1 : 0;
            Object privacyCached = composer.K();
            if (privacyChanged != 0 || privacyCached == empty) {
                privacyCached = new LinkClickHandler(navigateTo, 1);
                composer.f0(privacyCached);
            }
            K0.n_2 privacyListener = (K0.n_2) privacyCached;
            composer.p(false);
            // Same steps as the terms link, with its own builder, tag, handler code 1 and
            // Strings.privacyPolicyLinkText for the shown text.
            int privacyIndex = privacyBuilder.g(new K0.k_2("Privacy Policy", null, privacyListener));
            try {
                privacyBuilder.d(X8.d.W((H_2) Strings.privacyPolicyLinkText.getValue(), composer));
            } finally {
                privacyBuilder.f(privacyIndex);
            }
            composer.p(false);
            privacyBuilder.e();
            K0.f_2 privacyText = privacyBuilder.i();
            composer.p(false);
            H1_2.c(privacyText, rowScope.a(baseModifier, 1.0F), ((ColorPalette2) composer.k(colorsLocal)).textColorMedium, 0L, 0L, new V0.i_2(5), 0L, 0, false, 0, 0, null, null,
                    null, composer, 0, 261624);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LayoutLambda(resolvedModifier, navigateTo, changed, defaults);
        }
    }

    /**
     * Any decoder whose real decoder is not a Json decoder throws IllegalStateException naming the decoder's class.
     */
    public static final R7.l_2 asJsonDecoder(P7.c_2 decoder) {
        j_2.f(decoder, "<this>");
        R7.l_2 jsonDecoder;
        // Only decoder.real is tested; a match wraps that real JsonDecoder in a new R7.l_2 on
        // every call.
        if (decoder.real instanceof kotlinx.serialization.json.JsonDecoder) {
            jsonDecoder = new R7.l_2((kotlinx.serialization.json.JsonDecoder) decoder.real);
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + w_2.a(decoder.getClass()));
        }
        return jsonDecoder;
    }

    /**
     * Any encoder whose real encoder is not a Json encoder throws IllegalStateException naming the encoder's class.
     */
    public static final R7.t_2 asJsonEncoder(P7.d encoder) {
        j_2.f(encoder, "<this>");
        R7.t_2 jsonEncoder;
        // Only encoder.real is tested; a match wraps that real JsonEncoder in a new R7.t_2 on
        // every call.
        if (encoder.real instanceof kotlinx.serialization.json.JsonEncoder) {
            jsonEncoder = new R7.t_2((kotlinx.serialization.json.JsonEncoder) encoder.real);
        } else {
            jsonEncoder = null;
        }
        if (jsonEncoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + w_2.a(encoder.getClass()));
        }
        return jsonEncoder;
    }

    /**
     * Throws NullPointerException carrying message for a null value and does nothing otherwise.
     */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Looks up name exactly, then wrapped in backticks, then on SDK 25 and lower by suffix,
     * returning the first index found at the earliest stage that finds one, or -1.
     */
    public static final int columnIndexOf(Z1.c_2 statement, String name) {
        j_2.f(statement, "<this>");
        int index = findColumnIndex(statement, name);
        if (index >= 0) {
            return index;
        }
        int quotedIndex = findColumnIndex(statement, "`" + name + "`");
        if (quotedIndex >= 0) {
            return quotedIndex;
        }
        // older platforms may report columns with a table prefix
        if (Build.VERSION.SDK_INT <= 25 && name.length() != 0) {
            int columnCount = statement.n();
            String suffix = ".".concat(name);
            String quotedSuffix = O1.a_2.f('`', ".", name);
            for (int i = 0; i < columnCount; i++) {
                String columnName = statement.S(i);
                // The +2 length guard needs at least one prefix character plus the dot: for name
                // id, t.id with 4 characters qualifies but .id does not. A column starting with a
                // backtick is also matched against quotedSuffix from O1.a_2.f. An empty name skips
                // this stage entirely.
                if (columnName.length() >= name.length() + 2
                        && (r7.r_2.s(columnName, suffix, false) || columnName.charAt(0) == '`' && r7.r_2.s(columnName, quotedSuffix, false))) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * Linear, case-sensitive scan with String.equals; duplicates resolve to the first index, and a
     * statement with no columns returns -1 at once.
     */
    public static final int findColumnIndex(Z1.c_2 statement, String name) {
        j_2.f(statement, "<this>");
        j_2.f(name, "name");
        int columnCount = statement.n();
        for (int i = 0; i < columnCount; i++) {
            if (name.equals(statement.S(i))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Only a G7.K_2 format contributes, through builder.o with its a; any other format leaves
     * builder untouched.
     */
    public static void appendFormat(G7.d builder, G7.a_2 format) {
        j_2.f(format, "format");
        if (format instanceof G7.K_2) {
            builder.o(((G7.K_2) format).a);
        }
    }

    /**
     * Escapes bytes into a printable string: the double quote, apostrophe and backslash get a
     * backslash, bytes 7 to 13 get their C-style letter escapes, 32..126 are copied as characters
     * and every other byte becomes a three-digit octal escape. An empty input returns an empty
     * string.
     */
    public static String escapeBytes(androidx.datastore.preferences.protobuf.g_2 bytes) {
        StringBuilder builder = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte value = bytes.a(i);
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            case 7:
                                {
                                    builder.append("\\a");
                                    break;
                                }
                            case 8:
                                {
                                    builder.append("\\b");
                                    break;
                                }
                            case 9:
                                {
                                    builder.append("\\t");
                                    break;
                                }
                            case 10:
                                {
                                    builder.append("\\n");
                                    break;
                                }
                            case 11:
                                {
                                    builder.append("\\v");
                                    break;
                                }
                            case 12:
                                {
                                    builder.append("\\f");
                                    break;
                                }
                            case 13:
                                {
                                    builder.append("\\r");
                                    break;
                                }
                            default:
                                {
                                    // Java bytes are signed, so values 128..255 arrive as
                                    // negatives, fail the 32 check and land in the octal branch.
                                    if (value >= 32 && value <= 126) {
                                        builder.append((char) value);
                                        break;
                                    }
                                    // non-printable bytes are written as octal escapes
                                    builder.append('\\');
                                    // The shifts act on the sign-extended int and the masks keep
                                    // 2, 3 and 3 bits, so byte -1 yields the digits 3, 7, 7
                                    // (backslash 377) and byte 0 yields backslash 000.
                                    builder.append((char) ((value >>> 6 & 3) + 48));
                                    builder.append((char) ((value >>> 3 & 7) + 48));
                                    builder.append((char) ((value & 7) + 48));
                                    break;
                                }
                        }
                    } else {
                        builder.append("\\\\");
                    }
                } else {
                    builder.append("\\'");
                }
            } else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }

    /**
     * Joins the elements with separator and no prefix or suffix: CharSequences and null are
     * appended directly, a null adding the four letters null through StringBuilder, Characters as
     * single chars and anything else through String.valueOf. The list "a", 'b', 3 with the default
     * separator gives a, b, 3.
     */
    public static String joinToString(List list, String separator, A.e_2 transform, int defaultsMask) {
        try {
            // Bit 1 of defaultsMask replaces whatever separator was passed with a comma and a
            // space.
            if ((defaultsMask & 1) != 0) {
                separator = ", ";
            }
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            int size = list.size();
            int count = 0;
            for (int i = 0; i < size; i++) {
                Object element = list.get(i);
                boolean appendAsText = true;
                if (++count > 1) {
                    ((Appendable) builder).append((CharSequence) separator);
                }
                if (element != null) {
                    appendAsText = element instanceof CharSequence;
                }
                if (appendAsText) {
                    ((Appendable) builder).append((CharSequence) element);
                } else if (element instanceof Character) {
                    ((Appendable) builder).append(((Character) element).charValue());
                } else {
                    ((Appendable) builder).append((CharSequence) String.valueOf(element));
                }
            }
            ((Appendable) builder).append((CharSequence) "");
            return builder.toString();
        } catch (Throwable thrown) {
            // Appendable.append declares IOException; sneakyThrow rethrows any failure unchanged
            // without wrapping it, and a StringBuilder does not throw IOException.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Binary search on each paragraph's b..c span, with the same miss convention as
     * findParagraphByLineIndex. For spans [0,5), [5,12), [12,20) and index 12, mid 1 has c 12 <=
     * 12 so low moves to 2, and mid 2 holds 12 <= 12 < 20, returning 2.
     */
    public static final int findParagraphByIndex(int index, List paragraphs) {
        int high = paragraphs.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            s_2 paragraph = (s_2) paragraphs.get(mid);
            int comparison;
            if (paragraph.b > index) {
                comparison = 1;
            } else if (paragraph.c <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Writes inputStream into a temporary file from N2.a_2.H, loads the Typeface from that path
     * and deletes the file before returning. No temp file, a false result from N2.a_2.u or a
     * RuntimeException gives null; any other Throwable is rethrown after the file is deleted.
     */
    public Typeface createFromStream(Context context, InputStream inputStream) {
        File tempFile = N2.a_2.H(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (!N2.a_2.u(tempFile, inputStream)) {
                tempFile.delete();
                return null;
            }
            Typeface typeface = Typeface.createFromFile(tempFile.getPath());
            tempFile.delete();
            return typeface;
        } catch (RuntimeException unused) {
            tempFile.delete();
            return null;
        } catch (Throwable th) {
            tempFile.delete();
            throw th;
        }
    }

    /**
     * Same temporary-file steps as createFromStream, with the data coming from resources and id
     * through N2.a_2.t.
     */
    public Typeface createFromResource(Context context, Resources resources, int id, String path, int style) {
        File tempFile = N2.a_2.H(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (!N2.a_2.t(tempFile, resources, id)) {
                tempFile.delete();
                return null;
            }
            Typeface typeface = Typeface.createFromFile(tempFile.getPath());
            tempFile.delete();
            return typeface;
        } catch (RuntimeException unused) {
            tempFile.delete();
            return null;
        } catch (Throwable th) {
            tempFile.delete();
            throw th;
        }
    }

    /**
     * Scores each font by twice its distance from the target weight plus 1 for an italic mismatch
     * and keeps the lowest score. Style bit 1 asks for weight 700 instead of 400 and bit 2 for
     * italic: for style 3, a 700 italic font scores 0 and a 600 upright one 201. An empty array
     * returns null.
     */
    public k1.f_2 findBestFontMatch(k1.f_2[] fonts, int style) {
        int weight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        k1.f_2 best = null;
        int bestScore = Integer.MAX_VALUE;
        for (k1.f_2 font : fonts) {
            // Weight dominates: any weight gap of 1 or more adds at least 2, outweighing the
            // italic penalty of 1.
            int score = Math.abs(font.c - weight) * 2 + (font.d == italic ? 0 : 1);
            // The strict > keeps the earliest font among equal scores, so array order breaks ties.
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    public abstract Typeface createFromFontInfo(Context context, f1.f_2 font, Resources resources, int style);

    public abstract Typeface createFromFontInfos(Context context, k1.f_2[] fonts, int style);

    public TypefaceLoader(int unused) {}

    /**
     * Erasure makes the cast to T a no-op, so the original Throwable is thrown unchanged even when
     * it is checked; the RuntimeException return type lets callers write throw sneakyThrow(thrown)
     * so the calling method visibly ends there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The student attendance screen: the titled bar (actions first) over the date bar and the student list. */
    public static final void AttendanceScreen(app.attendance3.StudentAttendanceUiState state, app.attendance3.AttendanceActions actions,
            q_2 composer, int changed) {
        // The first slot gets an AttendanceScreenLambda built with actions then state and the
        // second one built with state then actions, each passed through Z.d.b with its own key.
        ui.ThemeAccess.AppScaffold(Z.d.b(-1370145001, new app.attendance3.AttendanceScreenLambda(actions, state), composer), null,
                Z.d.b(-1370145002, new app.attendance3.AttendanceScreenLambda(state, actions), composer), composer, 0, 0);
    }

    /**
     * The exam details screen (route ExamDetailsScreen, app.screens.ScreenContentLambda branch 23) under this merged class's
     * name: the same screen as app.util5.CommonComposables.ExamDetailsScreen (ComposableBinder 6 restarts it by that name).
     */
    public static final void ExamDetailsScreen(app.exam.ui3.ExamDetailsUiState state, app.exam.ui3.ExamDetailsActions actions,
            q_2 composer, int changed) {
        app.util5.CommonComposables.ExamDetailsScreen(state, actions, composer, changed);
    }
}
