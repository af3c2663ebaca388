// Stand-in for Compose's ImageVector.Builder under the short name q0.e_2 (PickerContent's drop-down arrow):
// it keeps the name and the paths added; nothing is drawn, so build() gives the named image (q0.f_2).
package q0;

public final class e_2 {
    private final String name;
    private final java.util.List paths = new java.util.ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(nodes, fill): the path's nodes and fill brush. */
    public static void a(e_2 builder, java.util.List nodes, Object fill) {
        builder.paths.add(nodes);
    }

    public f_2 b() {
        return new f_2(name);
    }
}
