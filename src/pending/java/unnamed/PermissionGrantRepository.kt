package unnamed

class PermissionGrantRepository(
    private val database: PermissionGrantDao, private val uidConverter: UidNumberMapper,
    private val permissionHelper: ActiveAccount, private val dataSource: PersonDataSource
) : ComposeLayoutAction, Repository {

    override suspend fun findByUids(uids: ArrayList<String>): List<SchoolPermissionGrant> {
        val uidNums = uids.map { uidConverter.uidNumFor(it) }
        return database.findByUidNums(uidNums).map { entity ->
            SchoolPermissionGrant(entity.uid, entity.grantee, entity.role, entity.permissions, entity.createdAt, entity.lastModified)
        }
    }

    override suspend fun checkAdminAndSave(grants: List<SchoolPermissionGrant>) {
        val ds = dataSource.getPerson()
        // System administrators can save
        if (ds?.roles?.any { it.role == Role.SYSTEM_ADMINISTRATOR } == true) {
            database.insertPermissionGrantOrUpdate(grants.map { grant ->
                SchoolPermissionGrantEntity(grant.uid, uidConverter.uidNumFor(grant.uid), grant.grantee, grant.role,
                    grant.permissions, grant.lastModified, grant.createdAt)
            })
        } else throw ForbiddenException("Person does not have systemAdministrator role", 2)
    }

    override suspend fun compose(layout: LoadRequest, pp: PermissionQuery): ResultPage<SchoolPermissionGrant> {
        val personUidNum = uidConverter.uidNumFor(permissionHelper.personUid)
        val roomUidNum = pp.filter.uid?.let { uidConverter.hasher.hash(it) } ?: 0L
        val grants = database.getCheckPermissionForPersonUidNum(personUidNum, roomUidNum).map { entity ->
            SchoolPermissionGrant(entity.uid, entity.grantee, entity.role, entity.permissions, entity.createdAt, entity.lastModified)
        }
        return ResultPage(grants)
    }

    // Only grants newer than the stored ones are saved
    override suspend fun filterAdminGrants(spgEntities: List<SchoolPermissionGrant>) {
        val newer = spgEntities.filter { grant ->
            val lastStored = database.findLastModifiedByUidNum(uidConverter.uidNumFor(grant.uid))
            (lastStored ?: 0L) < grant.lastModified.toEpochMillis()
        }
        database.insertPermissionGrantOrUpdate(newer.map { grant ->
            SchoolPermissionGrantEntity(grant.uid, uidConverter.uidNumFor(grant.uid), grant.grantee, grant.role,
                grant.permissions, grant.lastModified, grant.createdAt)
        })
    }
}
