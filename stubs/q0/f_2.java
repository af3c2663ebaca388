// Stand-in for Compose's ImageVector under the short name q0.f_2 (an icon's vector image); nothing is
// drawn, so it keeps its name only.
package q0;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
