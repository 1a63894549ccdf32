package unnamed

/* kotlinx.coroutines.flow.FlowCollector under its invented name, as the Kotlin files use it (Java files name FlowCollector). */
typealias ValueCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
