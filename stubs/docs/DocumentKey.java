// Stand-in for the key a decoded document's state is kept under.
package docs;

public final class DocumentKey {
}
