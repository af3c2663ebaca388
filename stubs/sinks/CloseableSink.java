// Stand-in for a sink that its completion handler closes.
package sinks;

public interface CloseableSink {
    void close();
}
