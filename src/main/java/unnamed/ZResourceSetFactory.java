package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.io.EOFException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.io.Buffer;
import kotlinx.io.Source;

/* Ktor's ByteReadChannel.readPacket(packet) on the files' channel type, SuspendJob: reads exactly packet bytes into a
   new Buffer, awaiting content as needed; EOFException when the channel closes first. Its frame is
   ResumeSuspendContinuation (L$0 the channel, L$1 the buffer, I$0 packet). */
public final class ZResourceSetFactory {

    public static Object resumeSuspend(Object channel, int packet, Continuation continuation) {
        ResumeSuspendContinuation frame;
        // A set high bit in label marks a frame coming back from its own suspension. Clearing the
        // bit lets the switch see the real label. Any other continuation gets a fresh frame
        // wrapping it.
        if (continuation instanceof ResumeSuspendContinuation
                && (((ResumeSuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeSuspendContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeSuspendContinuation(continuation);
        }
        Object result = frame.result;
        SuspendJob job;
        Buffer packetBuffer;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                job = (SuspendJob) channel;
                packetBuffer = new Buffer();
                break;
            case 1:
                packet = frame.I$0;
                packetBuffer = frame.L$1;
                job = frame.L$0;
                ResultKt.throwOnFailure(result);
                // On resume, a closed channel ends the read with what is buffered. finish then
                // throws if that falls short.
                if (job.isDone()) {
                    return finish(packetBuffer, packet);
                }
                transfer(job, packetBuffer, packet);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Loops until the buffer holds packet bytes. It waits only when the channel's read buffer
        // is exhausted.
        while (packetBuffer.getSize() < packet) {
            if (job.getContext().exhausted()) {
                frame.L$0 = job;
                frame.L$1 = packetBuffer;
                frame.I$0 = packet;
                frame.label = 1;
                // Asks for at least one byte. If withSlot answers at once, the loop goes on
                // without suspending.
                if (job.withSlot(1, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
            // A closed channel ends the loop early, and finish reports the shortfall.
            if (job.isDone()) {
                break;
            }
            transfer(job, packetBuffer, packet);
        }
        return finish(packetBuffer, packet);
    }

    private static void transfer(SuspendJob job, Buffer packetBuffer, int packet) {
        Source readBuffer = job.getContext();
        long missing = packet - packetBuffer.getSize();
        // Moves only the missing bytes when more are buffered, so bytes after this packet stay in
        // the channel. Example: packet 10, 4 already read, 20 buffered moves 6 and leaves 14.
        if (readBuffer.getBuffer().getSize() > missing) {
            readBuffer.readTo(packetBuffer, missing);
        } else {
            readBuffer.transferTo(packetBuffer);
        }
    }

    private static Object finish(Buffer packetBuffer, int packet) {
        if (packetBuffer.getSize() < packet) {
            // sneakyThrow raises the checked EOFException without a throws clause. The outer throw
            // is never reached; it only satisfies javac.
            throw sneakyThrow(new EOFException("Not enough data available, required " + packet + " bytes but only "
                    + packetBuffer.getSize() + " available"));
        }
        return packetBuffer;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets javac accept rethrowing any Throwable from a method that
        // declares none.
        throw (T) thrown;
    }
}
