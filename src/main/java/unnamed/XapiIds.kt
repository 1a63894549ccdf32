package unnamed

import java.util.UUID

/** A statement id (a UUID) as the two longs the school database keys statements by: (statementIdHi, statementIdLo). */
fun keyPairs(id: XapiId): Pair<Long, Long> {
    val uuid = UUID.fromString(id.value)
    return Pair(uuid.mostSignificantBits, uuid.leastSignificantBits)
}
