// Stand-in for an R8-merged ThreadLocal subclass under the name app.ui.util.ThreadLocalHolder (kotlin-stdlib's
// platform random keeps one java.util.Random a thread): kind 3's initial value is a new java.util.Random.
package app.ui.util;

public final class ThreadLocalHolder extends ThreadLocal<Object> {
    public final int kind;

    public ThreadLocalHolder(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return new java.util.Random();
    }
}
