// Stand-in (HTML renderer's resource loading, merged into MultiCaseSupplier kind 14): where a page resource came
// from, as a code (0 local, 1 CSS url, 2 script url, 3 font url).
package web;

public final class ResourceOrigin {
    public final byte code;

    public ResourceOrigin(byte code) {
        this.code = code;
    }
}
