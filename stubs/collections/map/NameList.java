// Stand-in name for kotlin's list builder (kotlin.collections.builders.ListBuilder): a growing list that build() ends.
package collections.map;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NameList extends ArrayList<Object> {
    /**
     * Only the returned view is read-only here, and the list itself can still be changed, unlike
     * Kotlin's ListBuilder, whose build() makes the builder itself read-only.
     */
    public List build() {
        return Collections.unmodifiableList(this);
    }
}
