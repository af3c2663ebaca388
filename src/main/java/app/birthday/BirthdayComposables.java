/*
 * Holds one static c_2 instance wrapping BirthdayHeaderContent.INSTANCE.
 */
package app.birthday;

import Z.c_2;

public abstract class BirthdayComposables {
    public static final c_2 birthdayHeader = new c_2(-1915073361, BirthdayHeaderContent.INSTANCE, false);
}
