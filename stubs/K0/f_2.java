// Part of the composition stand-in (see R.Composer): AnnotatedString, the text that K0.c_2 builds. Nothing
// is drawn, so it keeps its text (what the Text node shows) and its links.
package K0;

import java.util.List;

public class f_2 {
    public final String text;
    public final List<m_2> links;

    public f_2(String text, List<m_2> links) {
        this.text = text;
        this.links = links;
    }

    @Override
    public String toString() {
        return text;
    }
}
