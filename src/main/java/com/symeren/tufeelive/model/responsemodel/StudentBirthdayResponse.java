/*
 * Holds two separately set Student lists, named for today's and upcoming birthdays, with a
 * StandardResponse status. Nothing here decides which students belong in which list; the holder
 * only stores what it is given.
 */
package com.symeren.tufeelive.model.responsemodel;

import com.symeren.tufeelive.model.rowmodel.Student;

import java.util.ArrayList;

public class StudentBirthdayResponse {

    /**
     * Both lists are typed as ArrayList and start null. A student could appear in both, since
     * nothing here prevents it.
     */
    public ArrayList<Student> todayBirthDayStudents;
    public ArrayList<Student> upComingBirthdayStudents;
    public StandardResponse standardResponse;

    public StandardResponse getStandardResponse() {
        return standardResponse;
    }

    public ArrayList<Student> getTodayBirthDayStudents() {
        return todayBirthDayStudents;
    }

    public ArrayList<Student> getUpComingBirthdayStudents() {
        return upComingBirthdayStudents;
    }

    public void setStandardResponse(StandardResponse standardResponse) {
        this.standardResponse = standardResponse;
    }

    public void setTodayBirthDayStudents(ArrayList<Student> todayBirthDayStudents) {
        this.todayBirthDayStudents = todayBirthDayStudents;
    }

    public void setUpComingBirthdayStudents(ArrayList<Student> upComingBirthdayStudents) {
        this.upComingBirthdayStudents = upComingBirthdayStudents;
    }
}
