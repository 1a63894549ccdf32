/*
 * Composes a horizontal node whose children are a button showing the icon and a text showing the
 * label. invoke casts its three untyped arguments to a row scope, a composer and the changed-bits
 * int. It then either emits the node, its settings and the two children, or skips the whole group
 * so the composer keeps what it emitted before.
 */
package unnamed;

import kotlin.Unit;

public final class ButtonComposable implements ContentFunction {
  public final Producer content;
  public final boolean enabled;
  public final Shape shape;
  public final String label;
  public final Composable icon;

  public ButtonComposable(Producer content, boolean enabled, Shape shape, String label, Composable icon) {
    this.content = content;
    this.enabled = enabled;
    this.shape = shape;
    this.label = label;
    this.icon = icon;
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    RowScope rowScope = (RowScope) scopeArg;
    Composer composer = (Composer) composerArg;
    int changed = (Integer) changedArg;
    // getClass only forces a NullPointerException when the scope is null; the scope is not
    // otherwise used.
    rowScope.getClass();
    // With changed equal to 16, the masked value is 16, so the second argument is false and the
    // composer may take the skip branch.
    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
      u40 centerSpec = CameraSizeResolver.MIDDLE_EDGE;
      ChartState arrangement = ChartStateFactory.create(SpaceArrangements.spaceEvenlyArrangement, centerSpec, composer, 48);
      int keyHash = Long.hashCode(composer.compositionKey);
      CompositionScope currentScope = composer.currentScope();
      Modifiers base = Modifiers.DEFAULT;
      ModifierElement target = LayoutModifiers.createModifier(composer, base);
      LayoutNodeBase.INSTANCE.getClass();
      NodeInitializer constructor = NodeComponents.CONSTRUCTOR;
      // startReusableNode and endGroup(true) bracket the node; the node setters and both children
      // are emitted between them.
      composer.startReusableNode();
      // A node is constructed only while inserting; on recomposition the existing one is reused
      // instead.
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      NodeSetter.set(NodeComponents.STATE, composer, arrangement);
      NodeSetter.set(NodeComponents.SCOPE, composer, currentScope);
      Integer keyHashValue = keyHash;
      NodeSetter.set(NodeComponents.KEY, composer, keyHashValue);
      NodeSetter.initializeNode(composer, NodeComponents.SKIP);
      NodeSetter.set(NodeComponents.MODIFIER, composer, target);
      JsonCodec iconContent = ComposableLambdaFactory.rememberNode(-174721089, new LambdaCapture(this.icon, 3, (byte) 0), composer);
      ButtonsHelper.Button(this.content, null, this.enabled, null, null, this.shape, iconContent, composer, 1769472);
      ModifierElement iconSizeModifier = SizeModifiers.size(base, 1.0f);
      ContextKey textLocal = CompositionLocals.LOCAL_DENSITY;
      long textColor = ((Density) composer.consume(textLocal)).s(((Density) composer.consume(textLocal)).getFontScale());
      StyleObject compactStyle = new StyleObject(3);
      Text.Text(this.label, iconSizeModifier, textColor, 0L, null, 0L, compactStyle, 0L, 0, false, 0, 0, null, composer, 48, 0, 261112);
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
