// Stand-in for an animation expression's evaluation state (L5.e_2), as TypefaceLoader.wiggle reads it:
// a() = the current play time (a kotlin Duration in its raw form, see s7.a_2), b(time, block) = block
// evaluated with the state moved to the given time.
package L5;

public interface e_2 {
    long a();

    Object b(Float time, h7.c_2 block);
}
