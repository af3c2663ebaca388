// Stand-in for kotlinx-datetime's date fields (internal there) under the R8 name G7.l_2: c is the day of month.
package G7;

public final class l_2 {
    public static final String c = "dayOfMonth";

    private l_2() {
    }
}
