// Part of the composition stand-in (see R.Composer): Modifier. g is then. A modifier is a chain of
// elements; nothing is measured or drawn, so only the elements that the start command reads carry
// anything: click handlers ("click") and test tags ("testTag").
package d0;

import java.util.ArrayList;
import java.util.List;

public interface o_2 {
    /** One element: what it is and what it holds (a click handler, a tag text ...). */
    class Tag implements androidx.compose.ui.Modifier {
        public final String what;
        public final Object value;

        public Tag(String what, Object value) {
            this.what = what;
            this.value = value;
        }

        @Override
        public void collect(List<Tag> into) {
            into.add(this);
        }
    }

    /** Two modifiers one after the other. */
    class Chain implements androidx.compose.ui.Modifier {
        final o_2 outer;
        final o_2 inner;

        Chain(o_2 outer, o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collect(List<Tag> into) {
            outer.collect(into);
            inner.collect(into);
        }
    }

    default androidx.compose.ui.Modifier g(Object other) {
        if (other == null || other instanceof l_2) {
            return (androidx.compose.ui.Modifier) this;
        }
        if (this instanceof l_2) {
            return (androidx.compose.ui.Modifier) other;
        }
        return new Chain(this, (o_2) other);
    }

    default androidx.compose.ui.Modifier then(Object other) {
        return g(other);
    }

    /** The elements of this chain, outermost first. */
    default void collect(List<Tag> into) {
    }

    static List<Tag> elements(Object modifier) {
        ArrayList<Tag> out = new ArrayList<>();
        if (modifier instanceof o_2) {
            ((o_2) modifier).collect(out);
        }
        return out;
    }

    /** The modifier with one more element (a helper of the stand-in's modifier functions). */
    static androidx.compose.ui.Modifier with(Object modifier, String what, Object value) {
        o_2 m = modifier instanceof o_2 ? (o_2) modifier : l_2.a;
        return m.g(new Tag(what, value));
    }

    /** The modifier as it is (functions that only size, pad, shape or colour). */
    static androidx.compose.ui.Modifier same(Object modifier) {
        return modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : l_2.a;
    }
}
