/*
 * Captures the arguments of a ReorderableItem.render call so the composition can re-run it later
 * as a two-argument lambda that receives the composer.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda7 extends ConditionalLambdaBase implements Composable {

    public final ItemScope state;

    public final Long itemId;

    public final ModifierElement config;

    public final boolean enabled;

    public final boolean visible;

    public final JsonCodec modifier;

    public final int changedFlags;

    public ContentLambda7(
            ItemScope state, Long itemId, ModifierElement config, boolean enabled,
            boolean visible, JsonCodec modifier, int changedFlags) {

        // Arity 2 matches invoke(composer, flags).
        super(2);

        this.state = state;

        this.itemId = itemId;

        this.config = config;

        this.enabled = enabled;

        this.visible = visible;

        this.modifier = modifier;

        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;

        ((Number) p2).intValue();

        // The captured flags with bit 1 set, not the second argument, are normalized and passed to
        // render.
        int i = BitMaskHelper.updateChangedFlags(changedFlags | 1);

        ReorderableItem.render(state, itemId, config, enabled, visible, modifier, composer, i);

        return Unit.INSTANCE;
    }
}
