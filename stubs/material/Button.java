// Part of the composition stand-in: Material's Icon under this name (handed on to material.IconKt.Icon).
package material;

public final class Button {
    private Button() {
    }

    public static void show(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
