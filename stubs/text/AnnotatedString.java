// Part of the composition stand-in (see K0.f_2): AnnotatedString under the name the readable files use.
package text;

import java.util.List;

public class AnnotatedString extends K0.f_2 {
    public AnnotatedString(String text, List<K0.m_2> links) {
        super(text, links);
    }
}
