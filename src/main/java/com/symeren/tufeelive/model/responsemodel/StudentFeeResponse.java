/*
 * Pairs a list of Fee rows with a StandardResponse so both travel in one object. The fields are
 * public and have no initializer, so fees stays null until it is set or assigned.
 */
package com.symeren.tufeelive.model.responsemodel;

import com.symeren.tufeelive.model.rowmodel.Fee;

import java.util.List;

public class StudentFeeResponse {

    public List<Fee> fees;

    public StandardResponse standardResponse;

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
