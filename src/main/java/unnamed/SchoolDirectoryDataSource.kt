package unnamed

import io.ktor.http.Url

// The app's school directory (world.respect.datalayer.respect.SchoolDirectoryDataSource): the school listed at a URL.
interface SchoolDirectoryDataSource : SecondarySource {
    suspend fun getSchoolByUrl(url: Url): DataLoadState<SchoolDirectoryEntry>
}
