package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.EOFException;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.io.Buffer;
import org.junit.Test;

/* Ktor's channel reads on SuspendJob: readPacket (ZResourceSetFactory.resumeSuspend) takes exactly the asked bytes,
   readBuffer (SuspendCalls.run) all of them until the channel closes; both await content across suspensions. */
public class ChannelReadsTest {
    /* A channel whose content arrives later: awaiting content suspends until the test resumes the waiter. */
    static final class LateChannel implements SuspendJob {
        final Buffer content = new Buffer();
        boolean closed;
        Throwable error;
        Continuation waiter;

        @Override
        public void fail(Throwable t) {
            this.closed = true;
        }

        @Override
        public Throwable getError() {
            return this.error;
        }

        @Override
        public Object withSlot(int slot, Continuation continuation) {
            if (this.content.getSize() >= slot || this.closed) {
                return Boolean.valueOf(this.content.getSize() >= slot);
            }
            this.waiter = continuation;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }

        @Override
        public Buffer getContext() {
            return this.content;
        }

        @Override
        public boolean isDone() {
            return this.closed && this.content.exhausted();
        }

        /**
         * Resumes the waiter kept by withSlot; with no waiter the resume throws, so each arrive
         * must follow a suspension.
         */
        void arrive(byte... bytes) {
            this.content.write(bytes, 0, bytes.length);
            Continuation resumed = this.waiter;
            this.waiter = null;
            resumed.resumeWith(Boolean.TRUE);
        }
    }

    /**
     * Records what the read resumes with: the value, or a Result.Failure.
     */
    static final class Completion implements Continuation<Object> {
        Object result;

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            this.result = result;
        }
    }

    @Test
    public void readsExactlyThePacketAcrossArrivals() {
        LateChannel channel = new LateChannel();
        Completion completion = new Completion();

        // Five bytes are asked of an empty channel, so the read suspends.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), ZResourceSetFactory.resumeSuspend(channel, 5, completion));
        channel.arrive((byte) 1, (byte) 2, (byte) 3);
        // Three of five bytes keep the read waiting, so nothing is delivered yet.
        assertEquals(null, completion.result);
        channel.arrive((byte) 4, (byte) 5, (byte) 6, (byte) 7);

        // Of seven bytes the packet takes exactly five; 6 and 7 stay in the channel.
        Buffer packet = (Buffer) completion.result;
        assertEquals(5L, packet.getSize());
        assertEquals(1, packet.readByte());
        assertEquals(2L, channel.content.getSize());
        assertEquals(6, channel.content.readByte());
    }

    @Test
    public void aChannelClosedShortOfThePacketFails() {
        LateChannel channel = new LateChannel();
        Completion completion = new Completion();

        ZResourceSetFactory.resumeSuspend(channel, 4, completion);
        // Closed before the last arrival, the waiter sees 2 of 4 bytes on a closed channel and
        // fails.
        channel.closed = true;
        channel.arrive((byte) 9, (byte) 9);

        // The failure comes through the continuation as a Result.Failure, not as a throw.
        Throwable failure = ((Result.Failure) completion.result).exception;
        assertTrue(failure instanceof EOFException);
        assertEquals("Not enough data available, required 4 bytes but only 2 available", failure.getMessage());
        try {
            // Asked again on the closed, short channel, the read throws at once instead of
            // suspending.
            ZResourceSetFactory.resumeSuspend(channel, 4, new Completion());
            fail("too few bytes on a closed channel");
        } catch (Exception expected) {
            assertTrue(expected instanceof EOFException);
        }
    }

    @Test
    public void readBufferTakesAllUntilClosedAndThrowsTheCloseCause() {
        LateChannel channel = new LateChannel();
        Completion completion = new Completion();

        // readBuffer suspends while the open channel is empty.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), SuspendCalls.run(channel, completion));
        channel.arrive((byte) 1, (byte) 2);
        // After close, the next arrival ends the read with all three bytes.
        channel.closed = true;
        channel.arrive((byte) 3);
        assertEquals(3L, ((Buffer) completion.result).getSize());

        LateChannel failed = new LateChannel();
        failed.closed = true;
        // A closed, empty channel with an error makes readBuffer throw that error itself.
        failed.error = new IllegalStateException("reset");
        try {
            SuspendCalls.run(failed, new Completion());
            fail("the close cause must be thrown");
        } catch (IllegalStateException expected) {
            assertEquals("reset", expected.getMessage());
        }
    }
}
