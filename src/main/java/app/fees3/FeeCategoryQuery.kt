package app.fees3

import app.entity.FeeCategoryEntity
import app.expense.DtoMappers
import app.mapper.BatchRepository2
import app.ui.util2.AppUtils
import kotlinx.coroutines.flow.update

class FeeCategoryQuery(
    private val state: AssignMultipleViewModel
) {
    /**
     * Each table change replaces feeCategories; isLoading is left untouched, and collect suspends while
     * the flow stays open.
     */
    suspend operator fun invoke() {
        // Observes the FeeCategory table of the batch DAO's database
        AppUtils.observeTables(
            (state.feeRepository as BatchRepository2).batchDao.database,
            arrayOf("FeeCategory"),
            (state.feeRepository as BatchRepository2).generateFeeItems()
        )
            .collect { list ->
                state.uiState.update { st ->
                    // the categories the fee rows choose from (as FeeCategory models); 251 keeps every other field
                    AssignMultipleStudentUiState.`copy$default`(st as AssignMultipleStudentUiState, null, null, (list as List<*>).map { DtoMappers.toFeeCategoryData(it as FeeCategoryEntity) }, null, null, false, false, null, 251)
                }
            }
    }
}
