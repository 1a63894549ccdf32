package unnamed;

public final class NanosecondsSerializer implements hm3 {
    public static final NanosecondsSerializer INSTANCE = new NanosecondsSerializer();
    public static final rr3 descriptor = h39.d(iv3.PUBLICATION, new g57(20));

    @Override
    public final rq6 a() {
        return (rq6) descriptor.getValue();
    }


    @Override
    public final Object f(np1 decoder) {
        final rq6 serialDescriptor = a();
        final f51 compositeDecoder = decoder.d(serialDescriptor);
        boolean hasNanoseconds = true;
        long nanoseconds;

        // Sequential decoding reads the single element directly; otherwise walk the element indices.
        if (!compositeDecoder.U()) {
            nanoseconds = 0L;
            hasNanoseconds = false;
            while (true) {
                int index = compositeDecoder.t(NanosecondsSerializer.INSTANCE.a());
                if (index == -1) {
                    break;
                }
                if (index != 0) {
                    ui9.e(index);
                    throw null;
                }
                nanoseconds = compositeDecoder.j0(NanosecondsSerializer.INSTANCE.a(), 0);
                hasNanoseconds = true;
            }
        } else {
            nanoseconds = compositeDecoder.j0(NanosecondsSerializer.INSTANCE.a(), 0);
        }
        compositeDecoder.c(serialDescriptor);
        if (!hasNanoseconds) {
            throw new bb4("nanoseconds", a().a());
        }
        return new po1(nanoseconds);
    }

    @Override
    public final void g(c62 encoder, Object value) {
        po1 nanoseconds = (po1) value;
        nanoseconds.getClass();
        rq6 serialDescriptor = a();
        g51 compositeEncoder = encoder.d(serialDescriptor);
        compositeEncoder.o(INSTANCE.a(), 0, nanoseconds.b);
        compositeEncoder.c(serialDescriptor);
    }
}
