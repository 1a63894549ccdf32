package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Per-key locks: a block runs for a key while no other block for the same key runs. */
class KeyLocks {
    val locks = ConcurrentHashMap<String, Mutex>()

    suspend fun <T> withKeyLock(key: String, block: suspend () -> T): T =
        locks.computeIfAbsent(key) { Mutex() }.withLock { block() }

    companion object {
        @JvmField
        val shared = KeyLocks()
    }
}
