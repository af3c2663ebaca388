// Stand-in for Koin's definition Kind under its short name J8.b_2; kind is the real Kind.
package J8;

import org.koin.core.definition.Kind;

public enum b_2 {
    Singleton(Kind.Singleton),
    Factory(Kind.Factory),
    Scoped(Kind.Scoped);

    public final Kind kind;

    b_2(Kind kind) {
        this.kind = kind;
    }
}
