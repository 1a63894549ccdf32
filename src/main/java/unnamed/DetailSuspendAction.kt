/*
 * Runs one of five suspend actions for a DetailViewModel, chosen by caseIndex. Cases 0 and 1
 * collect a flow for as long as it emits, forwarding values to DetailFlowCollector variants 1 and
 * 2. Cases 2 and 3 wrap a block in snackbar error handling. The fallback opens the learning unit
 * through the use case and passes the outcome to handleResult, which either sends an open event or
 * shows a snackbar.
 */
package unnamed

import io.github.aakira.napier.Napier
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.DetailActivityRef as ActivityRef
import unnamed.ErrorTexts as ErrorMessage
import unnamed.Maybe as DataState

class DetailSuspendAction(
    private val viewModel: DetailViewModel,
    private val caseIndex: Int
) {

    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> {
                val downloadManager = viewModel.downloadManager
                val content = viewModel.connection.path
                // The download manager is made ready before its database is touched.
                downloadManager.ensureReady()
                val dao = downloadManager.database.downloadJobDao()
                val downloadId = downloadManager.idHasher.hash(content.contentItemId)
                // The query is keyed by the hashed content item id and re-runs whenever the
                // DownloadJob or DownloadJobItem tables change.
                val flow = RoomFlows.createFlow(
                    dao.db,
                    false,
                    arrayOf("DownloadJob", "DownloadJobItem"),
                    OpdsDbQuery(downloadId, 6)
                )
                flow.collect(DetailFlowCollector(viewModel, 1))
            }
            1 -> {
                viewModel.progressSource.source.updates.collect(DetailFlowCollector(viewModel, 2))
            }
            2 -> {
                // The current continuation is handed to tryOrShowSnackbarOnError, which runs the
                // block and routes a failure, labelled by the message string, to the view model's
                // snackbar channel.
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> SnackbarErrors.tryOrShowSnackbarOnError(
                    viewModel.snackbarChannel,
                    "LearningUnitDetailViewModel: error toggling bookmark",
                    DetailSuspendBlock(viewModel, null, 17)
                , cont) }
            }
            3 -> {
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> SnackbarErrors.tryOrShowSnackbarOnError(
                    viewModel.snackbarChannel,
                    "tryOrShowSnackbarOnError",
                    DetailSnackbarBlock(viewModel, null, 5)
                , cont) }
            }
            else -> {
                try {
                    // A missing activity reference throws "Not ready", which the catch below turns
                    // into a logged warning and a snackbar, like any other failure.
                    val activityRef = DataState.dataOrNull(viewModel.activityRefState.value.activityRefData) as ActivityRef?
                        ?: throw IllegalStateException("Not ready")
                    val useCaseRequest = UseCaseRequest(
                        viewModel.connection.path,
                        activityRef,
                        viewModel.connection.uri
                    )
                    handleResult(viewModel.openActivityUseCase.value(useCaseRequest))
                }
                catch (e: Throwable) {
                    Napier.w("Something wrong opening learning unit", e)
                    (viewModel.snackbarChannel as MutableChannel).events.tryEmit(
                        SnackbarMessage(ErrorMessage.fromThrowable(e))
                    )
                }
            }
        }
    }

    /**
     * On success with an activity reference, an open event is sent; a null reference gives the
     * missing-activity snackbar. On failure the error's message is shown, or the generic one if
     * there is no error; any other result type does nothing.
     */
    private suspend fun handleResult(result: UseCaseResult) {
        if (result is UseCaseSuccess) {
            val activityRef = result.activityRef
            if (activityRef != null) {
                viewModel.eventSender.send(OpenActivityEvent(activityRef, result.contentItem.contentItemId))
            } else {
                (viewModel.snackbarChannel as MutableChannel).events.tryEmit(
                    SnackbarMessage(ErrorMapper.fromResource(LearningUnitStrings.missingActivityMessage.value))
                )
            }
        } else if (result is UseCaseFailure) {
            val error = result.error
            (viewModel.snackbarChannel as MutableChannel).events.tryEmit(
                SnackbarMessage(
                    if (error != null) ErrorMessage.fromThrowable(error)
                    else ErrorMapper.fromResource(Colors.genericErrorMessage.value)
                )
            )
        }
    }
}
