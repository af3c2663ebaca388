// Stand-in for kotlin.NotImplementedError (TODO()) under the name errors.MissingImplementation.
package errors;

public class MissingImplementation extends Error {
    public MissingImplementation() {
        super("An operation is not implemented.");
    }
}
