package unnamed;

public abstract class LayoutDefaults {
    public static final float MaxHeight;

    static {
        ProfileMapperTwo.of(16.0f, 8.0f);
        MaxHeight = 200.0f;
    }

    public static LayoutState rememberLayoutState(Composer composer) {
        // read only so that LayoutLocals is initialized
        LocalKey local = LayoutLocals.current;
        int px = ((Density) composer.consume(LocalLayoutDirection.density)).roundDpToPx(4.0f);
        SlotValue slot = (SlotValue) composer.consume(LocalLayoutDirection.slotValue);
        MutableState state = slot.state;
        if (state == null) {
            Producer producer = slot.producer;
            Config config = producer != null ? (Config) producer.invoke() : null;
            if (config == null) {
                config = Config.DEFAULT;
            }
            state = MutableStateFactory.create(config);
            slot.state = state;
            slot.producer = null;
        }
        long value = ((Config) state.getValue()).value;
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
