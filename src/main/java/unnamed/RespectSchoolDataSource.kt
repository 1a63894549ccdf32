package unnamed

// The data of one school for one signed-in account (world.respect.datalayer.SchoolDataSource, as AccountManager gets
// it from the account's Koin scope): its people and its permission grants. Not the database store SchoolDataSource.
interface RespectSchoolDataSource {
    fun personDataSource(): SchoolPersonDataSource

    fun permissionGrantDataSource(): SchoolPermissionGrantDataSource

    // no file shows which source a school gives
    fun indicatorDataSource(): IndicatorDataSource =
        throw UnsupportedOperationException("RespectSchoolDataSource.indicatorDataSource: in no file of the first commit")
}

// The school's report indicators by id (loadIndicator and saveIndicator in SuspendStateMachine.kt).
interface IndicatorDataSource {
    suspend fun findByGuid(guid: String): DataLoadState<Indicator>

    suspend fun store(indicator: Indicator)
}

// The school's people by guid, or a list filtered by the list parameters.
interface SchoolPersonDataSource {
    suspend fun findByGuid(loadParams: DataLoadParams, guid: String): DataLoadState<Person>

    suspend fun list(loadParams: DataLoadParams, listParams: PersonListParams): DataLoadState<List<Person>>
}
