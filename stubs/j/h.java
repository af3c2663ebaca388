// Stand-in for appcompat's MenuBuilder (R8 name j.h): j() the root menu, c(allMenusAreClosing) closes it.
// The host shows no menus, so closing changes nothing.
package j;

public class h {
    public h j() {
        return this;
    }

    public void c(boolean allMenusAreClosing) {
    }
}
