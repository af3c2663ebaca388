// Stand-in for appcompat's MenuItemImpl (R8 name j.i_2).
package j;

public class i_2 {
}
