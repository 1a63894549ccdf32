package unnamed

// The school's people as the data sources that check a permission see them: the signed-in person, or null when the
// school database doesn't hold it.
interface PersonDataSource {
    suspend fun getPerson(): Person?
}
