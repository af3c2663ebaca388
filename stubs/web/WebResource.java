// Stand-in (HTML renderer's resource loading, merged into MultiCaseSupplier kind 14): one loaded page resource.
package web;

public final class WebResource {
    public final String url;
    public final String path;
    public final int status;
    public final net.ResponseHeaders headers;
    public final ResourceOrigin origin;

    public WebResource(String url, String path, int status, net.ResponseHeaders headers, ResourceOrigin origin) {
        this.url = url;
        this.path = path;
        this.status = status;
        this.headers = headers;
        this.origin = origin;
    }
}
