// Stand-in (HTML renderer's resource loading, MultiCaseSupplier kind 14): what is reported of a loaded resource.
package web.model;

public final class ResourceInfo {
    public final String url;
    public final String path;
    public final int status;
    public final net.ResponseHeaders headers;
    public final ResourceType type;

    public ResourceInfo(String url, String path, int status, net.ResponseHeaders headers, ResourceType type) {
        this.url = url;
        this.path = path;
        this.status = status;
        this.headers = headers;
        this.type = type;
    }
}
