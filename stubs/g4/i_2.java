// Stand-in for the markdown renderer's ImageTransformer (R8 name g4.i_2): a(state) is the placeholder
// an inline image takes for the given image state.
package g4;

public interface i_2 {
    j_2 a(h state);
}
