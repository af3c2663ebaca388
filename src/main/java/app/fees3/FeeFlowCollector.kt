package app.fees3

import app.mapper.BatchRepository2

class FeeFlowCollector(
    private val state: AssignMultipleViewModel
)
{
    /**
     * Each batch emission replaces existingCategories and clears isLoading; the cast throws unless
     * feeRepository is a BatchRepository2.
     */
    suspend operator fun invoke() {
        (state.feeRepository as BatchRepository2)
            .observeBatches(state.batchId)
            .collect { list ->
                state.updateState { st ->
                    st.copy(
                        existingCategories = list,
                        isLoading = false
                    )
                }
            }
    }
}
