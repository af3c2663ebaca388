// Stand-in for the module loader's selection result that remote.ResolverFactory builds (Play services' dynamite
// module selection); no file reads a member of it.
package remote;

public class ResolverResult {
}
