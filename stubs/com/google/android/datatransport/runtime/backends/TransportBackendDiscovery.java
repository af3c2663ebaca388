// Stand-in for Firebase transport's
// backend discovery service, whose manifest metadata lists the backends.
package com.google.android.datatransport.runtime.backends;

/**
 * A plain class here, unlike the library's TransportBackendDiscovery, which extends Android's
 * Service.
 */
public class TransportBackendDiscovery {
}
