// Part of the composition stand-in (see R.Composer): AnnotatedString.Builder. d = append, h = pushStyle,
// g = pushLink, f(index) = pop to index, e = pop, i = toAnnotatedString. Styles are kept on the stack only
// (nothing is drawn); links are kept in the built string.
package K0;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<Object> stack = new ArrayList<>();
    private final List<m_2> links = new ArrayList<>();

    public void d(String value) {
        text.append(value);
    }

    public int h(Object style) {
        stack.add(style);
        return stack.size() - 1;
    }

    public int g(m_2 link) {
        // The link is kept without the text range it covers, whereas an AnnotatedString records
        // where each link starts and ends.
        links.add(link);
        stack.add(link);
        return stack.size() - 1;
    }

    public void f(int index) {
        if (index >= stack.size()) {
            throw new IllegalStateException(index + " should be less than " + stack.size());
        }
        while (stack.size() > index) {
            stack.remove(stack.size() - 1);
        }
    }

    public void e() {
        if (stack.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        stack.remove(stack.size() - 1);
    }

    public f_2 i() {
        return new f_2(text.toString(), new ArrayList<>(links));
    }
}
