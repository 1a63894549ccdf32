/*
 * Measure lambda that always measures its child. During lookahead it reports a zero size when
 * condition rejects the transition's current state value. The child is placed through
 * SinglePlacement in both cases.
 */
package unnamed;

public final class ConditionalSizeModifier extends ConditionalLambdaBase implements ContentFunction {
    public final Callback condition;
    public final Transition state;

    public ConditionalSizeModifier(Callback callback, Transition sizeCache) {
        super(3);
        this.condition = callback;
        this.state = sizeCache;
    }

    @Override
    public final Object invoke(Object scope, Object measurable, Object constraints) {
        ComposeFactory factory = (ComposeFactory) scope;

        long size;
        Placeable placeable = ((Measurable) measurable).measure(((ConstraintsValue) constraints).value);

        if (factory.isLookingAhead() && !(Boolean) this.condition.invoke(this.state.state.getValue())) {
            size = 0L;
        } else {
            // Width in the high 32 bits, height in the low 32 bits.
            size = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
        }

        SinglePlacement placement = new SinglePlacement(placeable, 2);
        // Unpacks the packed size: width 100 and height 40 pack to (100 << 32) | 40, which gives
        // back 100 and 40. The zero case gives 0 by 0.
        return factory.compose((int) (size >> 32), (int) (size & 4294967295L), EmptyMaps.EMPTY, placement);
    }
}
