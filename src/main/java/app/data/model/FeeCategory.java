/*
 * Holds a fee category: its nullable id, name, default fee type, default amount and a nullable
 * boxed modification stamp. The constructor passes the name and default fee type to j_2.f before
 * storing any field, and equals, hashCode and toString cover the same five fields in the same
 * order.
 */
package app.data.model;

import enums.FeeType;
import app.arrays.j_2;

public final class FeeCategory {
    public final Integer feeCategoryId;
    public final String feeCategoryName;
    public final FeeType defaultFeeType;
    public final double defaultAmount;
    /**
     * Boxed Long, unlike the primitive stamps in the other models, so it may be null; hashCode
     * maps null to 0.
     */
    public final Long lastModified;

    public FeeCategory(Integer feeCategoryId, String feeCategoryName, FeeType defaultFeeType,
                       double defaultAmount, Long lastModified) {
        j_2.f(feeCategoryName, "feeCategoryName");
        j_2.f(defaultFeeType, "defaultFeeType");
        this.feeCategoryId = feeCategoryId;
        this.feeCategoryName = feeCategoryName;
        this.defaultFeeType = defaultFeeType;
        this.defaultAmount = defaultAmount;
        this.lastModified = lastModified;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FeeCategory)) return false;
        FeeCategory category = (FeeCategory) other;
        if (!j_2.a(feeCategoryId, category.feeCategoryId)) return false;
        if (!j_2.a(feeCategoryName, category.feeCategoryName)) return false;
        // Fee types are compared by reference with != rather than through j_2.a.
        if (defaultFeeType != category.defaultFeeType) return false;
        // Double.compare treats 0.0 and -0.0 as different, matching Double.hashCode in hashCode.
        if (Double.compare(defaultAmount, category.defaultAmount) != 0) return false;
        if (!j_2.a(lastModified, category.lastModified)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in equals order, multiplying by 31 between steps; both nullable fields
        // contribute 0 when null.
        int result = feeCategoryId == null ? 0 : feeCategoryId.hashCode();
        result = 31 * result + feeCategoryName.hashCode();
        result = 31 * result + defaultFeeType.hashCode();
        result = 31 * result + Double.hashCode(defaultAmount);
        result = 31 * result + (lastModified == null ? 0 : lastModified.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return ("FeeCategory(feeCategoryId=" + feeCategoryId + ", feeCategoryName=" + feeCategoryName +
                ", defaultFeeType=" + defaultFeeType + ", defaultAmount=" + defaultAmount +
                ", lastModified=" + lastModified + ")");
    }
}
