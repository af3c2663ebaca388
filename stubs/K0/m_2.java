// Part of the composition stand-in (see R.Composer): LinkAnnotation, a link inside an annotated string.
package K0;

public abstract class m_2 {
}
