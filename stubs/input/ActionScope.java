// Part of the composition stand-in: Compose's LinkAnnotation (the link a tap in an annotated text clicks) under the
// name input.ActionScope.
package input;

public interface ActionScope {
}
