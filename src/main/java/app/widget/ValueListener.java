/*
 * A callback contract for three events: an index change, a count change, and a value with a float
 * scale.
 */
package app.widget;

public interface ValueListener {

    void onIndexChanged(int index);

    void onCountChanged(int count);

    void onValueScaled(int value, float scale);
}
