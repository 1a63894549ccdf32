/*
 * Supplies layout constants and a remembered LayoutState built from two inputs: 4dp rounded to
 * pixels at the current density, and a packed offset kept in a lazily created mutable state in a
 * WindowFocusState slot. The static initializer sets MaxHeight to 200.
 */
package unnamed;

public abstract class LayoutDefaults {
    public static final float MaxHeight;

    static {
        ProfileMapperTwo.of(16.0f, 8.0f);
        MaxHeight = 200.0f;
    }

    public static LayoutState rememberLayoutState(Composer composer) {
        // read only so that LayoutLocals is initialized
        ContextKey local = LocalLayoutDirection.density;
        int px = ((Density) composer.consume(LocalLayoutDirection.density)).roundDpToPx(4.0f);
        WindowFocusState slot = (WindowFocusState) composer.consume(LocalLayoutDirection.slotValue);
        MutableState state = slot.state;
        // On first use the slot's producer is called once, with PackedOffset(0L) as the fallback
        // when it is absent or returns null. The producer is then cleared so later calls reuse the
        // stored state.
        if (state == null) {
            Producer producer = slot.producer;
            PackedOffset config = producer != null ? (PackedOffset) producer.invoke() : null;
            if (config == null) {
                config = new PackedOffset(0L);
            }
            state = StateFactory.mutableStateOf(config);
            slot.state = state;
            slot.producer = null;
        }
        long value = ((PackedOffset) state.getValue()).packedValue;
        boolean changed = composer.changed(px);
        boolean changed2 = changed | composer.changed(value);
        Object nextSlot = composer.nextSlot();
        if (changed2 || nextSlot == ObjectPoolHolder.POOL) {
            nextSlot = new LayoutState(value, px);
            composer.updateValue(nextSlot);
        }
        LayoutState layoutState = (LayoutState) nextSlot;
        return layoutState;
    }
}
