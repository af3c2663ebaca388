// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.BlockingCallback: it IS a
// Function1 (implementers override invoke). functions.BlockingCallback, the same thing under another
// name, extends it. (First written by part E for the DAOs.)
package app.functions;

public interface BlockingCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {

    // A plain kotlin Function1 (a Kotlin lambda, say) seen as this type; one that already is stays itself.
    static BlockingCallback of(kotlin.jvm.functions.Function1 function) {
        return function == null || function instanceof BlockingCallback ? (BlockingCallback) function : (BlockingCallback) (p1) -> function.invoke(p1);
    }
}
