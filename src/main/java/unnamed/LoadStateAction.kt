/*
 * Suspending action that observes rows for the view model's argument id. Variant 0 passes the
 * entry DAO's flow to collectLatest with a ContentLoadCollector. Any other variant collects the
 * filter DAO's mapped flow into an ActionDispatcher2.
 */
package unnamed

import unnamed.ContentLoadCollector as SuggestionCoroutine
import unnamed.QueryMapper as RowMapper

class LoadStateAction(
    private val viewModel: ContentViewModel,
    private val variant: Int,
) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope) {
        when (variant) {
            0 -> {
                val flow = viewModel.uiStateHolder.value.entryDao().observe(viewModel.arguments.id)
                collectLatest(flow, SuggestionCoroutine(viewModel, null))
            }
            else -> {
                val flow = viewModel.uiStateHolder.value.filterDao().observeMapped(RowMapper(7), viewModel.arguments.id)
                flow.collect(ActionDispatcher2(11, viewModel))
            }
        }
    }
}
