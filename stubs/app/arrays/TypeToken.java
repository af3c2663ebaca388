// Stand-in for kotlin.reflect.KType as R8's merged helper reads it under this name: the type of a
// projection, with its readable text.
package app.arrays;

public interface TypeToken {
    String asString(boolean qualified);
}
