/*
 * Holds one immutable expense category (a nullable id, a name and a lastModified stamp), with
 * equals, hashCode and toString based on those three values. The four-argument constructor
 * receives a bitmask from ExpenseCategoryDtoSerializer.deserialize and finishes only if all three
 * bits are set. The three-argument constructor rejects a null name.
 */
package data.network.dto;

import kotlin.jvm.internal.Intrinsics;
import app.arrays.OptionsKt;
import app.text.StringHashes;
import kotlinx.serialization.Serializable;

@Serializable
public final class ExpenseCategoryDto {
    public static final ExpenseCategoryDtoCompanion Companion = new ExpenseCategoryDtoCompanion();

    /**
     * Null is allowed; equals compares it by value and hashCode counts it as 0.
     */
    public final Integer expenseCategoryId;

    public final String expenseCategoryName;

    public final long lastModified;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ExpenseCategoryDto)) return false;
        ExpenseCategoryDto expenseCategoryDto = (ExpenseCategoryDto) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.expenseCategoryId, expenseCategoryDto.expenseCategoryId)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.expenseCategoryName, expenseCategoryDto.expenseCategoryName)) return false;
        return this.lastModified == expenseCategoryDto.lastModified;
    }

    @Override
    public final int hashCode() {
        Integer num = this.expenseCategoryId;
        // The id hash times 31 is the seed that StringHashes.mixString combines with the name
        // using multiplier 31. lastModified's hash is then added on top.
        return Long.hashCode(this.lastModified) + StringHashes.mixString((num == null ? 0 : num.hashCode()) * 31, 31, this.expenseCategoryName);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExpenseCategoryDto(expenseCategoryId=");
        sb.append(this.expenseCategoryId);
        sb.append(", expenseCategoryName=");
        sb.append(this.expenseCategoryName);
        sb.append(", lastModified=");
        return OptionsKt.appendLongAndClose(this.lastModified, ")", sb);
    }

    public ExpenseCategoryDto(int i, Integer num, String str, long j) {
        // i is the bitmask of decoded fields; all three are required
        if (7 != (i & 7)) {
            Q7.f0_2.j(i, 7, ExpenseCategoryDtoSerializer.descriptor);
            throw null;
        }
        this.expenseCategoryId = num;
        this.expenseCategoryName = str;
        this.lastModified = j;
    }

    public ExpenseCategoryDto(Integer num, String expenseCategoryName, long j) {
        // Fails at construction on a null name, so a null can never reach the field that equals,
        // hashCode and the serializer read.
        Intrinsics.checkNotNullParameter(expenseCategoryName, "expenseCategoryName");
        this.expenseCategoryId = num;
        this.expenseCategoryName = expenseCategoryName;
        this.lastModified = j;
    }
}
