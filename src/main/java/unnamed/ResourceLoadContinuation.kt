/*
 * Runs one of two suspend blocks over the database and table names held by a TableWatcher. Index 0
 * passes the result of sg.a for those tables, together with a PagingInvalidationCollector made
 * from 10 and the task, to that result's b method. Index 1 calls sg.b.c with the tables, sg.e and
 * sg.f, and invalidates the task's target when that yields true. Label 0 starts the call, and
 * label 1 resumes after it suspended.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.RoomDb as y76
import unnamed.PagingInvalidationCollector as ActionDispatcher2

import java.util.Arrays

class ResourceLoadContinuation(val task: TableWatcher, completion: Continuation<*>?, val index: Int) : y97(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun invoke(o: Any?, o1: Any?): Any? {
        val scope = o as CoroutineScope?
        val completion = o1 as Continuation<*>?
        return when (index) {
            0 -> (create(scope, completion!!) as ResourceLoadContinuation).invokeSuspend(Result.success(Unit))
            else -> (create(scope, completion!!) as ResourceLoadContinuation).invokeSuspend(Result.success(Unit))
        }
    }

    override fun create(o: Any?, nb: Continuation<*>): Continuation<Unit> = when (index) {
        0 -> ResourceLoadContinuation(task, nb, 0)
        else -> ResourceLoadContinuation(task, nb, 1)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? { val o: Any? = result.getOrThrow()
        var a: Any? = Unit
        val pd = COROUTINE_SUSPENDED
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
                    val sg = (task.database as y76).g()
                    val tables = task.tables as Array<String>
                    // Arrays.copyOf hands sg.a its own array instead of task.tables itself.
                    val changes = sg.a(Arrays.copyOf(tables, tables.size), false)
                    // ActionDispatcher2 here is this file's import alias for
                    // PagingInvalidationCollector.
                    val r = ActionDispatcher2(10, task)
                    this.label = 1
                    if ((changes as u81).b(r, this) == pd) {
                        a = pd
                    }
                }
                return a
            }

            else -> {
                // result starts as o so that, on a resume, it already holds the Boolean from the
                // suspended call.
                var result = o
                if (label != 0) {
                    if (label != 1) {
                        za2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    xr9.d(o)
                } else {
                    xr9.d(o)
                    val sg = (task.database as y76).g()
                    val tables = task.tables as Array<String>
                    val tablesCopy = Arrays.copyOf(tables, tables.size)
                    this.label = 1
                    // Label is set to 1 first; if the call suspends, the later resume skips
                    // straight to the Boolean check with the resumed value.
                    result = sg.b.c(tablesCopy, sg.e, sg.f, this)
                    if (result == pd) {
                        return pd
                    }
                }
                // Only true calls invalidate; false leaves the target alone, and the block still
                // ends with Unit.
                if (result as Boolean) {
                    (task.target as InvalidationTarget).invalidate()
                }
                return a
            }
        }
    }
}
