/*
 * Holds a list of items and a cursor index, and finds items by predicate. It prefers the item
 * under the cursor and advances the cursor after such a hit.
 */
package app.definition;

import java.util.function.Predicate;
import app.collections.ListFormatter;
import app.collections.ListUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Parameters holder of definition
 */
public class DefinitionParameters {
	public int index;
	public final List items;

	public DefinitionParameters(int i, ArrayList arrayList) {
		// When bit 0 of i is set, the object starts from a new empty list and ignores arrayList;
		// otherwise arrayList is used as given. index starts at 0.
		int flags = i & 1;
		ArrayList initial;
		if (flags != 0) {
			initial = new ArrayList();
		} else {
			initial = arrayList;
		}

		this.items = initial;
	}

	public Object findItem(Predicate predicate) {
		List items = this.items;

		if (items.isEmpty()) {
			return null;
		}

		Iterator it;
		Object item;
		Object item2 = null;
		Object object = items.get(this.index);

		if (predicate.test(object) && object != null) {
			item2 = object;
		}

		// A match at the current position moves the cursor on to the next item
		if (item2 != null) {
			if (this.index < ListUtils.lastIndex(this.items)) {
				this.index++;
			}
		}

		if (item2 != null) {
			return item2;
		}

		// The fallback scan from the start returns the first match without moving the cursor. With
		// items [a, b, c], index 0 and a predicate that matches only c, the result is c and index
		// stays 0.
		it = items.iterator();

		while (it.hasNext()) {
			item = it.next();
			if (predicate.test(item)) {
				item2 = item;
				break;
			}
		}

		if (item2 != null) {
			return item2;
		} else {
			return null;
		}
	}

	@Override
	public final String toString() {
		return "DefinitionParameters" + ListFormatter.format(this.items);
	}
}
