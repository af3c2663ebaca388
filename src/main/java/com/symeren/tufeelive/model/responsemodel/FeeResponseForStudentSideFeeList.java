/*
 * Pairs a List of Fee rows with a StandardResponse status; it is the List-typed counterpart of
 * FeeListResponse.
 */
package com.symeren.tufeelive.model.responsemodel;

import com.symeren.tufeelive.model.rowmodel.Fee;

import java.util.List;

public class FeeResponseForStudentSideFeeList {
    public StandardResponse standardResponse;
    /**
     * Accepts any List implementation, unlike FeeListResponse, and is null until set.
     */
    public List<Fee> fees;

    public List<Fee> getFees() {
        return fees;
    }

    public StandardResponse getStandardResponse() {
        return standardResponse;
    }

    public void setFees(List<Fee> fees) {
        this.fees = fees;
    }

    public void setStandardResponse(StandardResponse standardResponse) {
        this.standardResponse = standardResponse;
    }
}
