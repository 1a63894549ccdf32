package unnamed;

import kotlin.jvm.functions.Function1;

// The transform SwitchingSuspendHandler case 21 maps its loaded data through (kind 5), with its MappingContext. No
// file shows what it makes of it.
public final class SwitchingFunction implements Function1 {
    public final int kind;
    public final MappingContext context;

    public SwitchingFunction(int kind, MappingContext context) {
        this.kind = kind;
        this.context = context;
    }

    /**
     * This always throws UnsupportedOperationException, so every mapped value fails; neither kind
     * nor context is read.
     */
    @Override
    public final Object invoke(Object data) {
        throw new UnsupportedOperationException("SwitchingFunction.invoke: in no file of the first commit");
    }
}
