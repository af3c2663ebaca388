package app.reports;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collected-fees report's collector, whose emit the resume frames CollectedFeesDataContinuation and
 * CollectedFeesEventContinuation re-enter.
 */
public interface ReportCollector extends FlowCollector {
}
