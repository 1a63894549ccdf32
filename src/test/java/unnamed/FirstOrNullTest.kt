package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/* iq9.b is kotlinx's Flow.firstOrNull(predicate): the flow stops at the first value the suspending predicate accepts. */
class FirstOrNullTest {
    /**
     * Calls the continuation-passing form directly; it either returns the result or suspends and
     * later resumes this coroutine.
     */
    private suspend fun firstOrNull(flow: Flow<Int>, predicate: suspend (Int) -> Boolean): Any? =
        suspendCoroutineUninterceptedOrReturn { iq9.b(flow, predicate, it) }

    @Test
    fun stopsAtTheFirstAcceptedValueOrGivesNull() = runBlocking {
        val emitted = ArrayList<Int>()
        // onEach records each emitted value, showing where collection stopped.
        val flow = flowOf(1, 2, 3, 4).onEach { emitted += it }

        // The predicate suspends on delay, yet collection stops after 3; 4 is never emitted.
        assertEquals(3, firstOrNull(flow) { delay(1); it > 2 })
        assertEquals(listOf(1, 2, 3), emitted)
        // No value passes, so the whole flow runs and null comes back.
        assertNull(firstOrNull(flow) { it > 9 })
    }
}
