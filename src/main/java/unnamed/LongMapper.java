/*
 * Wraps an int transform so it works on longs packed into LongValue. Kinds 0 and 1 replace only
 * the low 32 bits and keep the high 32. The other kinds return just the transformed low 32 bits,
 * zero-extended, in a LongResult.
 */
package unnamed;

public final class LongMapper extends ConditionalLambdaBase implements Callback {

    public final int kind;
    public final Callback transform;

    public LongMapper(int kind, Callback transform) {
        super(1);
        this.kind = kind;
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object p1) {
        Callback transformer = this.transform;
        switch (kind) {
            case 0: {
                long packed = ((LongValue) p1).value;
                // transforms the low 32 bits and keeps the high 32 bits
                long result = ((Number) transformer.invoke((int) (packed & 0xffffffffL))).intValue() & 0xffffffffL
                        | (long) (int) (packed >> 32) << 32;
                // Example: packed 0x0000000500000003 with a transform of x + 1 gives
                // 0x0000000500000004. The mask stops a negative int result from overwriting the
                // high half.
                return new LongValue(result);
            }

            case 1: {
                long packed = ((LongValue) p1).value;
                long result = ((Number) transformer.invoke((int) (packed & 0xffffffffL))).intValue() & 0xffffffffL
                        | (long) (int) (packed >> 32) << 32;
                return new LongValue(result);
            }

            case 2: {
                // transforms the low 32 bits only
                int input = (int) (((LongValue) p1).value & 0xffffffffL);
                int output = ((Number) transformer.invoke(input)).intValue();
                // The mask zero-extends the output, so -1 becomes 0xFFFFFFFF and not -1L.
                return new LongResult((long) output & 0xffffffffL);
            }

            default: {
                int input = (int) (((LongValue) p1).value & 0xffffffffL);
                int output = ((Number) transformer.invoke(input)).intValue();
                return new LongResult((long) output & 0xffffffffL);
            }
        }
    }
}
