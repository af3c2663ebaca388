/*
 * Interface that builds a ResolverResult from a context, a string and a Resolver.
 */
package remote;

import android.content.Context;

public interface ResolverFactory {
    ResolverResult createResolver(Context context, String DexLoader, Resolver resolver);
}
