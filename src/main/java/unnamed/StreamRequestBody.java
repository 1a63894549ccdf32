/*
 * OkHttp request body that copies bytes from a ktor ByteReadChannel, obtained from the producer on
 * each write, into the request sink. It reports the given length, or -1 when none was given, and
 * no media type.
 */
package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.jvm.javaio.BlockingKt;
import java.io.IOException;
import kotlin.ExceptionsKt;
import kotlin.coroutines.CoroutineContext;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.Okio;
import okio.Source;

public final class StreamRequestBody extends RequestBody {

    public final Producer producer;
    public final Long contentLength;

    /**
     * factory is only null-checked and is not stored.
     */
    public StreamRequestBody(CoroutineContext factory, Long contentLength, Producer producer) {
        super();
        factory.getClass();
        this.contentLength = contentLength;
        this.producer = producer;
    }

    @Override
    public final long contentLength() {
        // A null length is reported as -1, which OkHttp reads as unknown.
        return contentLength != null ? contentLength : -1;
    }

    @Override
    public final MediaType contentType() {
        return null;
    }

    @Override
    public final boolean isDuplex() {
        return false;
    }

    @Override
    public final void writeTo(BufferedSink out) {
        try {
            try {
                // The producer is called inside writeTo, so every call to writeTo asks it for a
                // channel.
                ByteReadChannel job = (ByteReadChannel) producer.invoke();
                job.getClass();
                // The channel is read through a blocking InputStream, so this thread waits while
                // no data is available.
                Source reader = Okio.source(BlockingKt.toInputStream(job, null));
                Throwable result = null;
                try {
                    long rc = 0;
                    while (true) {
                        // At most 8192 bytes per step go straight into the sink's buffer, and
                        // complete segments are emitted, so buffered data stays bounded whatever
                        // the body size; -1 marks the end of input.
                        long read = reader.read(out.getBuffer(), 8192L);
                        if (read == -1L) break;
                        rc += read;
                        out.emitCompleteSegments();
                    }
                } catch (Throwable exc1) {
                    result = exc1;
                } finally {
                    // The source is closed in every case; a close failure is added as suppressed
                    // to an earlier failure, or becomes the failure when there was none.
                    try {
                        reader.close();
                    } catch (Throwable exc2) {
                        if (result != null) ExceptionsKt.addSuppressed(result, exc2);
                        else result = exc2;
                    }
                }
                if (result != null)
                    throw result;
            } catch (IOException e) {
                throw e;
            } catch (Throwable e) {
                throw new IOException(e);
            }
        } catch (Throwable undeclared) {
            // rethrowUnchecked throws the same object without wrapping, so it leaves this method
            // even though writeTo declares no checked exceptions.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Lets checked exceptions pass through a method that does not declare them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
  }
