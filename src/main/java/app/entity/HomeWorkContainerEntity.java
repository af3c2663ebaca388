/*
 * Holds one immutable homework entry for a batch on a u_2 date, with free-text info and a
 * modification stamp. The constructor sets all five public final fields. equals, hashCode and
 * toString each cover all five fields, with lastModified counted in equality.
 */
package app.entity;

import F7.u_2;
import java.util.Objects;

public final class HomeWorkContainerEntity {

    public final Integer homeWorkContainerId;
    public final int batchId;
    public final u_2 date;
    public final String homeWorkInfo;
    public final long lastModified;

    /**
     * The parameter order differs from the field order: batchId, lastModified, date, id, info.
     * Callers must pass the arguments in this order, because the two ints and the long are easy to
     * swap without a compile error.
     */
    public HomeWorkContainerEntity(int batchId, long lastModified, u_2 date, Integer homeWorkContainerId, String homeWorkInfo) {
        this.homeWorkContainerId = homeWorkContainerId;
        this.batchId = batchId;
        this.date = date;
        this.homeWorkInfo = homeWorkInfo;
        this.lastModified = lastModified;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        
        // instanceof is false for null, so no separate null check is needed.
        if (!(o instanceof HomeWorkContainerEntity that)) return false;
        
        if (!Objects.equals(homeWorkContainerId, that.homeWorkContainerId)) return false;
        if (batchId != that.batchId) return false;
        if (!Objects.equals(date, that.date)) return false;
        if (!Objects.equals(homeWorkInfo, that.homeWorkInfo)) return false;
        return lastModified == that.lastModified;
    }

    @Override
    public int hashCode() {
        // A null id contributes 0. Later fields are combined with the usual multiply-by-31 step.
        int result = homeWorkContainerId == null ? 0 : homeWorkContainerId.hashCode();
        result = 31 * result + batchId;
        // date is dereferenced directly here, so it must be non-null whenever an instance is
        // hashed.
        result = 31 * result + date.hashCode();
        result = 31 * result + (homeWorkInfo == null ? 0 : homeWorkInfo.hashCode());
        result = 31 * result + Long.hashCode(lastModified);
        return result;
    }

    @Override
    public String toString() {
        return "HomeWorkContainerEntity(" +
                "homeWorkContainerId=" + homeWorkContainerId + ", " +
                "batchId=" + batchId + ", " +
                "date=" + date + ", " +
                "homeWorkInfo=" + homeWorkInfo + ", " +
                "lastModified=" + lastModified +
                ")";
    }
}
