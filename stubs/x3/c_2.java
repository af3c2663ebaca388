// Stand-in for Crashlytics' FileStore (R8 name x3.c_2): c is its folder.
package x3;

public class c_2 {
    public final Object c;

    public c_2(java.io.File folder) {
        this.c = folder;
    }
}
