// Part of the composition stand-in (see R.Composer): material3's Checkbox; a tap toggles it through
// onCheckedChange.
package K;

import R.Composer;
import R.Fn;

public final class J_2 {
    private J_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        B0.G_2 node = c.emit(0, "Checkbox");
        node.checked = checked;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.modifier = modifier;
        if (onCheckedChange != null && node.enabled) {
            node.onClick = (Fn.F0) () -> Fn.call(onCheckedChange, !checked);
        }
        c.endNode();
    }
}
