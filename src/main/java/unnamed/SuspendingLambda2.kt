/*
 * Adapts a request pipeline step to delegate, which receives the pipeline context and the subject.
 * A non-null result replaces the subject through proceedWith. When arity is 0, only
 * OutgoingContent subjects reach the delegate.
 */
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.content.OutgoingContent
import io.ktor.util.pipeline.PipelineContext

class SuspendingLambda2(
    private val delegate: suspend (Any?, Any?) -> OutgoingContent?,
    private val arity: Int
) : suspend (PipelineContext<Any, HttpRequestBuilder>, Any?) -> Unit {

    override suspend fun invoke(receiver: PipelineContext<Any, HttpRequestBuilder>, value: Any?) {
        // With arity 0 only StateValue inputs are passed on; otherwise every value is.
        if (arity != 0 || value is OutgoingContent) {
            val s = delegate.invoke(receiver.context, value)

            if (s != null) {
                receiver.proceedWith(s)
            }
        }
    }
}
