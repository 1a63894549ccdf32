package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class IndicatorEditSerializer implements ArrayProvider {
    public static final IndicatorEditSerializer INSTANCE = new IndicatorEditSerializer();
    private static final rq6 descriptor;

    static {
        xe5 descriptorBuilder = new xe5("world.respect.shared.navigation.IndictorEdit", INSTANCE, 1);
        descriptorBuilder.n("indicatorId", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final rq6 a() {
        return descriptor;
    }

    @Override
    public final hm3[] e() {
        return new hm3[]{BuiltinSerializersKt.getNullable(x57.a)};
    }

    @Override
    public final Object f(np1 decoder) {
        rq6 serialDescriptor = descriptor;
        f51 composite = decoder.d(serialDescriptor);
        boolean sequential = composite.U();
        int seen = 1;
        String indicatorId;
        if (sequential) {
            indicatorId = (String) composite.N(serialDescriptor, 0, x57.a, null);
        } else {
            boolean reading = true;
            seen = 0;
            indicatorId = null;
            while (reading) {
                int index = composite.t(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        z22.d(index);
                        return null;
                    }
                    indicatorId = (String) composite.N(serialDescriptor, 0, x57.a, indicatorId);
                    seen = 1;
                }
            }
        }
        composite.c(serialDescriptor);
        return new IndicatorEdit(seen, indicatorId);
    }

    @Override
    public final void g(c62 encoder, Object obj) {
        IndicatorEdit indicatorEdit = (IndicatorEdit) obj;
        indicatorEdit.getClass();
        rq6 descriptor2 = descriptor;
        g51 composite = encoder.d(descriptor2);
        composite.Y(descriptor2, 0, x57.a, indicatorEdit.indicatorId);
        composite.c(descriptor2);
    }
}
