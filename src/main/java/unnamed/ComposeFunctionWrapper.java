/*
 * Captures every argument of one FormComposables.render call so the call can be replayed later
 * with a given composer. Each invoke passes the stored values through unchanged. Only the two
 * changed-flag words are rebuilt before the call.
 */
package unnamed;

import kotlin.Unit;
import java.util.Map;

public final class ComposeFunctionWrapper implements Composable {
    public final ModifierElement content;
    public final StyleSpec style;
    public final Callback onValueChange;
    public final boolean enabled;
    public final Map colors;
    public final ShapeSpec shape;
    public final int elevation;
    public final boolean selected;
    public final int width;
    public final int height;
    public final Borders.BorderStroke border;
    public final InteractionSource interaction;
    public final Callback onClick;
    /**
     * changedA and changedB are the caller's changed-flag words, stored raw and reprocessed on
     * each invoke.
     */
    public final int changedA;
    public final int changedB;

    public ComposeFunctionWrapper(ModifierElement content, StyleSpec style, Callback onValueChange,
                                  boolean enabled, Map colors, ShapeSpec shape, int elevation, boolean selected,
                                  int width, int height, Borders.BorderStroke border, InteractionSource interaction, Callback onClick,
                                  int changedA, int changedB) {
        this.content = content;
        this.style = style;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.elevation = elevation;
        this.selected = selected;
        this.width = width;
        this.height = height;
        this.border = border;
        this.interaction = interaction;
        this.onClick = onClick;
        this.changedA = changedA;
        this.changedB = changedB;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be the composer. The second must be an Integer: the cast on the
        // next line throws if it is not, and its value is not used.
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Bit 0 is forced on in the first word before both words go through updateChangedFlags.
        // The second word is passed on without that bit.
        int changedA = BitMaskHelper.updateChangedFlags(this.changedA | 1);
        int changedB = BitMaskHelper.updateChangedFlags(this.changedB);
        FormComposables.render(this.content, this.style, this.onValueChange, this.enabled, this.colors, this.shape,
                this.elevation, this.selected, this.width, this.height, this.border, this.interaction,
                this.onClick, composer, changedA, changedB);
        return Unit.INSTANCE;
    }
}
