// Stand-in for Compose foundation's text field HandleState: no handle, selection handles or a cursor handle.
package handles;

public enum HandleState {
    None,
    Selection,
    Cursor
}
