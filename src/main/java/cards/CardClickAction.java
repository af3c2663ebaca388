/*
 * Runs onClick each time a() is called and returns Unit. The kind is not consulted.
 */
package cards;

/**
 * A card's remembered click handler (the homework date card): calling it calls the `onClick` it was built
 * with. The first argument is the lambda's case number in the merged lambda class.
 */
public final class CardClickAction implements h7.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public CardClickAction(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        // onClick is called on every invocation, with no debouncing.
        this.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
