/*
 * Supplies a long color value chosen by kind. Kind 0 resolves it from a SizeContext through
 * composition locals, and any other kind reads an IndicationSpec's color directly, so source must
 * match the kind.
 */
package unnamed;

public final class ResolvedLongSupplier implements ColorSource {
    public final int kind;
    public final Object source;

    public ResolvedLongSupplier(int kind, Object object) {
        this.kind = kind;
        this.source = object;
    }

    // 16L marks an unspecified value; fall back to the provided factory, then the default.
    @Override
    public final long getValue() {
        switch (this.kind) {
            case 0: {
                SizeContext context = (SizeContext) this.source;
                long value = context.color.getValue();
                // For example, a context color of 16L with a factory color that is also 16L falls
                // through to the ColorDefaults.DEFAULT value. A factory color of 5 would be
                // returned as it is.
                if (value == 16L) {
                    RippleConfiguration factory = (RippleConfiguration) CompositionLocals.currentValueOf(context, UnspecifiedSizes.DEFAULT_SIZE_FACTORY);
                    if (factory != null) {
                        value = factory.color;
                        if (value != 16L) {
                            return value;
                        }
                    }
                    value = ((Black) CompositionLocals.currentValueOf(context, ColorDefaults.DEFAULT)).value;
                }
                return value;
            }
            default:
                return ((IndicationSpec) this.source).color;
        }
    }
}
