/*
 * Turns a float into display text, with a value provider also supplied.
 */
package text;

import chart.ValueProvider;

public interface ValueFormatter {
    CharSequence format(float value, ValueProvider provider);
}
