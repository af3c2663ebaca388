// Part of the composition stand-in: the event handed to a no-op callback (app.remote.DispatchLambda 12) under the
// name input.Event; nothing reads it.
package input;

public interface Event {
}
