package unnamed

/** A cold flow of values, handed one by one to a SuspendTransform (the files' collector). */
interface SuspendBlock {
    suspend fun collect(collector: SuspendTransform)
}
