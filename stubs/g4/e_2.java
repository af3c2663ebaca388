// Stand-in for the markdown renderer's ReferenceLinkHandler (R8 name g4.e_2): b(label, url) stores a
// reference link, a(label) finds it again.
package g4;

public interface e_2 {
    void b(String label, String url);

    String a(String label);
}
