package unnamed

// The scope the Kotlin launch blocks receive: kotlinx.coroutines' own CoroutineScope.
typealias TaskScope = kotlinx.coroutines.CoroutineScope
