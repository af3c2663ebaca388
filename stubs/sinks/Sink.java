// Stand-in for the markdown parser's ProductionHolder under this name: the ranges the block providers mark.
package sinks;

public final class Sink {
    public final java.util.ArrayList ranges = new java.util.ArrayList();

    public void add(java.util.List ranges) {
        this.ranges.addAll(ranges);
    }
}
