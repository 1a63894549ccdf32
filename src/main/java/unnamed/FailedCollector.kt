package unnamed

// kotlinx ThrowingCollector: the collector an onCompletion action sees after the upstream failed; emitting throws
// the failure.
class FailedCollector(@JvmField val e: Throwable) : SuspendTransform {
    override suspend fun transform(value: Any?): Any? = throw e
}
