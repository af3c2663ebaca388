// Stand-in (HTML renderer's resource loading, MultiCaseSupplier kind 14): the kind of a page resource.
package web.model;

public enum ResourceType {
    Local, CssUrl, ScriptUrl, FontUrl, Unknown
}
