// Stand-in for a calendar library's day entry under the short name y5.i_2: the value ui.datepicker.CalendarDayCell
// (kind 0 and its default) looks up for a day; the first commit names no member of it, and nothing in the build makes one.
package y5;

public class i_2 {
}
