/*
 * Every invoke builds a new BlockDispatcher with the selector picked by kind and returns whatever
 * that dispatcher returns for the config.
 */
package network;

import app.calendar2.BlockDispatcher;

import kotlin.jvm.functions.Function1;

/**
 * The document clients' configuration blocks under the numbers HtmlRenderer's second client uses:
 * 0 sets the timeouts, 1 the default request, 2 logging and 3 content negotiation. They are the same
 * blocks as BlockDispatcher's selectors 22, 27, 28 and 29.
 */
public final class ConfigBlocks implements Function1<Object, Object> {
    /**
     * Indexed by kind; for example, kind 2 selects 28. A kind outside 0 to 3 is accepted by the
     * constructor but throws ArrayIndexOutOfBoundsException at invoke.
     */
    private static final int[] SELECTORS = {22, 27, 28, 29};
    public final int kind;

    public ConfigBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        return new BlockDispatcher(SELECTORS[kind]).invoke(config);
    }
}
