// Stand-in for a stream's state flag, set once an I/O error closed it.
package storage;

public class StreamState {
    public volatile boolean closed;
}
