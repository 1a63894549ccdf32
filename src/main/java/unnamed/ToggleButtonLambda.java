/*
 * Captures the nine arguments of a toggle button call. Each time it is invoked with a composer, it
 * replays them into ToggleButtons.toggleButton and returns Unit.
 */
package unnamed;

public final class ToggleButtonLambda implements TwoArgFunction {
   public final boolean enabled;
   public final Callback0 onClick;
   public final ComposableContent interactionSource;
   public final ModifierElement shape;
   public final boolean checked;
   public final ShapeSpec border;
   public final ToggleColors colors;
   public final ToggleElevation elevation;
   public final PaddingValues contentPadding;

   /**
    * flags is accepted but not stored; every other argument is kept as given in its field.
    */
   public ToggleButtonLambda(boolean enabled, Callback0 onClick, ComposableContent interactionSource, ModifierElement shape, boolean checked, ShapeSpec border, ToggleColors colors, ToggleElevation elevation, PaddingValues contentPadding, int flags) {
      this.enabled = enabled;
      this.onClick = onClick;
      this.interactionSource = interactionSource;
      this.shape = shape;
      this.checked = checked;
      this.border = border;
      this.colors = colors;
      this.elevation = elevation;
      this.contentPadding = contentPadding;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      UiComposer composer = (UiComposer) composerObject;
      // The changedObject argument is ignored; each invocation passes the same fixed value through
      // ChangedFlags.update, so the flags the button receives never depend on the caller.
      int changed = ChangedFlags.update(385);
      ToggleButtons.toggleButton(this.enabled, this.onClick, this.interactionSource, this.shape, this.checked, this.border, this.colors, this.elevation, this.contentPadding, composer, changed);
      return kotlin.Unit.INSTANCE;
   }
}
