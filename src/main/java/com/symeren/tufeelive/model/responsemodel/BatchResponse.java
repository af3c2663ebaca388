/*
 * Pairs a list of Batch rows with a StandardResponse status, exposed both as public fields and
 * through getters and setters.
 */
package com.symeren.tufeelive.model.responsemodel;

import com.symeren.tufeelive.model.rowmodel.Batch;

import java.util.List;

public class BatchResponse {
    public StandardResponse standardResponse;
    /**
     * Starts null; setBatches stores the reference without copying it.
     */
    public List<Batch> batches;

    public List<Batch> getBatches() {
        return batches;
    }

    public StandardResponse getStandardResponse() {
        return standardResponse;
    }

    public void setBatches(List<Batch> batches) {
        this.batches = batches;
    }

    public void setStandardResponse(StandardResponse standardResponse) {
        this.standardResponse = standardResponse;
    }
}
