// Part of the Compose stand-ins: Compose's FontFamily.Resolver (LocalFontFamilyResolver). Nothing is
// measured or drawn, so it resolves nothing.
package font;

public interface FontResolver {
}
