// Stand-in for the markdown parser's tree-building context under this name: the text and its flavour.
package parser;

public final class ParsingContext {
    public final String text;
    public final flavour.FlavourDescriptor flavour;

    public ParsingContext(String text, flavour.FlavourDescriptor flavour) {
        this.text = text;
        this.flavour = flavour;
    }
}
