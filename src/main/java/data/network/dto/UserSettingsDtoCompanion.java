/*
 * Gives callers the serializer for UserSettingsDto, reached through UserSettingsDto.Companion.
 */
package data.network.dto;

import kotlinx.serialization.KSerializer;

public final class UserSettingsDtoCompanion {
    /**
     * Every call returns the same UserSettingsDtoSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return UserSettingsDtoSerializer.INSTANCE;
    }
}
