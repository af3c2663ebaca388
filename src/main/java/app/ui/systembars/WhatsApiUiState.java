/*
 * Immutable UI state holding a whatsApi text, an error text and an existence flag, plus a copy
 * helper that builds a new state with a replacement text.
 */
package app.ui.systembars;

import cache.ComposeCache;

import util.MapUtils;

import app.arrays.Intrinsics;

public final class WhatsApiUiState {
    public final String errorWhatsApi;
    public final boolean isApiExist;
    public final String whatsApi;

    public WhatsApiUiState(String whatsApi, String errorWhatsApi, boolean isApiExist) {
        this.whatsApi = whatsApi;
        this.errorWhatsApi = errorWhatsApi;
        this.isApiExist = isApiExist;
    }

    /**
     * whatsApi always comes from the argument and errorWhatsApi always from the source. isApiExist
     * keeps the source's value when mask bit 4 is set, so the updater's mask 6 ignores the false
     * it passes and keeps the old flag.
     */
    public static WhatsApiUiState copy$default(WhatsApiUiState whatsApiUiState, String whatsApi, boolean isApiExist, int mask) {
        String errorWhatsApi = whatsApiUiState.errorWhatsApi;
        if ((mask & 4) != 0) {
            isApiExist = whatsApiUiState.isApiExist;
        }
        whatsApiUiState.getClass();
        Intrinsics.checkNotNullParameter(whatsApi, "whatsApi");
        return new WhatsApiUiState(whatsApi, errorWhatsApi, isApiExist);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhatsApiUiState)) {
            return false;
        }
        WhatsApiUiState whatsApiUiState = (WhatsApiUiState) obj;
        if (!Intrinsics.areEqual(this.whatsApi, whatsApiUiState.whatsApi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorWhatsApi, whatsApiUiState.errorWhatsApi)) {
            return false;
        }
        return this.isApiExist == whatsApiUiState.isApiExist;
    }

    public final int hashCode() {
        // whatsApi is dereferenced directly, so it must be non-null. The result adds
        // Boolean.hashCode(isApiExist) to the combination of the whatsApi and errorWhatsApi
        // hashes.
        return Boolean.hashCode(this.isApiExist) + ComposeCache.combineHash(this.whatsApi.hashCode() * 31, 31, this.errorWhatsApi);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WhatsApiUiState(whatsApi=");
        sb.append(this.whatsApi);
        sb.append(", errorWhatsApi=");
        sb.append(this.errorWhatsApi);
        sb.append(", isApiExist=");
        return MapUtils.buildWithBoolean(sb, this.isApiExist, ")");
    }
}
