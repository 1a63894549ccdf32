package unnamed

import io.ktor.http.Url
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import org.koin.core.context.GlobalContext
import world.respect.datalayer.db.RespectAppDatabase

// The school picker's suggestion search (ScreenViewModel's second start block, StartupBlock case 1; its body is in no
// file): as the typed text changes, a school link (http or https) is looked up in the app's school directory
// (getSchoolByUrl, as AccountManager and LoginLambda.kt look a school up) and the school found is the one suggestion.
// Other text is searched by name in the directory entries of the app database, through the first commit's query
// (DispatchLambda2's default case, the directory DAO's search), within the chosen directory if one is chosen. No file
// shows how directory entries get into that database (no insert, and the directory list, StartupBlock case 0, is in
// no file), so in the app a name finds only what is already there.
internal suspend fun searchSchools(viewModel: ScreenViewModel) {
    viewModel.uiState.map { it as GetStartedUiState }.distinctUntilChanged { a, b -> a.schoolName == b.schoolName && a.selectedDirectory == b.selectedDirectory }
        .collectLatest { state ->
            val text = (state.schoolName ?: "").trim()
            val suggestions = try {
                if (text.startsWith("http://") || text.startsWith("https://")) {
                    listOfNotNull(viewModel.repository.directoryDataSource().getSchoolByUrl(Url(text)).dataOrNull())
                } else if (text.isNotEmpty()) {
                    findByName(text, state.selectedDirectory?.baseUrl?.value)
                } else {
                    emptyList()
                }
            } catch (e: Exception) {
                emptyList()
            }
            viewModel.uiState.update { GetStartedUiState.copy(it as GetStartedUiState, null, null, null, null, suggestions, null, 0xb3) }
        }
}

// the directory entries whose name (any language) contains the text; the query's default case is its last branch
@Suppress("UNCHECKED_CAST")
private fun findByName(text: String, directoryUrl: String?): List<SchoolDirectoryEntry> {
    val db = GlobalContext.get().get<RespectAppDatabase>()
    val rows = DbUtil.performBlocking(db, true, false, DispatchLambda2("%$text%", directoryUrl, SchoolDirectoryLoader(db), 29))
        as List<SchoolDirectoryEntryWithLangMaps>
    return rows.map { SchoolDirectoryEntry(it.entry.reSelf, it.entry.reRpId) }
}
