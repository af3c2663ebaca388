/*
 * Holds one homework entry for a batch as an immutable value: container and batch ids, batch name
 * and image, the homework text and its date. copy$default builds a changed copy that varies only
 * the text and the date. equals, hashCode and toString cover all six fields.
 */
package app.model2;

import app.arrays.Intrinsics;
import hashing.ComposeCache;
import helpers.HashHelper;
import F7.u_2;

public final class HomeWorkModel {
    public final String batchName;
    public final int homeWorkContainerId;
    public final int batchId;
    public final int batchImage;
    public final String homeWorkInfo;
    /**
     * The constructor does not null-check date, but hashCode reads date.value, so date must be
     * non-null before hashing.
     */
    public final u_2 date;

    public HomeWorkModel(int homeWorkContainerId, int batchId, String batchName, int batchImage, String homeWorkInfo, u_2 date) {
        Intrinsics.checkNotNullParameter(batchName, "batchName");
        Intrinsics.checkNotNullParameter(homeWorkInfo, "homeWorkInfo");
        this.homeWorkContainerId = homeWorkContainerId;
        this.batchId = batchId;
        this.batchName = batchName;
        this.batchImage = batchImage;
        this.homeWorkInfo = homeWorkInfo;
        this.date = date;
    }

    /**
     * Returns a new model that copies the first four fields unchanged. Bit 16 (1<<4, the
     * homeWorkInfo position) and bit 32 (1<<5, date) of mask keep the old value when set and take
     * the argument when clear. For example, mask 32 replaces only the text and keeps the old date.
     */
    public static HomeWorkModel copy$default(HomeWorkModel homeWorkModel, String homeWorkInfo, u_2 date, int mask) {
        int homeWorkContainerId = homeWorkModel.homeWorkContainerId;
        int batchId = homeWorkModel.batchId;
        String batchName = homeWorkModel.batchName;
        int batchImage = homeWorkModel.batchImage;
        String newHomeWorkInfo = (mask & 16) != 0 ? homeWorkModel.homeWorkInfo : homeWorkInfo;
        u_2 newDate = (mask & 32) != 0 ? homeWorkModel.date : date;
        homeWorkModel.getClass();
        Intrinsics.checkNotNullParameter(batchName, "batchName");
        // The check runs on the chosen value, so passing null text with bit 16 clear throws here
        // instead of building a model.
        Intrinsics.checkNotNullParameter(newHomeWorkInfo, "homeWorkInfo");
        return new HomeWorkModel(homeWorkContainerId, batchId, batchName, batchImage, newHomeWorkInfo, newDate);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeWorkModel)) {
            return false;
        }
        HomeWorkModel homeWorkModel = (HomeWorkModel) obj;
        // Primitive fields are compared with ==, and strings and the date go through
        // Intrinsics.areEqual, stopping at the first mismatch.
        if (this.homeWorkContainerId != homeWorkModel.homeWorkContainerId || this.batchId != homeWorkModel.batchId || !Intrinsics.areEqual(this.batchName, homeWorkModel.batchName) || this.batchImage != homeWorkModel.batchImage || !Intrinsics.areEqual(this.homeWorkInfo, homeWorkModel.homeWorkInfo) || !Intrinsics.areEqual(this.date, homeWorkModel.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The other five fields are folded in constructor order with multiplier 31, and date.value
        // is added last without a final multiply.
        return this.date.value.hashCode() + ComposeCache.combineString(HashHelper.combineInt(this.batchImage, ComposeCache.combineString(HashHelper.combineInt(this.batchId, Integer.hashCode(this.homeWorkContainerId) * 31, 31), 31, this.batchName), 31), 31, this.homeWorkInfo);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeWorkModel(homeWorkContainerId=");
        sb.append(this.homeWorkContainerId);
        sb.append(", batchId=");
        sb.append(this.batchId);
        sb.append(", batchName=");
        sb.append(this.batchName);
        sb.append(", batchImage=");
        sb.append(this.batchImage);
        sb.append(", homeWorkInfo=");
        sb.append(this.homeWorkInfo);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(")");
        return sb.toString();
    }
}
