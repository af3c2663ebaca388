// Stand-in for Compose material's RippleHostMap under the name the ripple files give it: which host view each
// ripple owner has, and back.
package app.sync2;

public final class HomeWorkStateHolder {
    public final java.util.Map viewByOwner = new java.util.LinkedHashMap();
    public final java.util.Map ownerByView = new java.util.LinkedHashMap();
}
