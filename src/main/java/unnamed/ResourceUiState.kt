package unnamed

// The UI state of the resource screen (ResourceViewModel): the resource as it loads. No file shows more of it.
data class ResourceUiState(val resource: DataLoadState<*> = DataLoadingState<Any>())
