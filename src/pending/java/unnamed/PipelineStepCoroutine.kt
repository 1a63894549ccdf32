package unnamed

// Several suspend blocks share this class; index selects which one runs.
class PipelineStepCoroutine(
    val flowCollector: ItemScope,
    val firstFlow: FlowStage,
    val secondFlow: FlowStage,
    completion: nb1?,
    val index: Int,
) : y97(2, completion), qp2 {
    var label: Int = 0

    override fun n(o: Any?, o1: Any?): Any? {
        val scope = o as od1?
        val completion = o1 as nb1?
        return when (index) {
            0 -> (q(completion, scope) as PipelineStepCoroutine).s(yr7.a)
            else -> (q(completion, scope) as PipelineStepCoroutine).s(yr7.a)
        }
    }

    override fun q(nb: nb1?, o: Any?): nb1 = when (index) {
        0 -> PipelineStepCoroutine(flowCollector, firstFlow, secondFlow, nb, 0)
        else -> PipelineStepCoroutine(flowCollector, firstFlow, secondFlow, nb, 1)
    }

    override fun s(o: Any?): Any? {
        var a: Any? = yr7.a
        val pd = pd1.COROUTINE_SUSPENDED
        when (index) {
            0 -> {
                if (label != 0) {
                    if (label == 1) {
                        xr9.d(o)
                    } else {
                        za2.s("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    xr9.d(o)
                    this.label = 1
                    if (flowCollector.produceChannel(firstFlow, secondFlow, this) == pd) {
                        a = pd
                    }
                }
                return a
            }

            else -> {
                if (label != 0) {
                    if (label == 1) {
                        xr9.d(o)
                    } else {
                        za2.s("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    xr9.d(o)
                    this.label = 1
                    if (flowCollector.produceChannel(firstFlow, secondFlow, this) == pd) {
                        a = pd
                    }
                }
                return a
            }
        }
    }
}
