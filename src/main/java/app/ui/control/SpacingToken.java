/*
 * Token fixed by its f0_2 kind: the superclass gets l_2.c, then 2 for ZERO or 1 otherwise, then 2
 * for SPACE or null otherwise. Equality and hash use kind only.
 */
package app.ui.control;

import G7.f0_2;
import G7.l_2;

public final class SpacingToken extends I7.v_2 {

    public final f0_2 kind;

    public SpacingToken(f0_2 kind) {
        super(l_2.c, (kind == f0_2.ZERO) ? 2: 1, (kind == f0_2.SPACE) ? 2 : null);
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof SpacingToken) {
            f0_2 otherKind = ((SpacingToken) other).kind;
            return this.kind == otherKind;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return kind.hashCode();
    }
}
