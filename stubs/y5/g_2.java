// Stand-in for a calendar library's day entry under the short name y5.g_2: the value ui.datepicker.CalendarDayCell
// (kinds 1 and 2) looks up for a day; the first commit names no member of it, and nothing in the build makes one.
package y5;

public class g_2 {
}
