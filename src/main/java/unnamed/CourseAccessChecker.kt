/*
 * Answers whether a user holds a permission on one content scope. It maps the scope id and the
 * user key to numeric uids through the cache, then reads the permission flag from one permission
 * query against the school database.
 */
package unnamed

import world.respect.datalayer.db.RespectSchoolDatabase

class CourseAccessChecker(
    private val contentKey: ScopeOwner,
    private val aclCache: UidNumberMapper,
    private val db: RespectSchoolDatabase
) {

    suspend fun checkAccess(userLookupKey: String, filter: AccessFilter?, accessContext: AccessContext): Any? {
        val permissionDao = db.permissionDao()
        val scopeUid = aclCache.uidNumFor(contentKey.scopeId)
        val userUid = aclCache.uidNumFor(userLookupKey)
        val flags = filter?.flags ?: 0
        val row: LastModifiedAndPermission = runWithContext(
            permissionDao.database,
            true,
            false,
            PermissionQuery(scopeUid, flags, userUid)
        )
        return row.hasPermission
    }

}
