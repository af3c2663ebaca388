package app.functions

/**
 * A suspend function of four values: the transform that kotlinx.coroutines' four-flow combine takes
 * (data.mapper.ResultMappingContinuation maps the four latest lists with it).
 */
interface ExamListUiState : suspend (Any?, Any?, Any?, Any?) -> Any?
