package unnamed

// The app's DataLoadState.map in its Kotlin form (DataLoadStates.map): ready data goes through the transform, any
// other state stands as it is.
@Suppress("UNCHECKED_CAST")
fun <T, R> DataLoadState<T>.map(transform: (T) -> R): DataLoadState<R> =
    DataLoadStates.map(this, transform) as DataLoadState<R>
