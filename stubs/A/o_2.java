// Part of the composition stand-in: Compose foundation's LazyGridItemScope under the short name A.o_2 (the
// receiver of a lazy grid's item content; see x.LazyScope.Item). Nothing is measured, so it has no members.
package A;

public interface o_2 {
}
