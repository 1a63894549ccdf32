/*
 * Converts between SchoolPermissionGrant models and DAO entities, which are keyed by a numeric
 * form of each string uid produced by uidConverter. Reads look grants up by uid numbers or by the
 * active person's uid plus an optional filter uid. Writes store the string uid and its number side
 * by side. One write happens only for a system administrator. The other writes only grants newer
 * than what is stored.
 */
package unnamed

import unnamed.DataLoadParams as LoadRequest
import unnamed.GrantDao as PermissionGrantDao
import unnamed.PermissionGrant as SchoolPermissionGrantEntity
import unnamed.PermissionGrantListParams as PermissionQuery
import unnamed.ScopeOwner as ActiveAccount

class PermissionGrantRepository(
    private val database: PermissionGrantDao, private val uidConverter: UidNumberMapper,
    private val permissionHelper: ActiveAccount, private val dataSource: PersonDataSource
) : SchoolPermissionGrantDataSource {

    override suspend fun findByUids(uids: ArrayList<String>): List<SchoolPermissionGrant> {
        // Order is kept and duplicate uids are converted once each, so the DAO receives the same
        // number of values as the input list.
        val uidNums = uids.map { uidConverter.uidNumFor(it) }
        return database.findByUidNums(uidNums).map { entity ->
            SchoolPermissionGrant(entity.spgUid, entity.spgStatusEnum, entity.spgToRole, entity.spgPermissions, entity.spgLastModified, entity.spgStored)
        }
    }

    override suspend fun checkAdminAndSave(grants: List<SchoolPermissionGrant>) {
        val ds = dataSource.getPerson()
        // System administrators can save
        if (ds?.roles?.any { (it as PersonRole).roleEnum == PersonRoleEnum.SYSTEM_ADMINISTRATOR } == true) {
            database.insertPermissionGrantOrUpdate(grants.map { grant ->
                SchoolPermissionGrantEntity(grant.uid, uidConverter.uidNumFor(grant.uid), grant.status, grant.toRole,
                    grant.permissions, grant.lastModified, grant.stored)
            })
        } else throw ForbiddenException("Person does not have systemAdministrator role", 2)
    }

    override suspend fun compose(layout: LoadRequest, pp: PermissionQuery): DataLoadState<List<SchoolPermissionGrant>> {
        val personUidNum = uidConverter.uidNumFor(permissionHelper.personUid)
        // A null filter uid becomes room number 0; a non-null one is hashed through
        // uidConverter.hasher rather than uidNumFor.
        val roomUidNum = pp.filter.uid?.let { uidConverter.hasher.hash(it) } ?: 0L
        val grants = database.getCheckPermissionForPersonUidNum(personUidNum, roomUidNum).map { entity ->
            SchoolPermissionGrant(entity.spgUid, entity.spgStatusEnum, entity.spgToRole, entity.spgPermissions, entity.spgLastModified, entity.spgStored)
        }
        // The result is always a ready state, even when the DAO returns no rows.
        return DataReadyState(grants)
    }

    // Only grants newer than the stored ones are saved
    override suspend fun filterAdminGrants(spgEntities: List<SchoolPermissionGrant>) {
        // This runs one DAO lookup per grant; a missing stored value counts as 0. For example,
        // stored 1000 and incoming 1000 is skipped because the test is strict, while incoming 1001
        // is kept.
        val newer = spgEntities.filter { grant ->
            val lastStored = database.findLastModifiedByUidNum(uidConverter.uidNumFor(grant.uid))
            (lastStored ?: 0L) < grant.lastModified.toEpochMilliseconds()
        }
        // The insert call still happens when no grant passed the filter, with an empty list.
        database.insertPermissionGrantOrUpdate(newer.map { grant ->
            SchoolPermissionGrantEntity(grant.uid, uidConverter.uidNumFor(grant.uid), grant.status, grant.toRole,
                grant.permissions, grant.lastModified, grant.stored)
        })
    }
}
