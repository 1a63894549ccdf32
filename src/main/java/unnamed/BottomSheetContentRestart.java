/*
 * Restart block of ComposeBlocks.BottomSheetContent. It holds that call's thirteen arguments and
 * the caller's changed flags, and each invoke replays the call on the given composer, ignoring its
 * second argument and returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class BottomSheetContentRestart implements Composable {
   public final Producer producer;
   public final ModifierElement state;
   public final SheetState density;
   public final float alpha;
   public final boolean enabled;
   public final Brush shape;
   public final long startColor;
   public final long endColor;
   public final long borderColor;
   public final Composable leadingContent;
   public final Composable trailingContent;
   public final DragState interaction;
   public final JsonCodec content;
   public final int flags;

   /**
    * The parameter names don't match the fields; each parameter is stored in the field at the same
    * position, so keep the order of BottomSheetContent's arguments.
    */
   public BottomSheetContentRestart(Producer kind, ModifierElement preferences, SheetState density, float operator, boolean holder, Brush error, long resolver, long padding, long stateReader, Composable context, Composable position, DragState enumerator, JsonCodec lifecycle, int $changed) {
      this.producer = kind;
      this.state = preferences;
      this.density = density;
      this.alpha = operator;
      this.enabled = holder;
      this.shape = error;
      this.startColor = resolver;
      this.endColor = padding;
      this.borderColor = stateReader;
      this.leadingContent = context;
      this.trailingContent = position;
      this.interaction = enumerator;
      this.content = lifecycle;
      this.flags = $changed;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Bit 0 is set before updateChangedFlags runs. For example, flags 4 become 5, which
      // updateChangedFlags turns into 3, because the high bit at position 2 moves down to bit 1.
      int _changed = BitMaskHelper.updateChangedFlags(this.flags | 1);
      ComposeBlocks.BottomSheetContent(this.producer, this.state, this.density, this.alpha, this.enabled, this.shape, this.startColor, this.endColor, this.borderColor, this.leadingContent, this.trailingContent, this.interaction, this.content, (Composer)composer, _changed);
      return Unit.INSTANCE;
   }
}
