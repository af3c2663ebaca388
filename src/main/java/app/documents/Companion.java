/*
 * Hands out the single serializer instance used for InstituteDetails.
 */
package app.documents;

import kotlinx.serialization.KSerializer;

public final class Companion {
    public final KSerializer serializer() {
        return InstituteDetailsSerializer.INSTANCE;
    }
}
