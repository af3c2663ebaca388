// Stand-in for Firebase transport's CCT backend factory (the class a
// "backend:" metadata entry names). No backend is reached here.
package com.google.android.datatransport.cct;

/**
 * Has no create method and implements no backend factory interface, unlike the library class,
 * which builds the CCT backend.
 */
public class CctBackendFactory {
    public CctBackendFactory() {
    }
}
