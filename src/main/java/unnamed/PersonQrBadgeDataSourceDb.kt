package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import world.respect.datalayer.db.RespectSchoolDatabase

// A person's QR badges kept in the school database (PersonQrBadgeEntity, keyed by the person's guid number): a person
// has at most one active badge.
class PersonQrBadgeDataSourceDb(
    private val database: RespectSchoolDatabase,
    private val idMapper: UidNumberMapper,
) : LocalPersonQrCodeDataSource {

    override fun source(scope: DataLoadParams, guid: String): Flow<*> =
        database.personQrBadgeDao().findByGuidNumAsFlow(idMapper.guidToNum(guid)).map { DataReadyState(listOfNotNull(it)) }

    override suspend fun byId(items: List<PersonQrBadge>) {
        database.personQrBadgeDao().upsertList(items.map {
            PersonQrBadge(idMapper.guidToNum(it.guid), it.lastModified, it.stored, it.status, it.pqrData, it.guid)
        })
    }

    override suspend fun list(scope: DataLoadParams, person: PersonQrBadgeListParams): DataLoadState<List<PersonQrBadge>> {
        val badge = database.personQrBadgeDao().findByGuidNum(idMapper.guidToNum(person.guid))
        return DataReadyState(listOfNotNull(badge).filter { person.qrCodeUrl == null || it.pqrData == person.qrCodeUrl })
    }
}
