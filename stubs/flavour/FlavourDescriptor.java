// Stand-in for the markdown parser's flavour descriptor under this name, built from the renderer's configuration.
package flavour;

public final class FlavourDescriptor {
    public final config.ContentConfig config;

    public FlavourDescriptor(config.ContentConfig config) {
        this.config = config;
    }
}
