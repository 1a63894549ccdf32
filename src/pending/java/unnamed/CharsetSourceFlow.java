package unnamed;

import kotlin.coroutines.Continuation;

import java.nio.charset.Charset;

public final class CharsetSourceFlow implements SuspendBlock {
    public final FlowOperator upstream;
    public final va1 codec;
    public final Charset charset;
    public final lp7 sink;
    public final Object state;

    public CharsetSourceFlow(FlowOperator source, va1 mediaType, Charset charset, lp7 sink, Object state) {
        this.upstream = source;
        this.codec = mediaType;
        this.charset = charset;
        this.sink = sink;
        this.state = state;
    }

    @Override
    public final Object collect(SuspendTransform collector, Continuation continuation) {
        lp7 sink = this.sink;
        Object state = this.state;
        va1 codec = this.codec;
        Charset charset = this.charset;
        zn3 wrapper = new zn3(collector, codec, charset, sink, state);
        Object result = upstream.collect(wrapper, continuation);
        if (result == pd1.COROUTINE_SUSPENDED) {
            return result;
        }
        return yr7.a;
    }
}
