/*
 * Holds one WhatsNew entry (id, date, version, details) as an immutable value, handled by
 * WhatsNewDtoSerializer through the static Companion. Its only constructor takes the decoder's
 * seen-field mask and throws unless all four bits are set, then stores the values without further
 * checks. equals compares the four fields in order and stops at the first difference; hashCode and
 * toString walk the same four fields.
 */
package data.network.dto;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.database.converter.ComposeCache;
import R.LanguageQualifier;

/**
 * WhatsNew DTO 类
 *
 * @property id Id
 * @property date 日期
 * @property version 版本号
 * @property details 详情
 */
@Serializable
public final class WhatsNewDto {

    public static final WhatsNewCompanion Companion = new WhatsNewCompanion();

    public final int id;

    public final String date;

    public final String version;

    public final String details;

    /**
     * The check keeps the low four bits and requires 15, so each of the four elements must have
     * been read. A mask of 7, for example, means one was never read, and the helper throws
     * MissingFieldException.
     */
    public WhatsNewDto(int seenMask, int id, String date, String version, String details) {
        // 四个字段都必须存在
        if (15 != (seenMask & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, WhatsNewDtoSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.date = date;
        this.version = version;
        this.details = details;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof WhatsNewDto) {
            WhatsNewDto other = (WhatsNewDto) obj;
            // The id is compared as a primitive; the three strings use the null-safe areEqual.
            if (this.id != other.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.date, other.date)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.version, other.version)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.details, other.details)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds id, date and version with the multiplier 31, then adds the hash of details last,
        // without a final multiply.
        int combined = ComposeCache.combine(ComposeCache.combine(Integer.hashCode(this.id) * 31, 31, this.date), 31, this.version);
        return this.details.hashCode() + combined;
    }

    /**
     * The output is prefixed WhatsNew( and lists the four fields in declaration order.
     */
    @Override
    public String toString() {
        return LanguageQualifier.appendField(new StringBuilder("WhatsNew(id=").append(this.id).append(", date=").append(this.date).append(", version=")
                .append(this.version).append(", details="), this.details, ")");
    }
}
