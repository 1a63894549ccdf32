package unnamed

// Whether two accounts are the same login: the same person at the same school.
fun isSameEntry(one: AccountRef, other: AccountRef): Boolean =
    one.userGuid == other.userGuid && one.school.self == other.school.self

// A ready state's data, else null (the Kotlin form of Maybe.dataOrNull).
@Suppress("UNCHECKED_CAST")
fun <T> DataLoadState<T>.dataOrNull(): T? = (this as? DataReadyState<T>)?.data
