package unnamed

class ScopedCollectContinuation(val scope: ScopedSource, val action: ScopedAction, completion: nb1?, val index: Int) : y97(2, completion), qp2 {
    var label: Int = 0
    var coroutineScope: Any? = null

    override fun n(o: Any?, o1: Any?): Any? {
        val scopeArg = o as od1?
        val completion = o1 as nb1?
        return when (index) {
            0 -> (q(completion, scopeArg) as ScopedCollectContinuation).s(yr7.a)
            else -> (q(completion, scopeArg) as ScopedCollectContinuation).s(yr7.a)
        }
    }

    override fun q(nb: nb1?, o: Any?): nb1 {
        if (index == 0) {
            val continuation = ScopedCollectContinuation(scope, action, nb, 0)
            continuation.coroutineScope = o
            return continuation
        } else {
            val continuation = ScopedCollectContinuation(scope, action, nb, 1)
            continuation.coroutineScope = o
            return continuation
        }
    }

    override fun s(o: Any?): Any? {
        var a: Any? = yr7.a
        val pd = pd1.COROUTINE_SUSPENDED
        if (index == 0) {
            if (label != 0) {
                if (label == 1) {
                    xr9.d(o)
                } else {
                    za2.s("call to 'resume' before 'invoke' with coroutine")
                    a = null
                }
            } else {
                xr9.d(o)
                val receiver = this.coroutineScope as od1
                val p = ScopedCollectBlock(receiver, action, null)
                this.label = 1
                if (ScopedCollect.collect(scope, p, this) == pd) {
                    a = pd
                }
            }
            return a
        } else {
            if (label != 0) {
                if (label == 1) {
                    xr9.d(o)
                } else {
                    za2.s("call to 'resume' before 'invoke' with coroutine")
                    a = null
                }
            } else {
                xr9.d(o)
                val receiver = this.coroutineScope as od1
                val p = SharedCollectBlock(receiver, action, null)
                this.label = 1
                if ((scope as SharedScopedSource).collectWith(p, this) == pd) {
                    a = pd
                }
            }
            return a
        }
    }
}
