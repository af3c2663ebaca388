/*
 * Holds what one row of the birthday list shows for a student, all as final fields that the
 * constructor sets once.
 */
package app.model2;

import enums.Gender;

/**
 * A student whose birthday is still to come this month (the birthday list).
 */
public final class BirthdayItem {
    public final int id;
    public final String name;
    public final String father;
    public final Gender gender;
    /**
     * Taken as passed: the constructor checks neither this nor any other field, so nulls pass
     * through.
     */
    public final String photoUrl;
    public final F7.u_2 date;
    public final String mobileW;

    public BirthdayItem(int id, String name, String father, Gender gender, String photoUrl, F7.u_2 date, String mobileW) {
        this.id = id;
        this.name = name;
        this.father = father;
        this.gender = gender;
        this.photoUrl = photoUrl;
        this.date = date;
        this.mobileW = mobileW;
    }
}
