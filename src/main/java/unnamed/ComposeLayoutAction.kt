package unnamed

// The school's permission grants as the syncing repository (SchoolPermissionSyncer) and the server source it wraps
// offer them: save grants, and load the grants for the list parameters.
interface ComposeLayoutAction : Store {
    suspend fun submitPermissionRecords(permissions: List<SchoolPermissionGrant>)

    suspend fun compose(context: DataLoadParams, request: PermissionGrantListParams): DataLoadState<List<SchoolPermissionGrant>>
}
