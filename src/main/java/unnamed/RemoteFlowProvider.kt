/*
 * Supplies content flows for items. collectFlow fetches a RemoteResponse over the HTTP client,
 * using a type descriptor built at runtime, then maps the resulting flow twice: first through a
 * mapper tied to this provider, then through one tied to the item. createFlow instead chains step
 * objects into an ItemFlow without collecting anything.
 */
package unnamed

import io.ktor.client.HttpClient as RequestScope
import io.ktor.util.reflect.TypeInfo as ResponseType
import kotlin.reflect.KType as TypeRef
import unnamed.Reflections as Reflect

class RemoteFlowProvider(
    val scope: RequestScope,
    val dispatcher: MultiRoleHandler,
    val factory: ResultFactory
) : ContentFlowSource {

    override suspend fun collectFlow(item: ContentItem, params: RequestParams): Any? {
        val hv = Reflect.classOf(RemoteResponse::class.java)
        var tp: TypeRef? = null
        try {
            tp = Reflect.typeOf(RemoteResponse::class.java)
        } catch (e: Throwable) {
            // Falls back to the class alone when the full type cannot be resolved
        }
        // Pairs the class with the full type when reflection resolved it, or with null when it did
        // not.
        val lp = ResponseType(hv, tp)

        val service = RequestFlows.fetch(
            scope,
            item,
            lp,
            dispatcher,
            DefaultFactory.DEFAULT
        ) as DataFlow

        val result = FlowOps.map(
            FlowOps.map(service, ProviderMapper(5, this)),
            ItemMapper(3, item)
        )

        return result
    }

    override fun createFlow(data: ContentItem, action: RequestParams, other: ContentItem, title: String): SuspendBlock {
        val lArg = ItemRequestStep(data, null, 1)
        val consumerOp = ChainedStep(lArg, scope, dispatcher, null, 8)
        val pArg = StepFlow(4, consumerOp)

        return ItemFlow(pArg, this, data, 1)
    }
}
