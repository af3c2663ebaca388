// Stand-in (not in the tree): an error handler only null-checked (getClass()) by LazyBuilderBlock case 2.
package errors;

public interface ErrorHandler {
}
