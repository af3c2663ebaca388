// Stand-in for Compose's ImageVector under the name vector.ImageVector (the student-batch screen's add-fee icon,
// app.attendance.StudentItemContent): the same thing as q0.f_2, an icon that keeps its name only.
package vector;

public class ImageVector extends q0.f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
