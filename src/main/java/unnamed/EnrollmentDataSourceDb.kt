/*
 * Implements the local enrollment source over the school database's enrollment DAO, and idMapper
 * turns each string guid into a uid number before any query. Enrollments go into storage through
 * toEntity and come back through toEnrollment. The paging source and the whole-list read share one
 * private list helper, which builds the DAO's filtered and limited query.
 */
package unnamed

import world.respect.datalayer.db.RespectSchoolDatabase

// The school's enrollments kept in the school database (EnrollmentEntity, keyed by the uid numbers of the enrollment,
// its class and its person).
class EnrollmentDataSourceDb(
    private val database: RespectSchoolDatabase,
    private val idMapper: UidNumberMapper,
) : EnrollmentDataSourceLocal {

    override suspend fun findByGuid(loadParams: DataLoadParams, guid: String): DataLoadState<Enrollment> {
        val entity = database.enrollmentEntityDao().findByUidNum(idMapper.guidToNum(guid))
        // A missing row gives a loading state rather than a failure, so combineWith falls back to
        // the remote state.
        return if (entity != null) DataReadyState(entity.toEnrollment()) else DataLoadingState()
    }

    override suspend fun store(list: List<Enrollment>) {
        database.enrollmentEntityDao().upsertList(list.map { it.toEntity(idMapper) })
    }

    override fun listAsPagingSource(loadParams: DataLoadParams, listParams: EnrollmentListParams): PagingSourceFactory<Int, Enrollment> =
        PagingSourceFactory {
            object : PagingSource<Int, Enrollment>() {
                override suspend fun load(params: PagingLoadParams<Int>): PagingLoadResult<Int, Enrollment> {
                    // The first load has no key and starts at offset 0; each later key is a row
                    // offset.
                    val offset = params.key ?: 0
                    val page = list(listParams, params.loadSize, offset)
                    // With loadSize 20 and key 40, prevKey is 20, and nextKey is 60 if the page is
                    // full; a short page sets nextKey to null, which ends paging.
                    return PagingLoadResult.Page(page, if (offset > 0) maxOf(0, offset - params.loadSize) else null,
                        if (page.size < params.loadSize) null else offset + page.size)
                }
            }
        }

    /**
     * Limit -1 reads every row, so the whole filtered list comes back in one ready state.
     */
    override suspend fun list(loadParams: DataLoadParams, listParams: EnrollmentListParams): DataLoadState<List<Enrollment>> =
        DataReadyState(list(listParams, -1, 0))

    private fun list(listParams: EnrollmentListParams, limit: Int, offset: Int): List<Enrollment> =
        database.enrollmentEntityDao().list(
            listParams.common.guid?.let { idMapper.guidToNum(it) } ?: 0L,
            listParams.classUid?.let { idMapper.guidToNum(it) } ?: 0L,
            listParams.personUid?.let { idMapper.guidToNum(it) } ?: 0L,
            listParams.role?.code ?: 0,
            limit, offset,
        ).map { it.toEnrollment() }
}

// No one approved the enrollment: eApprovedByPersonUidNum 0
fun Enrollment.toEntity(idMapper: UidNumberMapper): EnrollmentEntity =
    EnrollmentEntity(uid, idMapper.guidToNum(uid), status, dark, light, metadata, classUid, idMapper.guidToNum(classUid),
        personUid, idMapper.guidToNum(personUid), role, beginDate, endDate, removedAt, inviteCode,
        approvedByPersonUid?.let { idMapper.guidToNum(it) } ?: 0L, approvedByPersonUid)

fun EnrollmentEntity.toEnrollment(): Enrollment =
    Enrollment(eUid, eStatus, eLastModified, eStored, eMetadata, eClassUid, ePersonUid, eRole, eBeginDate, eEndDate,
        eRemovedAt, eInviteCode, eApprovedByPersonUid)
