// Stand-in for a channel that its completion handler closes.
package channels;

public interface ClosableChannel {
    boolean close();
}
