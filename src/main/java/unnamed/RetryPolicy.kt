package unnamed

// kotlinx retryWhen's predicate: suspend FlowCollector.(cause, attempt) -> Boolean.
typealias RetryPolicy = suspend (Any?, Throwable, Long) -> Boolean

suspend fun RetryPolicy.shouldRetry(collector: Any?, cause: Throwable, attempt: Long): Boolean? =
    this(collector, cause, attempt)
