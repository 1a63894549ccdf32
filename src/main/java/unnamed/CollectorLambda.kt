package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref.BooleanRef

// kotlinx flow collectors merged under one name, told apart by variant. Variant 5 is dropWhile's: values are dropped
// while the predicate holds, the first that fails it and all after are handed on. The other variants are in no file.
class CollectorLambda(
    @JvmField val matched: BooleanRef,
    @JvmField val collector: SuspendTransform,
    @JvmField val predicate: Any?,
    @JvmField val variant: Int,
) : SuspendTransform {
    override suspend fun transform(value: Any?): Any? {
        if (variant != 5) {
            throw UnsupportedOperationException("CollectorLambda.transform: in no file of the first commit")
        }
        if (matched.element) {
            return collector.transform(value)
        }
        val keep = suspendCoroutineUninterceptedOrReturn<Any?> {
            (predicate as Function2<Any?, Continuation<Any?>, Any?>).invoke(value, it)
        } as Boolean
        if (!keep) {
            matched.element = true
            return collector.transform(value)
        }
        return kotlin.Unit
    }
}
