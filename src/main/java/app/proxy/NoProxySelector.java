/*
 * Answers every proxy lookup with a direct connection, so clients that use it never go through a
 * proxy. Failed connections are ignored.
 */
package app.proxy;

import app.homework2.AttendanceUi;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector{

    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public final List select(URI uri) {
        // A null URI is rejected, as ProxySelector's contract requires.
        if (uri == null){
            throw new IllegalArgumentException("uri must not be null");
        }
        return AttendanceUi.singletonListOf(Proxy.NO_PROXY);
    }

    @Override
    public final void connectFailed(URI uri, SocketAddress socketAddress, IOException ioe) {    }
}
