/*
 * Searches a character sequence for the earliest position, at or after a start index, where any of
 * several delimiter strings begins, giving the position and the delimiter length. A case-sensitive
 * single-delimiter search goes straight to Strings.indexOf; every other case walks the positions
 * one by one and tries the delimiters in list order, with separate loops for String and other
 * CharSequence input.
 */
package app.text2;

import app.arrays.Intrinsics;

import base.ColorPair;

import collections.ListFormatter;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;

import ranges.IntProgression;
import ranges.IntRange;

public final class DelimitedRangesSearch implements Function2 {
    public final List delimiters;
    public final boolean ignoreCase;

    public DelimitedRangesSearch(List list, boolean z) {
        this.delimiters = list;
        this.ignoreCase = z;
    }

    // Finds the first delimiter at or after the start index; yields (index, delimiter length) or null.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CharSequence charSequence = (CharSequence) obj;
        int intValue = (Integer) obj2;
        Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
        List list = this.delimiters;
        boolean z = this.ignoreCase;
        // Fast path: for delimiters [","] and text "a,b" from 0, indexOf gives 1 and the result is
        // (1, 1).
        if (!z && 1 == list.size()) {
            String str = (String) ListFormatter.single(list);
            int index = Strings.indexOf(charSequence, str, intValue, false, 4);
            return index < 0 ? null : new ColorPair(Integer.valueOf(index), Integer.valueOf(str.length()));
        }
        // A negative start is clamped to 0 here; the fast path passes it to indexOf unchanged.
        intValue = intValue < 0 ? 0 : intValue;
        // The range ends at length(), so the position just past the last character is tried too.
        IntProgression range = new IntRange(intValue, charSequence.length(), 1);
        ColorPair match = null;
        if (charSequence instanceof String) {
            int step = range.step;
            int last = range.last;
            // A start beyond the end of the range gives null before any delimiter is tried.
            if ((step <= 0 || intValue > last) && (step >= 0 || last > intValue)) {
                return null;
            }
            while (true) {
                Iterator it = list.iterator();
                Object found = null;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    String delimiter = (String) next;
                    // The first delimiter in list order that matches wins, not the longest: for
                    // ["a", "ab"] on "xab" from 0 the result is (1, 1).
                    if (StringHelpers.regionMatches(0, intValue, delimiter.length(), delimiter, (String) charSequence, z)) {
                        found = next;
                        break;
                    }
                }
                String matched = (String) found;
                if (matched != null) {
                    match = new ColorPair(Integer.valueOf(intValue), matched);
                    break;
                } else if (intValue == last) {
                    break;
                } else {
                    intValue += step;
                }
            }
        } else {
            int step = range.step;
            int last = range.last;
            if ((step <= 0 || intValue > last) && (step >= 0 || last > intValue)) {
                return null;
            }
            while (true) {
                Iterator it2 = list.iterator();
                Object found = null;
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    Object next2 = it2.next();
                    String delimiter = (String) next2;
                    // Same walk for non-String input, comparing through regionMatchesImpl.
                    if (Strings.regionMatchesImpl(delimiter, 0, charSequence, intValue, delimiter.length(), z)) {
                        found = next2;
                        break;
                    }
                }
                String matched = (String) found;
                if (matched != null) {
                    match = new ColorPair(Integer.valueOf(intValue), matched);
                    break;
                } else if (intValue == last) {
                    break;
                } else {
                    intValue += step;
                }
            }
        }
        if (match != null) {
            // Turns the (position, delimiter) pair into (position, delimiter length).
            return new ColorPair(match.first, Integer.valueOf(((String) match.second).length()));
        }
        return null;
    }
}
