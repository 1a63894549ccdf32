package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

// A frame clock resumes its waiter with what onFrame made of the frame time, or with what onFrame threw.
class FrameClockTest {
    /**
     * The source answers every new waiter at once with a frame time of 16,000,000, so withFrame
     * never waits in these tests.
     */
    private val source = object : FrameSource {
        override fun onNewAwaiters(queue: FrameRequestQueue) = queue.sendFrame(16_000_000L)
    }

    @Test
    fun withFrameReturnsWhatOnFrameMadeOfTheFrameTime() = runBlocking {
        val clock = FrameClock2(source)
        assertEquals("frame at 16000000", clock.withFrame { "frame at $it" })
        // FrameClock3 around FrameClock2 hands on the same frame time: 16,000,000 / 1,000,000 =
        // 16.
        assertEquals(16L, FrameClock3(clock).withFrame { it / 1_000_000L })
    }

    @Test
    fun withFrameThrowsWhatOnFrameThrew() {
        val clock = FrameClock3(FrameClock2(source))
        assertThrows(IllegalStateException::class.java) {
            runBlocking { clock.withFrame<Unit> { throw IllegalStateException("no frame") } }
        }
    }
}
