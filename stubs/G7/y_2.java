// Stand-in for kotlinx-datetime's DateTimeFormatBuilder under the R8 name G7.y_2: d(text) appends
// constant text (chars). Read only by ComposeHelpers' format helpers (char, optional, alternativeParsing).
package G7;

public interface y_2 {
    void d(String text);
}
