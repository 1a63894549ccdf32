package unnamed

/* kotlinx.coroutines.CoroutineScope under its obfuscated name (only Kotlin files name it). */
typealias od1 = kotlinx.coroutines.CoroutineScope
