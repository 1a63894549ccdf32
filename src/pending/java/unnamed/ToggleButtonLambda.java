package unnamed;

public final class ToggleButtonLambda implements Callback2 {
   public final boolean enabled;
   public final Callback0 onClick;
   public final ComposableContent interactionSource;
   public final UiModifier shape;
   public final boolean checked;
   public final OutlineShape border;
   public final ToggleColors colors;
   public final ToggleElevation elevation;
   public final ContentPadding contentPadding;

   public ToggleButtonLambda(boolean enabled, Callback0 onClick, ComposableContent interactionSource, UiModifier shape, boolean checked, OutlineShape border, ToggleColors colors, ToggleElevation elevation, ContentPadding contentPadding, int flags) {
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
      int changed = ChangedFlags.update(385);
      ToggleButtons.toggleButton(this.enabled, this.onClick, this.interactionSource, this.shape, this.checked, this.border, this.colors, this.elevation, this.contentPadding, composer, changed);
      return VoidResult.INSTANCE;
   }
}
