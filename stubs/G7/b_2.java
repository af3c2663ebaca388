// Stand-in for kotlinx-datetime's AbstractDateTimeFormatBuilder under the R8 name G7.b_2: s(ifZero,
// format) appends an optional section, r(alternatives, primary) an alternative-parsing section.
package G7;

public interface b_2 extends y_2 {
    void s(String ifZero, h7.c_2 format);

    void r(h7.c_2[] alternatives, h7.c_2 primary);
}
