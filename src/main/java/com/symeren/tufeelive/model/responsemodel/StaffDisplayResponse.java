/*
 * Pairs staff rows with salary rows and a StandardResponse status.
 */
package com.symeren.tufeelive.model.responsemodel;

import com.symeren.tufeelive.model.rowmodel.Salary;
import com.symeren.tufeelive.model.rowmodel.Staff;

import java.util.List;

public class StaffDisplayResponse {
    /**
     * These are public list fields, each null until set. Nothing here matches a salary row to its
     * staff row, and the setters store references without copying them.
     */
    public List<Staff> staff;
    public StandardResponse standardResponse;
    /**
     * Null until setSalaries is called or the field is assigned directly.
     */
    public List<Salary> salaries;

    public List<Salary> getSalaries() {
        return salaries;
    }

    public List<Staff> getStaff() {
        return staff;
    }

    public StandardResponse getStandardResponse() {
        return standardResponse;
    }

    public void setSalaries(List<Salary> salaries) {
        this.salaries = salaries;
    }

    public void setStaff(List<Staff> staff) {
        this.staff = staff;
    }

    public void setStandardResponse(StandardResponse standardResponse) {
        this.standardResponse = standardResponse;
    }
}
