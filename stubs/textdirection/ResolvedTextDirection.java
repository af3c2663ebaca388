// Part of the Compose stand-ins: Compose's ResolvedTextDirection.
package textdirection;

public enum ResolvedTextDirection {
    Ltr,
    Rtl
}
