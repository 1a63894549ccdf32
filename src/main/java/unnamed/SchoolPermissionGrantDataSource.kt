package unnamed

// The school's permission grants (world.respect.datalayer.school.SchoolPermissionGrantDataSource), under the member
// names its Kotlin implementations use: find by uid, save (system administrators only), list the grants that apply
// to the signed-in person, and store the grants a server sent that are newer than the stored ones.
interface SchoolPermissionGrantDataSource {
    suspend fun findByUids(uids: ArrayList<String>): List<SchoolPermissionGrant>

    suspend fun checkAdminAndSave(grants: List<SchoolPermissionGrant>)

    suspend fun compose(layout: DataLoadParams, pp: PermissionGrantListParams): DataLoadState<List<SchoolPermissionGrant>>

    suspend fun filterAdminGrants(spgEntities: List<SchoolPermissionGrant>)
}
