// Stand-in for the Compose image loader (Coil), which can't run here: the builder of request options.
package requests;

public final class RequestOptionsBuilder {
    public boolean a;
    public Object b;
    public long c;
    public ScaleMode d;
    public caching.CachePolicy e;
    public caching.CachePolicy f;
    public boolean g;
    public int h;
    public int i;
    public Object j;
}
