// Stand-in for an R8-merged bag of Compose Multiplatform resources' helpers under the short name A8.y_2:
// b = LocalComposeEnvironment (its default is the plain environment, A8.v_2); a(resource, environment) =
// getResourceItemByEnvironment: the item chosen for the current locale, whose b is its file path.
package A8;

public final class y_2 {
    public static final R.y_2 b = new R.y_2((R.Fn.F0) v_2::new);

    private y_2() {
    }

    public static final class Item {
        public final String b;

        Item(String path) {
            this.b = path;
        }
    }

    public static Item a(app.imagecache.Resource resource, u_2 environment) {
        // The environment is ignored; resource.entry() alone picks the item.
        return new Item(resource.entry().path);
    }
}
