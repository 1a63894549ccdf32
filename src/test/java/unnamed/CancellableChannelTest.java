package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import io.ktor.utils.io.ClosedByteChannelException;
import java.io.IOException;
import kotlinx.io.Buffer;
import org.junit.Test;

public class CancellableChannelTest {
    @Test
    public void readsFromTheSourceUntilCancelled() {
        Buffer source = new Buffer();
        // One byte, so withSlot(1) succeeds at once and the channel is not done.
        source.writeByte((byte) 7);
        CancellableChannel channel = new CancellableChannel(source);

        assertFalse(channel.isDone());
        assertEquals(Boolean.TRUE, channel.withSlot(1, null));
        assertSame(source, channel.getContext());
        assertNull(channel.getError());

        // Cancelling keeps the cause's message in an IOException wrapped by
        // ClosedByteChannelException.
        channel.fail(new IllegalStateException("stop"));
        Throwable error = channel.getError();
        assertTrue(error instanceof ClosedByteChannelException);
        assertTrue(error.getCause() instanceof IOException);
        assertEquals("stop", error.getCause().getMessage());
        try {
            // Once cancelled, reads throw even though the byte is still in the source.
            channel.withSlot(1, null);
            fail("a cancelled channel must not read");
        } catch (Exception expected) {
            assertTrue(expected instanceof ClosedByteChannelException);
        }
    }

    @Test
    public void cancellingWithoutAMessageSaysSo() {
        CancellableChannel channel = new CancellableChannel(new Buffer());
        // An empty source already counts as done.
        assertTrue(channel.isDone());
        // A cause without a message is reported as "Channel was cancelled".
        channel.fail(new RuntimeException());
        assertEquals("Channel was cancelled", channel.getError().getCause().getMessage());
    }
}
