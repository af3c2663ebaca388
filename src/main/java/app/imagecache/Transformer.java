/*
 * Passes each message through unchanged, so mapping a list with it yields the same messages in
 * order. kind does not affect the result.
 */
package app.imagecache;

import kotlin.jvm.functions.Function1;

/**
 * The per-message map of ActionHandler kind 5's loaded templates: each message is handed on as it is (no
 * caller says of any other transform). Nothing in the first commit builds kind 5.
 */
public final class Transformer implements Function1 {
    private final int kind;

    public Transformer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object message) {
        return message;
    }
}
