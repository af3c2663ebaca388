// Stand-in (HTML renderer's resource loading, MultiCaseSupplier kind 14): a response's header lines.
package net;

public final class ResponseHeaders {
    public final java.util.Map<String, String> values = new java.util.LinkedHashMap<>();
}
