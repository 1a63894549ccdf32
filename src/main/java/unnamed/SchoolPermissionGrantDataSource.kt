package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

// The school's permission grants (world.respect.datalayer.school.SchoolPermissionGrantDataSource), under the member
// names its Kotlin implementations use: find by uid, save (system administrators only), list the grants that apply
// to the signed-in person, and store the grants a server sent that are newer than the stored ones.
interface SchoolPermissionGrantDataSource : Store {
    suspend fun findByUids(uids: ArrayList<String>): List<SchoolPermissionGrant>

    suspend fun checkAdminAndSave(grants: List<SchoolPermissionGrant>)

    suspend fun compose(layout: DataLoadParams, pp: PermissionGrantListParams): DataLoadState<List<SchoolPermissionGrant>>

    suspend fun filterAdminGrants(spgEntities: List<SchoolPermissionGrant>)

    // the grants' list under the name AccountManager calls
    suspend fun list(loadParams: DataLoadParams, listParams: PermissionGrantListParams): DataLoadState<List<SchoolPermissionGrant>> =
        compose(loadParams, listParams)
}

// The repository's updateLocalFromRemote: the grants a server load brought are stored locally (on the dispatcher);
// a load that brought no data changes nothing.
suspend fun suspendOrCancel(
    local: SchoolPermissionGrantDataSource,
    remote: DataLoadState<List<SchoolPermissionGrant>>,
    dispatcher: CoroutineDispatcher,
) {
    if (remote is DataReadyState<*>) {
        @Suppress("UNCHECKED_CAST")
        val grants = remote.data as List<SchoolPermissionGrant>
        withContext(dispatcher) {
            local.filterAdminGrants(grants)
        }
    }
}
