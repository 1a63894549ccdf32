package unnamed

// kotlinx catch's action: suspend FlowCollector.(cause) -> Unit.
typealias ErrorHandler = suspend (Any?, Throwable) -> Unit
