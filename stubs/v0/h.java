// Stand-in for Compose's PointerEvent under the R8 name v0.h: a holds the event's changes (v0.q_2 list).
// The host sends no pointer events, so nothing builds one but a caller that has its own changes.
package v0;

/**
 * It holds only the changes, while Compose's PointerEvent also carries its type, buttons and
 * keyboard modifiers.
 */
public final class h {
    public final java.util.List a;

    public h(java.util.List changes) {
        this.a = changes;
    }
}
