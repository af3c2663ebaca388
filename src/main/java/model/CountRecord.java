/*
 * Holds four ints, fixed once the constructor sets them. Any value, zero or negative, is kept as
 * given, and no field is derived from another.
 */
package model;

/**
 * The four counts of a summary table card (app.ui.ComposeLambda kind 9), in the order of its headers: the
 * first column, the primary count, the secondary count and the last column.
 */
public final class CountRecord {
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;
    public final int fourthValue;

    public CountRecord(int firstValue, int secondValue, int thirdValue, int fourthValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }
}
