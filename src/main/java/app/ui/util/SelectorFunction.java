/*
 * Provides small single-argument functions whose result is chosen by a kind code. Kinds 0 to 2
 * ignore their input and return constants. Kind 3 delegates to a helper, and higher kinds read an
 * optional flag from a node and substitute a default when the flag is absent.
 */
package app.ui.util;

import android.content.res.Configuration;

import app.arrays.LambdaBase;
import app.core.Completion;
import app.event.EventInfo;
import app.function.ValueTransformer;
import app.node.NodeEntry;
import app.node.NodeFlags;
import app.node.NodeOwner;

public final class SelectorFunction extends LambdaBase implements ValueTransformer {
    /**
     * Shared instances for kinds 0 to 3; these kinds hold no state, so one instance of each can be
     * reused.
     */
    public static final SelectorFunction FIRST = new SelectorFunction(1, 0);
    public static final SelectorFunction SECOND = new SelectorFunction(1, 1);
    public static final SelectorFunction THIRD = new SelectorFunction(1, 2);
    public static final SelectorFunction FOURTH = new SelectorFunction(1, 3);
    public final int kind;

    /**
     * The argument is ignored and the kind is fixed at 6, which falls through to the default
     * branch in transform.
     */
    public SelectorFunction(int unused) {
        super(1);
        this.kind = 6;
    }

    public SelectorFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object transform(Object obj) {
        switch (this.kind) {
            case 0:
                Configuration configuration = (Configuration) obj;
                // The configuration is cast but otherwise unused, so a non-Configuration argument
                // still fails with ClassCastException.
                return Completion.INSTANCE;
            case 1:
                NodeEntry nodeEntry = (NodeEntry) obj;
                return Boolean.TRUE;
            case 2:
                EventInfo eventInfo = (EventInfo) obj;
                return Boolean.FALSE;
            case 3:
                return SelectorHelpers.resolve(obj);
            case 4:
                Boolean flag = NodeFlags.readFlag((NodeEntry) obj);
                // A missing flag counts as true for kinds 4 and 5.
                return Boolean.valueOf(flag != null ? flag.booleanValue() : true);
            case 5:
                Boolean flag2 = NodeFlags.readFlag((NodeEntry) obj);
                return Boolean.valueOf(flag2 != null ? flag2.booleanValue() : true);
            default:
                Boolean flag3 = NodeFlags.readFlag((NodeEntry) obj);
                // Kind 6 and any higher kind treat a missing flag as false, the opposite default
                // from kinds 4 and 5.
                return Boolean.valueOf(flag3 != null ? flag3.booleanValue() : false);
        }
    }

    /**
     * The owner is not stored; only the kind affects behaviour.
     */
    public SelectorFunction(NodeOwner owner, int kind) {
        super(1);
        this.kind = kind;
    }
}
