// Stand-in for a holder of the Android context (Firebase's transport module reads it).
package app.context;

public class ContextHolder {
    public Object context;
}
