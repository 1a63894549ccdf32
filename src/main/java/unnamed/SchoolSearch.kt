package unnamed

import io.ktor.http.Url
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

// The school picker's suggestion search (ScreenViewModel's second start block, StartupBlock case 1; its body is in no
// file): as the typed text changes, a school link (http or https) is looked up in the app's school directory
// (getSchoolByUrl, as AccountManager and LoginLambda.kt look a school up) and the school found is the one suggestion.
// Other text suggests nothing: the directory's name search (DispatchLambda2's default case) needs directory entries,
// and no file shows where they come from.
internal suspend fun searchSchools(viewModel: ScreenViewModel) {
    viewModel.uiState.map { (it as GetStartedUiState).schoolName ?: "" }.distinctUntilChanged().collectLatest { name ->
        val link = name.trim()
        val suggestions = if (link.startsWith("http://") || link.startsWith("https://")) {
            try {
                listOfNotNull(viewModel.repository.directoryDataSource().getSchoolByUrl(Url(link)).dataOrNull())
            } catch (e: Exception) {
                emptyList()
            }
        } else {
            emptyList()
        }
        viewModel.uiState.update { GetStartedUiState.copy(it as GetStartedUiState, null, null, null, null, suggestions, null, 0xb3) }
    }
}
