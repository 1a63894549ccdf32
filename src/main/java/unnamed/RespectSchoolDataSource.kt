package unnamed

// The data of one school for one signed-in account (world.respect.datalayer.SchoolDataSource, as AccountManager gets
// it from the account's Koin scope): its people and its permission grants. Not the database store SchoolDataSource.
interface RespectSchoolDataSource {
    fun personDataSource(): SchoolPersonDataSource

    fun permissionGrantDataSource(): SchoolPermissionGrantDataSource
}

// The school's people by guid, or a list filtered by the list parameters.
interface SchoolPersonDataSource {
    suspend fun findByGuid(loadParams: DataLoadParams, guid: String): DataLoadState<Person>

    suspend fun list(loadParams: DataLoadParams, listParams: PersonListParams): DataLoadState<List<Person>>
}
