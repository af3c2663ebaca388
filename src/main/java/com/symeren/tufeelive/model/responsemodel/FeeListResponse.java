/*
 * Pairs an ArrayList of Fee rows with a StandardResponse status.
 */
package com.symeren.tufeelive.model.responsemodel;

import com.symeren.tufeelive.model.rowmodel.Fee;

import java.util.ArrayList;

public class FeeListResponse {

    public StandardResponse standardResponse;
    /**
     * This field is declared as ArrayList, so setFees rejects other List types at compile time;
     * FeeResponseForStudentSideFeeList holds the same rows as a List.
     */
    public ArrayList<Fee> fees;

    public ArrayList<Fee> getFees() {
        return fees;
    }

    public StandardResponse getStandardResponse() {
        return standardResponse;
    }

    public void setFees(ArrayList<Fee> fees) {
        this.fees = fees;
    }

    public void setStandardResponse(StandardResponse standardResponse) {
        this.standardResponse = standardResponse;
    }
}
