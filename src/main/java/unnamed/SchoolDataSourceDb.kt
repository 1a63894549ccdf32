package unnamed

import io.ktor.client.HttpClient
import io.ktor.http.Url
import kotlinx.serialization.json.jsonPrimitive
import world.respect.datalayer.db.RespectSchoolDatabase

// The data of one school for a signed-in account (what the account's scope gives AccountManager; no file shows the
// app's own): its people and its permission grants as the school database holds them.
class SchoolDataSourceDb(db: RespectSchoolDatabase, mapper: UidNumberMapper, owner: ScopeOwner) : RespectSchoolDataSource {
    private val people = SchoolPersonDataSourceDb(db, mapper)

    private val grants = PermissionGrantRepository(GrantDao(db), mapper, owner, object : PersonDataSource {
        override suspend fun getPerson(): Person? = people.findByGuid(DataLoadParams(), owner.personUid).dataOrNull()
    })

    override fun personDataSource(): SchoolPersonDataSource = people

    override fun permissionGrantDataSource(): SchoolPermissionGrantDataSource = grants
}

// The school's people in the school database: the person rows with their roles, read by DispatchLambda2 case 24
// (the person DAO's row reader); the list is filtered by the list parameters' guid.
class SchoolPersonDataSourceDb(private val db: RespectSchoolDatabase, private val mapper: UidNumberMapper) : SchoolPersonDataSource {
    override suspend fun findByGuid(loadParams: DataLoadParams, guid: String): DataLoadState<Person> =
        byGuid(guid).firstOrNull()?.let { DataReadyState(it) } ?: NoDataLoadedState()

    override suspend fun list(loadParams: DataLoadParams, listParams: PersonListParams): DataLoadState<List<Person>> {
        val guid = listParams.common?.guid
        return DataReadyState(if (guid != null) byGuid(guid) else query("SELECT * FROM PersonEntity", ArrayList()))
    }

    private fun byGuid(guid: String) = query("SELECT * FROM PersonEntity WHERE pGuidHash = ?", arrayListOf(mapper.uidNumFor(guid)))

    @Suppress("UNCHECKED_CAST")
    private fun query(sql: String, ids: ArrayList<Long>): List<Person> {
        val rows = DbUtil.performBlocking(db, true, false, DispatchLambda2(sql, ids, ServerLookup(db), 24)) as List<ConfigValue>
        return rows.map { row ->
            val p = row.person
            Person(p.guid, p.active, p.status, kotlin.time.Instant.fromEpochMilliseconds(p.lastModified),
                kotlin.time.Instant.fromEpochMilliseconds(p.stored), p.metadata, null, p.username, p.givenName, p.familyName,
                p.middleName, p.gender, null, null, null, null,
                (row.roles as List<PersonRoleEntity>).map { PersonRole(it.isPrimaryRole, it.roleEnum, it.prBeginDate, it.prEndDate) },
                (row.relatedPersons as List<PersonRelatedPerson>).map { it.prpOtherPersonUid }, p.dateOfBirth, p.email, p.phoneNumber)
        }
    }
}

// The app's school directory as DualLazyHolder's second source (LazySourceInitializer case 1; no file shows the
// app's own): a school is found at its link by the school document it serves there (RespectSchoolPaths).
class SchoolDirectoryHttpSource(private val httpClient: HttpClient) : SchoolDirectoryDataSource {
    override suspend fun getSchoolByUrl(url: Url): DataLoadState<SchoolDirectoryEntry> {
        val document = loadSchoolDocument(httpClient, url) ?: return NoDataLoadedState()
        return DataReadyState(SchoolDirectoryEntry(url, document["rpId"]?.jsonPrimitive?.content))
    }
}
