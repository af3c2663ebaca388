// Stand-in for a listener interface R8 merged into app.database.converter.Adapter (R8 name app.widget.A_2): c and
// i are told an int (a count, an index), j an index with a fraction; Adapter leaves all three empty.
package app.widget;

public interface A_2 {
    void c(int value);

    void i(int index);

    void j(int index, float fraction);
}
