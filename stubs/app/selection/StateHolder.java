// Stand-in for the selection container's state (Compose foundation, R8 name) that ActionHandler kind 7 writes:
// the current selection.
package app.selection;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder {
    public final AtomicReference<Selection> current = new AtomicReference<>();
}
