package app.fees3

import app.dao.FeeQueryFactory
import app.data.QueryBlock
import app.mapper.BatchRepository2

class FeeCategoryQuery(
    private val state: AssignMultipleViewModel
) {
    /**
     * Each table change replaces feeItems; isLoading is left untouched, and collect suspends while
     * the flow stays open.
     */
    suspend operator fun invoke() {
        // Observes the FeeCategory table of the batch DAO's database
        FeeQueryFactory.createFlow(
            (state.feeRepository as BatchRepository2).batchDao.database,
            arrayOf("FeeCategory"),
            QueryBlock(24)
        )
            .collect { list ->
                state.updateState { st ->
                    st.copy(
                        feeItems = list
                    )
                }
            }
    }
}
