// Part of the composition stand-in: Compose's SemanticsPropertyReceiver (the receiver of a semantics { } block)
// under the name semantics.SemanticsScope.
package semantics;

public interface SemanticsScope {
    void set(SemanticsKey key, Object value);
}
