// Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo (R8 name j.d): b the menu shown.
package j;

public class d {
    public h b;
}
