/*
 * Carries enquiry rows and enquiry note rows with a StandardResponse status. The two lists are
 * separate fields, and nothing here ties a note to its enquiry.
 */
package com.symeren.tufeelive.model.responsemodel;

import com.symeren.tufeelive.model.rowmodel.Enquiry;
import com.symeren.tufeelive.model.rowmodel.EnquiryNotes;

import java.util.List;

public class EnquiryDisplayResponse {
    public List<Enquiry> enquiries;
    public StandardResponse standardResponse;
    /**
     * Null until set, whether or not enquiries is set.
     */
    public List<EnquiryNotes> enquiryNotes;

    public List<Enquiry> getEnquiries() {
        return enquiries;
    }

    public List<EnquiryNotes> getEnquiryNotes() {
        return enquiryNotes;
    }

    public StandardResponse getStandardResponse() {
        return standardResponse;
    }

    public void setEnquiries(List<Enquiry> enquiries) {
        this.enquiries = enquiries;
    }

    public void setEnquiryNotes(List<EnquiryNotes> enquiryNotes) {
        this.enquiryNotes = enquiryNotes;
    }

    public void setStandardResponse(StandardResponse standardResponse) {
        this.standardResponse = standardResponse;
    }
}
