// Stand-in for the element transform of a joinToString (A.e_2, as TypefaceLoader.joinToString takes it):
// a(element) gives the text written for an element.
package A;

public interface e_2 {
    CharSequence a(Object element);
}
