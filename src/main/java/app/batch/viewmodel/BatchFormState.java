/*
 * An immutable value type: every field is final, so each change builds a new instance through the
 * constructor or copy. equals, hashCode and toString all cover the same seven fields. Two
 * instances built from equal values are therefore equal and hash alike, even though they are
 * different objects.
 */
package app.batch.viewmodel;

import enums.ActiveCloseStatus;

import java.util.Objects;

/**
 * The create/edit batch form (BatchViewModel's state): the batch's image id, its name, the name's error, the
 * form's error message, whether the image picker is open, the batch's status and whether the batch is still
 * loading. A new form (BatchViewModel) is an empty name, Active, loading.
 */
public final class BatchFormState {
    public final Integer batchImage;
    public final String batchName;
    /**
     * null means the name has no error; CreateBatchScreen shows this text only when it is not
     * null.
     */
    public final String batchNameError;
    public final String errorMessage;
    public final boolean isImageDialogOpen;
    /**
     * copy never changes this field. Only the full constructor sets a new status, as
     * BatchFlowCollector does when it loads a batch.
     */
    public final ActiveCloseStatus batchStatus;
    /**
     * CreateBatchScreen disables its save button while this is true. BatchDataLambda and
     * BatchFlowCollector set it back to false.
     */
    public final boolean isLoading;

    public BatchFormState(Integer batchImage, String batchName, String batchNameError, String errorMessage,
                          boolean isImageDialogOpen, ActiveCloseStatus batchStatus, boolean isLoading) {
        this.batchImage = batchImage;
        this.batchName = batchName;
        this.batchNameError = batchNameError;
        this.errorMessage = errorMessage;
        this.isImageDialogOpen = isImageDialogOpen;
        this.batchStatus = batchStatus;
        this.isLoading = isLoading;
    }

    /**
     * A set bit in mask keeps the current field: 1 batchImage, 2 batchName, 4 batchNameError, 8 errorMessage,
     * 16 isImageDialogOpen, 64 isLoading; batchStatus (32) is always kept.
     */
    public static BatchFormState copy(BatchFormState state, Integer batchImage, String batchName, String batchNameError,
                                      String errorMessage, boolean isImageDialogOpen, boolean isLoading, int mask) {
        // Worked example: mask 63 sets bits 1 through 32. Every field is kept except isLoading,
        // which takes the isLoading argument, so passing false with mask 63 only ends loading.
        // Mask 0 takes every argument except batchStatus.
        return new BatchFormState((mask & 1) != 0 ? state.batchImage : batchImage,
                (mask & 2) != 0 ? state.batchName : batchName,
                (mask & 4) != 0 ? state.batchNameError : batchNameError,
                (mask & 8) != 0 ? state.errorMessage : errorMessage,
                (mask & 16) != 0 ? state.isImageDialogOpen : isImageDialogOpen,
                state.batchStatus,
                (mask & 64) != 0 ? state.isLoading : isLoading);
    }

    public static BatchFormState copy$default(BatchFormState state, Integer batchImage, String batchName, String batchNameError,
                                              String errorMessage, boolean isImageDialogOpen, boolean isLoading, int mask) {
        // Forwards its arguments unchanged, so it follows exactly the same mask rule as copy.
        return copy(state, batchImage, batchName, batchNameError, errorMessage, isImageDialogOpen, isLoading, mask);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchFormState)) {
            return false;
        }
        BatchFormState other = (BatchFormState) obj;
        // The booleans and the enum are compared with ==, which is exact for enum constants. The
        // nullable fields go through Objects.equals, so two nulls count as equal.
        return Objects.equals(batchImage, other.batchImage) && Objects.equals(batchName, other.batchName)
                && Objects.equals(batchNameError, other.batchNameError) && Objects.equals(errorMessage, other.errorMessage)
                && isImageDialogOpen == other.isImageDialogOpen && batchStatus == other.batchStatus && isLoading == other.isLoading;
    }

    @Override
    public int hashCode() {
        // Objects.hash runs over the same seven fields that equals compares, so equal states
        // always give equal hash codes.
        return Objects.hash(batchImage, batchName, batchNameError, errorMessage, isImageDialogOpen, batchStatus, isLoading);
    }

    @Override
    public String toString() {
        return "BatchFormState(batchImage=" + batchImage + ", batchName=" + batchName + ", batchNameError=" + batchNameError
                + ", errorMessage=" + errorMessage + ", isImageDialogOpen=" + isImageDialogOpen + ", batchStatus=" + batchStatus
                + ", isLoading=" + isLoading + ")";
    }
}
