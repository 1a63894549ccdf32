package unnamed

// The UI state of the resource detail screen (ResourceDetailViewModel): the detail as it loads and the label of its
// licence, once fetched. No file shows more of it.
data class ResourceDetailUiState(
    val detail: DataLoadState<*> = DataLoadingState<Any>(),
    val licenseLabel: LicenseLabel? = null,
)
