/*
 * Runs one of thirty branches, picked by an index fixed at construction, each time the
 * three-argument invoke is called. Indices 0 to 2 act as layout measure blocks: they cast the
 * arguments to a scope, a measurable and constraints, measure once, and return what the scope's
 * compose call builds. Indices 3 and 4 open a box layout node whose content comes from a mutable
 * state kept in the composer's remembered slots. Every other index takes a scope, a composer and
 * an Integer of change bits. It either emits text, icons, progress indicators, separators or row
 * layouts, or skips the group. Arguments whose types do not match the index throw
 * ClassCastException, and a null Integer throws NullPointerException.
 */
package unnamed;

import kotlin.Unit;

// Runs one of several layout and composable lambdas, chosen by index.
public final class ComposableLambdaDispatcher implements ContentFunction {
   /**
    * Chooses the switch branch for every invoke call on this instance; being final, one instance
    * always runs the same branch. Values outside 0 to 28, including negatives, fall to the default
    * branch.
    */
   public final int index;

   /**
    * Accepts any int without a range check; the index is only read inside invoke.
    */
   public ComposableLambdaDispatcher(int index) {
      super();
      this.index = index;
   }

   /**
    * The result depends on the index: cases 0 to 2 return the layout result from the scope, and
    * all other branches return Unit.INSTANCE. The Integer third argument of the composable
    * branches carries change bits: bit 1 is passed to shouldExecute, and the 16 bit takes part in
    * the skip test.
    */
   @Override
   public final Object invoke(Object first, Object second, Object third) {
      int which = this.index;
      // These locals are computed on every call, before the switch, whatever branch runs. emptyMap
      // is passed to compose in cases 0 and 1.
      java.util.Map emptyMap = kotlin.collections.MapsKt.emptyMap();
      // Compared by identity with composer.rememberedValue() in cases 3 and 4 to tell that no
      // value has been stored yet in that slot.
      EmptyMarker empty = ObjectPoolHolder.POOL;
      // The starting point for every modifier chain below, such as padding, fillMaxWidth, height
      // and width.
      Modifiers modifier = Modifiers.EMPTY;
      Unit unit = Unit.INSTANCE;
      // Always false, so "x ? true : noChange" in cases 7, 9, 12 and 13 reduces to x, and those
      // branches skip under the same rule as the others.
      boolean noChange = false;

      switch (which) {
         case 0: {
            ComposeFactory scope = (ComposeFactory)first;
            Measurable measurable = (Measurable)second;
            ConstraintsValue constraints = (ConstraintsValue)third;
            // Case 0 reserves inset pixels on each side horizontally. If toPx(10.0F) returns 25,
            // doubled is 50, and a placeable measured 300 wide is reported as 250 wide, while its
            // height is passed through unchanged.
            int inset = scope.toPx(10.0F);
            long value = constraints.value;
            int doubled = inset * 2;
            // The child is measured against constraints built from doubled, 0 and the incoming
            // constraints value. The reported width then subtracts doubled again, so measure size
            // and reported size differ by twice the inset.
            Placeable placeable = measurable.measure(ConstraintsFactory.create(doubled, 0, value));
            int height = placeable.height;
            // PlaceLambda receives the inset and the placeable. The 0 here, against 1 in case 1,
            // is the only value that separates the two placement lambdas.
            return scope.compose(placeable.width - doubled, height, emptyMap, new PlaceLambda(inset, 0, placeable));
         }
         case 1: {
            ComposeFactory scope = (ComposeFactory)first;
            Measurable measurable = (Measurable)second;
            ConstraintsValue constraints = (ConstraintsValue)third;
            int inset = scope.toPx(10.0F);
            long value = constraints.value;
            int doubled = inset * 2;
            // Case 1 mirrors case 0 on the vertical axis: doubled goes into the second constraints
            // argument, and the height, not the width, is reduced. With an inset of 25, a
            // placeable 120 high is reported as 70 high.
            Placeable placeable = measurable.measure(ConstraintsFactory.create(0, doubled, value));
            int height = placeable.height - doubled;
            return scope.compose(placeable.width, height, emptyMap, new PlaceLambda(inset, 1, placeable));
         }
         case 2: {
            ComposeFactory scope = (ComposeFactory)first;
            // Case 2 measures with the incoming constraints as they are and reports the
            // placeable's own width and height. It builds a fresh empty map rather than reusing
            // emptyMap.
            Placeable placeable = ((Measurable)second).measure(((ConstraintsValue)third).value);
            int width = placeable.width;
            int height = placeable.height;
            SwitchInvoker invoker = new SwitchInvoker(19);
            PlaceLambdaHolder placement = new PlaceLambdaHolder(placeable, 2);
            // composeFull takes an extra SwitchInvoker made with 19, next to a PlaceLambdaHolder
            // tagged 2 that wraps the measured placeable.
            return scope.composeFull(width, height, kotlin.collections.MapsKt.emptyMap(), invoker, placement);
         }
         case 3: {
            ColumnScope scope = (ColumnScope)first;
            Composer composer = (Composer)second;
            ((Integer)third).getClass();
            // Cases 3 and 4 differ only in this check call and in the two replaceable group keys
            // further down.
            ComposerChecks.checkComposer(composer);
            Object remembered = composer.rememberedValue();
            // On first composition the slot holds the empty marker, so a new mutable state
            // starting at null is created and stored. Later recompositions read back that same
            // holder and do not create a second one.
            if (remembered == empty) {
               remembered = StateFactory.mutableStateOf(null);
               composer.updateRememberedValue(remembered);
            }

            MutableValue content = (MutableValue)remembered;
            // Box measure policy with the CENTER alignment from CameraSizeResolver and false as
            // its second flag.
            MeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(CameraSizeResolver.CENTER, false);
            // The key set on the node below is derived from the composer's state through hashLong.
            // It is compared against the remembered value to decide whether the node needs
            // updating.
            int keyHash = ComposeUtils2.hashLong(composer);
            CompositionScope locals = composer.currentCompositionLocalScope();
            ModifierElement materialized = LayoutModifiers.materialize(composer, modifier);
            LayoutNodeBase.Constructor.getClass();
            NodeInitializer constructor = NodeComponents.CONSTRUCTOR;
            // A node is created from NodeComponents.CONSTRUCTOR only while the composer is
            // inserting; on recomposition the existing node is reused through useNode. Either way,
            // the setters that follow apply to that node.
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeSetter.set(NodeComponents.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeSetter.set(NodeComponents.SET_DENSITY, composer, locals);
            NodeSetter setKey = NodeComponents.SET_KEY;
            // The key is pushed through reconcile when the node is new or when the remembered
            // value no longer equals keyHash. On a recomposition where the key is unchanged, this
            // step is skipped.
            if (composer.inserting || !ObjectsEquality.areEqual(composer.rememberedValue(), keyHash)) {
               ExceptionFactory.reconcile(keyHash, composer, keyHash, setKey);
            }

            NodeSetter.set(NodeComponents.SET_MODIFIER, composer, materialized);
            Composable value = (Composable)content.getValue();
            // A null content value, as on the first composition, opens an empty group and invokes
            // nothing. A non-null value is invoked with the composer and 0 inside a group with a
            // different key, so the composer can tell the two branches apart between
            // recompositions.
            if (value == null) {
               composer.startReplaceableGroup(-1538103400);
            } else {
               composer.startReplaceableGroup(-326710903);
               value.invoke(composer, 0);
            }

            // Two groups close here: first the replaceable group opened just above, then, with
            // true, the node opened by startNode. Swapping them would leave the group nesting
            // unbalanced.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            return unit;
         }
         case 4: {
            ColumnScope scope = (ColumnScope)first;
            Composer composer = (Composer)second;
            ((Integer)third).getClass();
            // Same node-building sequence as case 3, but with checkComposerNoResult and its own
            // pair of group keys.
            ComposerChecks.checkComposerNoResult(composer);
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
               remembered = StateFactory.mutableStateOf(null);
               composer.updateRememberedValue(remembered);
            }

            MutableValue content = (MutableValue)remembered;
            MeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(CameraSizeResolver.CENTER, false);
            int keyHash = ComposeUtils2.hashLong(composer);
            CompositionScope locals = composer.currentCompositionLocalScope();
            ModifierElement materialized = LayoutModifiers.materialize(composer, modifier);
            LayoutNodeBase.Constructor.getClass();
            NodeInitializer constructor = NodeComponents.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeSetter.set(NodeComponents.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeSetter.set(NodeComponents.SET_DENSITY, composer, locals);
            NodeSetter setKey = NodeComponents.SET_KEY;
            if (composer.inserting || !ObjectsEquality.areEqual(composer.rememberedValue(), keyHash)) {
               ExceptionFactory.reconcile(keyHash, composer, keyHash, setKey);
            }

            NodeSetter.set(NodeComponents.SET_MODIFIER, composer, materialized);
            Composable value = (Composable)content.getValue();
            if (value == null) {
               composer.startReplaceableGroup(-2101783313);
            } else {
               composer.startReplaceableGroup(-344894126);
               value.invoke(composer, 0);
            }

            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            return unit;
         }
         case 5: {
            RowScope rowScope = (RowScope)first;
            Composer composer = (Composer)second;
            int changed = ((Integer)third).intValue();
            rowScope.getClass();
            // Rule shared by the composable branches: the body runs unless the 17 bits equal
            // exactly 16. For example, changed = 16 gives 16 & 17 = 16, the second argument is
            // false, and the branch can skip. changed = 0 or 17 passes true.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // The string is resolved from a StringResource through textOf using the composer,
               // and then drawn with every other parameter left at its zero or null value. The
               // final 262142 is the mask used wherever the modifier slot is null.
               ContentRendererHelper.drawText(TextDefaults.textOf((StringResource)TypeConstants.typeU7.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 6: {
            RowScope rowScope = (RowScope)first;
            Composer composer = (Composer)second;
            int changed = ((Integer)third).intValue();
            rowScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ContentRendererHelper.drawText(TextDefaults.textOf((StringResource)Shapes.SMALL.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 7: {
            ValuePair pair = (ValuePair)first;
            Composer composer = (Composer)second;
            int changed = ((Integer)third).intValue();
            pair.getClass();
            // Because noChange is false, this is the same condition as in case 5. Case 7 draws a
            // circular progress indicator with all parameters zero or null and 7 as the final
            // argument.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : noChange)) {
               ProgressIndicators.circularProgress(null, 0.0F, 0L, composer, 0, 7);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 8: {
            ValuePair pair = (ValuePair)first;
            Composer composer = (Composer)second;
            int changed = ((Integer)third).intValue();
            pair.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               Dividers.divider(null, null, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 9: {
            ValuePair pair = (ValuePair)first;
            Composer composer = (Composer)second;
            int changed = ((Integer)third).intValue();
            pair.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : noChange)) {
               ProgressIndicators.circularProgress(null, 0.0F, 0L, composer, 0, 7);
               // Case 9 draws a progress indicator and then a tab row with the SELECTED_COLOR and
               // UNSELECTED_COLOR values from TabDefaults, in that order, inside one group.
               TabRowComposable.tabRow(TabDefaults.SELECTED_COLOR, null, TabDefaults.UNSELECTED_COLOR, null, null, null, composer, 3078, 502);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 10: {
            RowScope rowScope = (RowScope)first;
            Composer composer = (Composer)second;
            int changed = ((Integer)third).intValue();
            rowScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ContentRendererHelper.drawText(TextDefaults.textOf((StringResource)TypeConstants.typeT8.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 11: {
            ValuePair pair = (ValuePair)first;
            Composer composer = (Composer)second;
            int changed = ((Integer)third).intValue();
            pair.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Case 11 passes a padded modifier into the text's second slot. Its mask is 262140
               // rather than the 262142 used where that slot is null.
               ModifierElement padded = PaddingModifiers.padding(modifier, 0.0F, 0.0F, 15);
               ContentRendererHelper.drawText(TextDefaults.textOf((StringResource)TextStyles.TITLE_LARGE.getValue(), composer, 0), padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 12: {
            ValuePair pair = (ValuePair)first;
            Composer composer = (Composer)second;
            int changed = ((Integer)third).intValue();
            pair.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : noChange)) {
               ProgressIndicators.circularProgress(null, 0.0F, 0L, composer, 0, 7);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 13: {
            ValuePair pair = (ValuePair)first;
            Composer composer = (Composer)second;
            int changed = ((Integer)third).intValue();
            pair.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : noChange)) {
               ProgressIndicators.circularProgress(null, 0.0F, 0L, composer, 0, 7);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 14: {
            RowScope rowScope = (RowScope)first;
            Composer composer = (Composer)second;
            int changed = ((Integer)third).intValue();
            rowScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Case 14 emits three children in order: the default filled icon, an 8-high spacer
               // and a caption string.
               DrawImageHelper.drawImage(FilledIcons.defaultIcon(), null, null, 0L, composer, 48, 12);
               Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
               ContentRendererHelper.drawText(TextDefaults.textOf((StringResource)CaptionStyle.CAPTION_STYLE.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 15: {
            ValuePair pair = (ValuePair)first;
            Composer composer = (Composer)second;
            int changed = ((Integer)third).intValue();
            pair.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Case 15 builds a full-width row by hand, using padding(..., 15) on top of
               // fillMaxWidth(1.0F), and fills it with an icon and a text.
               ModifierElement rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 15);
               u40 alignment = CameraSizeResolver.MIDDLE_EDGE;
               // Row policy with 8.0F spaced arrangement, the MIDDLE_EDGE alignment and 54 as the
               // final argument. Children are laid out with that spacing between them.
               ChartState rowPolicy = ChartStateFactory.rememberChartState(new SpacedArrangement(8.0F, true, new IllegalStateHandler(1)), alignment, composer, 54);
               // Unlike cases 3 and 4, this key comes from Long.hashCode of compositeKeyHash and
               // is written every time through SET_KEY, with no comparison first.
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionScope locals = composer.currentCompositionLocalScope();
               ModifierElement materialized = LayoutModifiers.materialize(composer, rowModifier);
               LayoutNodeBase.Constructor.getClass();
               NodeInitializer constructor = NodeComponents.CONSTRUCTOR;
               // Node setup order: start, create or reuse, measure policy, locals, key, the
               // SET_COMPOSITE emit, then the modifier. The icon and text emitted after it become
               // children of this node.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeSetter.set(NodeComponents.SET_MEASURE_POLICY, composer, rowPolicy);
               NodeSetter.set(NodeComponents.SET_DENSITY, composer, locals);
               Integer key = keyHash;
               NodeSetter.set(NodeComponents.SET_KEY, composer, key);
               NodeSetter.emit(composer, NodeComponents.SET_COMPOSITE);
               NodeSetter.set(NodeComponents.SET_MODIFIER, composer, materialized);
               // Built once and cached on first use.
               PaintSpec icon = IconCaches.info;
               // A null field means no earlier call has built the icon. The first call builds it
               // and stores it, and every later call reuses the stored object.
               if (icon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int count = StringSplitter.count;
                  SolidColorBrush brush = new SolidColorBrush(Black.VALUE);
                  m45 path = new m45();
                  // The first two subpaths are 2-wide rectangles between x 11 and 13: one spans y
                  // 7 to 9, the other y 11 to 17.
                  path.moveTo(11.0F, 7.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.verticalLineToRelative(2.0F);
                  path.horizontalLineToRelative(-2.0F);
                  path.close();
                  path.moveTo(11.0F, 11.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.verticalLineToRelative(6.0F);
                  path.horizontalLineToRelative(-2.0F);
                  path.close();
                  // The last two subpaths trace an outer outline of radius 10 and an inner outline
                  // of radius 8, both centered on (12,12), within the 24 by 24 viewport.
                  path.moveTo(12.0F, 2.0F);
                  path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                  path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                  path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                  path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                  path.close();
                  path.moveTo(12.0F, 20.0F);
                  path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                  path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                  path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                  path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                  path.close();
                  // All four subpaths are added as one filled path with a solid Black brush before
                  // building, so the cached icon holds them together.
                  ImageVectorBuilder.addFilledPath(builder, path.nodes, 0, brush);
                  icon = builder.build();
                  IconCaches.info = icon;
               }

               DrawImageHelper.drawImage(icon, null, null, 0L, composer, 48, 12);
               ContentRendererHelper.drawText(TextDefaults.textOf((StringResource)TypeConstants.typeU13.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               // Closes the row node opened by startNode. This happens only in the executing
               // branch, since the skip branch never opens the node.
               composer.endReplaceableGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 16: {
            ValuePair pair = (ValuePair)first;
            Composer composer = (Composer)second;
            int changed = ((Integer)third).intValue();
            pair.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Cases 16 and 17 are identical: a separator over full width with padding(..., 15),
               // null in its second slot, and 0 and 2 as its last arguments.
               Separators.separator(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 15), null, composer, 0, 2);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 17: {
            ValuePair pair = (ValuePair)first;
            Composer composer = (Composer)second;
            int changed = ((Integer)third).intValue();
            pair.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               Separators.separator(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 15), null, composer, 0, 2);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 18: {
            ContextMenuColors colors = (ContextMenuColors)first;
            Composer composer = (Composer)second;
            int changed = ((Integer)third).intValue();
            // When neither bit 2 nor bit 4 is set, the change state of colors is filled in by
            // asking the composer: 4 if it changed, 2 if not.
            if ((changed & 6) == 0) {
               changed |= composer.changed(colors) ? 4 : 2;
            }

            // The test here uses 19 and 18. For example, changed = 16 with unchanged colors
            // becomes 18, and 18 & 19 = 18 lets the branch skip. Changed colors give 20, and 20 &
            // 19 = 16, so the body runs.
            if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
               // Modifiers apply from the inside out: alignTo with SPACING_SMALL, then full width,
               // then PADDING_MEDIUM, then a rectangle background in colors.iconColor.
               BoxLayouts.box(BackgroundModifiers.background(SizeModifiers.padding(SizeModifiers.fillMaxWidth(ComposeSpacing.alignTo(modifier, 0.0F, Dimens.SPACING_SMALL, 1), 1.0F), Dimens.PADDING_MEDIUM), colors.iconColor, RectangleShape.INSTANCE), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 19: {
            RowScope rowScope = (RowScope)first;
            Composer composer = (Composer)second;
            int changed = ((Integer)third).intValue();
            rowScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Case 19 draws the search icon followed by a text string.
               DrawImageHelper.drawImage(SearchIcons.icon(), null, null, 0L, composer, 48, 12);
               ContentRendererHelper.drawText(TextDefaults.textOf((StringResource)TextStyles.TITLE_SMALL.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 20: {
            ValuePair pair = (ValuePair)first;
            Composer composer = (Composer)second;
            int changed = ((Integer)third).intValue();
            pair.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ModifierElement padded = PaddingModifiers.padding(modifier, 0.0F, 0.0F, 15);
               // Case 20 is the only text branch that takes its color and style from composition
               // locals: onSurfaceVariant from the color palette and bodyMedium from typography.
               // It uses the mask 131064 to match those extra arguments.
               String text = TextDefaults.textOf((StringResource)Colors.TEXT_PRIMARY.getValue(), composer, 0);
               TextStyleSpec style = ((TextStyleHolder)composer.consume(TypographyLocals.LOCAL)).bodyMedium;
               ContentRendererHelper.drawText(text, padded, ((ColorPalette)composer.consume(ColorUtils2.LOCAL_COLORS)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 21: {
            ValuePair pair = (ValuePair)first;
            Composer composer = (Composer)second;
            int changed = ((Integer)third).intValue();
            pair.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ModifierElement rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
               u40 alignment = CameraSizeResolver.MIDDLE_EDGE;
               // Case 21 builds a full-width row with space-evenly arrangement and 48 as the final
               // argument. The node sequence matches case 15.
               ChartState rowPolicy = ChartStateFactory.rememberChartState(SpaceArrangements.spaceEvenlyArrangement, alignment, composer, 48);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionScope locals = composer.currentCompositionLocalScope();
               ModifierElement materialized = LayoutModifiers.materialize(composer, rowModifier);
               LayoutNodeBase.Constructor.getClass();
               NodeInitializer constructor = NodeComponents.CONSTRUCTOR;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeSetter.set(NodeComponents.SET_MEASURE_POLICY, composer, rowPolicy);
               NodeSetter.set(NodeComponents.SET_DENSITY, composer, locals);
               Integer key = keyHash;
               NodeSetter.set(NodeComponents.SET_KEY, composer, key);
               NodeSetter.emit(composer, NodeComponents.SET_COMPOSITE);
               NodeSetter.set(NodeComponents.SET_MODIFIER, composer, materialized);
               // Built once and cached on first use.
               PaintSpec icon = IconCaches.contentPaste;
               if (icon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ContentPaste", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int count = StringSplitter.count;
                  SolidColorBrush brush = new SolidColorBrush(Black.VALUE);
                  m45 path = new m45();
                  // The outline runs from x 3 to 21 and y 0 to 22 with rounded corners. A radius-1
                  // circle sits around (12,3), and an inner cut spans x 5 to 19 and y 4 to 20,
                  // notched between x 7 and 17 down to y 7.
                  path.moveTo(19.0F, 2.0F);
                  path.horizontalLineToRelative(-4.18F);
                  path.curveTo(14.4F, 0.84F, 13.3F, 0.0F, 12.0F, 0.0F);
                  path.reflectiveCurveTo(9.6F, 0.84F, 9.18F, 2.0F);
                  path.lineTo(5.0F, 2.0F);
                  path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.verticalLineToRelative(16.0F);
                  path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.horizontalLineToRelative(14.0F);
                  path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.lineTo(21.0F, 4.0F);
                  path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.close();
                  path.moveTo(12.0F, 2.0F);
                  path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                  path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                  path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                  path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                  path.close();
                  path.moveTo(19.0F, 20.0F);
                  path.lineTo(5.0F, 20.0F);
                  path.lineTo(5.0F, 4.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.verticalLineToRelative(3.0F);
                  path.horizontalLineToRelative(10.0F);
                  path.lineTo(17.0F, 4.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.verticalLineToRelative(16.0F);
                  path.close();
                  ImageVectorBuilder.addFilledPath(builder, path.nodes, 0, brush);
                  icon = builder.build();
                  IconCaches.contentPaste = icon;
               }

               // The icon is 48 wide and tinted with the palette's onSurface color at 0.6 alpha.
               // 432 and 0 replace the 48 and 12 used by the untinted icon calls.
               DrawImageHelper.drawImage(icon, null, SizeModifiers.width(modifier, 48.0F), Black.withAlpha(0.6F, ((ColorPalette)composer.consume(ColorUtils2.LOCAL_COLORS)).onSurface), composer, 432, 0);
               Spacers.spacer(composer, SizeModifiers.padding(modifier, 8.0F));
               // sizeIn caps the text's width at 160. StyleObject(3) and bodyMedium are passed
               // explicitly, which is why the masks differ from the default text calls.
               ContentRendererHelper.drawText(TextDefaults.textOf((StringResource)TypeConstants.typeU14.getValue(), composer, 0), SizeModifiers.sizeIn(modifier, 0.0F, 0.0F, 160.0F, 11), 0L, 0L, null, 0L,
                     new StyleObject(3), 0L, 0, false, 0, 0, ((TextStyleHolder)composer.consume(TypographyLocals.LOCAL)).bodyMedium, composer, 48, 0, 130044);
               // Closes the row node, as in case 15.
               composer.endReplaceableGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 22: {
            RowScope rowScope = (RowScope)first;
            Composer composer = (Composer)second;
            int changed = ((Integer)third).intValue();
            rowScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Case 22 draws the default icon at width 16, then an 8-high spacer, then a text
               // string.
               DrawImageHelper.drawImage(FilledIcons.defaultIcon(), null, SizeModifiers.width(modifier, 16.0F), 0L, composer, 432, 8);
               Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
               ContentRendererHelper.drawText(TextDefaults.textOf((StringResource)TypeConstants.typeS25.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 23: {
            RowScope rowScope = (RowScope)first;
            Composer composer = (Composer)second;
            int changed = ((Integer)third).intValue();
            rowScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Cases 23 and 24 emit the same typeU7 text as case 5.
               ContentRendererHelper.drawText(TextDefaults.textOf((StringResource)TypeConstants.typeU7.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 24: {
            RowScope rowScope = (RowScope)first;
            Composer composer = (Composer)second;
            int changed = ((Integer)third).intValue();
            rowScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ContentRendererHelper.drawText(TextDefaults.textOf((StringResource)TypeConstants.typeU7.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 25: {
            RowScope rowScope = (RowScope)first;
            Composer composer = (Composer)second;
            int changed = ((Integer)third).intValue();
            rowScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ContentRendererHelper.drawText(TextDefaults.textOf((StringResource)Colors.TEXT_SECONDARY.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 26: {
            RowScope rowScope = (RowScope)first;
            Composer composer = (Composer)second;
            int changed = ((Integer)third).intValue();
            rowScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ContentRendererHelper.drawText(TextDefaults.textOf((StringResource)Colors.TEXT_DISABLED.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 27: {
            RowScope rowScope = (RowScope)first;
            Composer composer = (Composer)second;
            int changed = ((Integer)third).intValue();
            rowScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ContentRendererHelper.drawText(TextDefaults.textOf((StringResource)Shapes.MEDIUM.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 28: {
            RowScope rowScope = (RowScope)first;
            Composer composer = (Composer)second;
            int changed = ((Integer)third).intValue();
            rowScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ContentRendererHelper.drawText(TextDefaults.textOf((StringResource)Shapes.LARGE.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            // Every index without its own case lands here, including any negative value or one
            // above 28, and draws the typeT7 text.
            RowScope rowScope = (RowScope)first;
            Composer composer = (Composer)second;
            int changed = ((Integer)third).intValue();
            rowScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ContentRendererHelper.drawText(TextDefaults.textOf((StringResource)TypeConstants.typeT7.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

   /**
    * The long argument is not read. Only index is stored, so an instance made here behaves like
    * one made through the single-argument constructor.
    */
   public ComposableLambdaDispatcher(long ignored, int index) {
      this.index = index;
   }
}
