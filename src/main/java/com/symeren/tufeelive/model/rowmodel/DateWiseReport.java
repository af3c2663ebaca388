/*
 * Holds earning and expense totals for one date string. Both totals are floats that default to 0,
 * so an unset total reads as 0.0, the same as a real zero.
 */
package com.symeren.tufeelive.model.rowmodel;

public class DateWiseReport {

    public String date;
    public float earning;
    public float expense;


    public String getDate() {
        return date;
    }

    public float getEarning() {
        return earning;
    }

    public float getExpense() {
        return expense;
    }


    public void setDate(String date) {
        this.date = date;
    }

    public void setEarning(float earning) {
        this.earning = earning;
    }

    public void setExpense(float expense) {
        this.expense = expense;
    }

}
