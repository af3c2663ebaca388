// Stand-in for Compose's DeadKeyCombiner: the pending dead key's code point, if any.
package text;

public final class DeadKeyCombiner {
    public Integer deadKeyCode;
}
