/*
 * Pairs a list of Enquiry rows with a StandardResponse status through public fields and
 * JavaBean-style accessors.
 */
package com.symeren.tufeelive.model.responsemodel;

import com.symeren.tufeelive.model.rowmodel.Enquiry;

import java.util.List;

public class EnquiryResponse {

    /**
     * Null until assigned; the setter keeps the caller's list reference rather than a copy.
     */
    public List<Enquiry> enquiries;
    public StandardResponse standardResponse;

    public List<Enquiry> getEnquiries() {
        return enquiries;
    }

    public StandardResponse getStandardResponse() {
        return standardResponse;
    }

    public void setEnquiries(List<Enquiry> enquiries) {
        this.enquiries = enquiries;
    }

    public void setStandardResponse(StandardResponse standardResponse) {
        this.standardResponse = standardResponse;
    }
}
