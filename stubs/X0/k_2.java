// Part of the composition stand-in: Compose's LayoutDirection under its R8 name.
package X0;

public enum k_2 {
    Ltr,
    Rtl
}
