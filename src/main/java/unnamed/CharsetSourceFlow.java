/*
 * Adapts an upstream flow for a collector: collect wraps the collector in a zn3 that carries the
 * content type, charset, TypeInfo and extra state, then has the upstream flow collect into that
 * wrapper. The wrapper does the per-item work; this class only builds it and passes the upstream
 * result back.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import io.ktor.http.ContentType;
import io.ktor.util.reflect.TypeInfo;
import kotlin.coroutines.Continuation;

import java.nio.charset.Charset;

public final class CharsetSourceFlow implements SuspendBlock {
    public final FlowOperator upstream;
    public final ContentType codec;
    public final Charset charset;
    public final TypeInfo sink;
    public final Object state;

    public CharsetSourceFlow(FlowOperator source, ContentType mediaType, Charset charset, TypeInfo sink, Object state) {
        this.upstream = source;
        this.codec = mediaType;
        this.charset = charset;
        this.sink = sink;
        this.state = state;
    }

    @Override
    public final Object collect(SuspendTransform collector, Continuation continuation) {
        TypeInfo sink = this.sink;
        Object state = this.state;
        ContentType codec = this.codec;
        Charset charset = this.charset;
        zn3 wrapper = new zn3(collector, codec, charset, sink, state);
        Object result = upstream.collect(wrapper, continuation);
        // The suspension marker must be returned unchanged so the coroutine can resume later; any
        // other upstream result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
