// Part of the composition stand-in (see R.Composer): material3's Icon: a painted from a painter, b from
// an image vector; each emits an Icon node named by its content description (else by its drawable's or vector's name).
package K;

import R.Composer;

public final class z0_2 {
    private z0_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        emit(contentDescription != null && !contentDescription.isEmpty() ? contentDescription : nameOf(painter), modifier, composer);
    }

    // An icon with no description is named by its drawable (e.g. "ic_back_arrow"), so the start command can
    // show and tap it.
    static String nameOf(Object painter) {
        if (painter instanceof p0.d && ((p0.d) painter).resource instanceof app.imagecache.Resource) {
            String id = ((app.imagecache.Resource) ((p0.d) painter).resource).id;
            return id.substring(id.indexOf(':') + 1);
        }
        if (painter instanceof q0.f_2) {
            return ((q0.f_2) painter).name;
        }
        return null;
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        // With a null description the node takes the vector's name, though Compose's Icon then
        // sets no accessibility label.
        emit(contentDescription != null || !(imageVector instanceof q0.f_2) ? contentDescription : ((q0.f_2) imageVector).name, modifier, composer);
    }

    static void emit(String description, Object modifier, Object composer) {
        Composer c = (Composer) composer;
        B0.G_2 node = c.emit(0, "Icon");
        node.label = description == null || description.isEmpty() ? null : description;
        node.modifier = modifier;
        c.endNode();
    }
}
