// Part of the composition stand-in: Compose's FontScaleConverter (sp to dp and back). Nothing is
// measured, so only the type is used.
package Y0;

public interface a_2 {
    float a(float sp);

    float b(float dp);
}
