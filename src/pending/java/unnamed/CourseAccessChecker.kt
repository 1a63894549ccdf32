package unnamed

import world.respect.datalayer.db.RespectSchoolDatabase

class CourseAccessChecker(
    private val contentKey: ScopeOwner,
    private val aclCache: ItemMapper,
    private val db: RespectSchoolDatabase
) {

    suspend fun checkAccess(userLookupKey: String, filter: AccessFilter?, accessContext: AccessContext): Any? {
        val permissionDao = db.permissionDao()
        val scopeUid = aclCache.uidFor(contentKey.scopeId)
        val userUid = aclCache.uidFor(userLookupKey)
        val flags = filter?.flags ?: 0
        val row: PermissionRow = runWithContext(
            permissionDao.database,
            true,
            false,
            PermissionQuery(scopeUid, flags, userUid)
        )
        return row.value
    }

}
