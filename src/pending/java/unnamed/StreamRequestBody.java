package unnamed;

import java.io.IOException;

public final class StreamRequestBody extends d06 {

    public final Producer producer;
    public final Long contentLength;

    public StreamRequestBody(Scope factory, Long contentLength, Producer producer) {
        super();
        factory.getClass();
        this.contentLength = contentLength;
        this.producer = producer;
    }

    @Override
    public final long a() {
        return contentLength != null ? contentLength : -1;
    }

    @Override
    public final y84 b() {
        return null;
    }

    @Override
    public final boolean c() {
        return false;
    }

    @Override
    public final void e(SinkBuffer out) {
        try {
            try {
                SuspendJob job = (SuspendJob) producer.invoke();
                job.getClass();
                ld3 reader = SourceUtils.source(new JobSource(0, job));
                Throwable result = null;
                try {
                    long rc = 0;
                    while (true) {
                        long read = reader.S(out.buffer, 8192L);
                        if (read == -1L) break;
                        rc += read;
                        out.flushSegments();
                    }
                } catch (Throwable exc1) {
                    result = exc1;
                } finally {
                    try {
                        reader.close();
                    } catch (Throwable exc2) {
                        if (result != null) zo9.a(result, exc2);
                        else result = exc2;
                    }
                }
                if (result != null)
                    throw result;
            } catch (IOException e) {
                throw e;
            } catch (Throwable e) {
                throw new WrappedException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Lets checked exceptions pass through a method that does not declare them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
  }
