/*
 * Composable UI functions share one composer. Each function records which arguments changed and
 * skips its body when nothing relevant did. Otherwise it remembers state and emits layout nodes.
 * showSelectableOptions builds a SelectableItem from its value and label and hands it to
 * renderSelectableItems. That function keeps a list of visible keys and one remembered content
 * slot per key, so outgoing and incoming content coexist while the item moves from its current
 * value to its target value. Each start call here has a matching end call, and these pairs must
 * stay matched in order; each function ends by giving the composer a block that re-invokes it with
 * the same arguments.
 */
package unnamed;

import java.util.ListIterator;

public abstract class ComposeWidgets {
   /**
    * The flag word changed holds one three-bit slot per argument, starting at bit 1 (6, 0x30,
    * 0x180, ...). Inside the body, contentAlignment and contentKey are replaced by TOP_LEFT and a
    * remembered callback. The caller's values for them are only carried forward when the body is
    * skipped.
    */
   public static final void showSelectableOptions(IndexValue value, ModifierElement modifier, Callback transitionSpec, Alignment contentAlignment, String label, Callback contentKey, JsonCodec content, Composer composer, int changed) {
      composer.startRestartGroup(1501828832);
      // Collect which parameters changed since the last composition
      int dirty;
      // When neither bit of the first slot is set, the caller gave no verdict, so the value is
      // compared here: 4 marks it changed and 2 marks it unchanged. The 8 bit selects instance
      // comparison over equality comparison.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(value) : composer.changedInstance(value)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }

      // The slots for contentAlignment (0xc00) and contentKey (0x30000) are forced on without any
      // comparison. The body never reads those two arguments, so they can never force a rerun.
      int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(transitionSpec) ? 256 : 128) : dirty) | 0xc00;
      int dirty3 = ((changed & 0x6000) == 0 ? dirty2 | (composer.changed(label) ? 16384 : 8192) : dirty2) | 0x30000;
      if ((0x180000 & changed) == 0) {
         dirty3 |= composer.changedInstance(content) ? 1048576 : 524288;
      }

      Alignment alignment;
      Callback key;
      // The mask 0x92493 keeps bit 0 plus the low "unchanged" bit of each of the seven slots. The
      // masked value equals 599186 (0x92492) only when bit 0 is clear and every slot has that bit
      // set, which is the one case in which the body may be skipped.
      if (composer.shouldExecute(dirty3 & 1, (0x92493 & dirty3) != 599186)) {
         BiasAlignment defaultAlignment = CameraSizeResolver.TOP_LEFT;
         // POOL marks an empty remembered slot, so the key callback is stored on first composition
         // and reused on every later pass.
         Object remembered = composer.rememberedValue();
         if (remembered == ObjectPoolHolder.POOL) {
            remembered = DispatchFunction.DISPATCH_13;
            composer.updateRememberedValue(remembered);
         }

         key = (Callback)remembered;
         // The flags handed to create keep value's slot in bits 1-3 and move label's slot from
         // bits 13-15 down by 9 into bits 4-6. For example, label unchanged (8192) becomes 16.
         SelectableItem item = ItemStateFactory.create(value, label, composer, dirty3 & 0xe | dirty3 >> 9 & 0x70, 0);
         int shifted = dirty3 >> 3;
         // The flags are repacked for renderSelectableItems. Bits 4-12 (modifier, transitionSpec,
         // alignment) stay in place, and item's slot is left zero so that the item is compared.
         // The shift by 3 moves contentKey from bits 16-18 to 13-15 and content from 19-21 to
         // 16-18, which drops label's slot because label is not passed on.
         renderSelectableItems(item, modifier, transitionSpec, defaultAlignment, key, content, composer, dirty3 & 0x1ff0 | 0xe000 & shifted | shifted & 0x70000);
         alignment = defaultAlignment;
      } else {
         // When the body is skipped, the caller's alignment and key are kept, so the restart block
         // below replays exactly what was passed in.
         composer.skipToGroupEnd();
         alignment = contentAlignment;
         key = contentKey;
      }

      // A non-null scope receives a block that re-invokes this function with the resolved
      // alignment and key and the original flags.
      ScopeUpdateRecord scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ShowOptionsBlock(value, modifier, transitionSpec, alignment, label, key, content, changed);
      }

   }

   /**
    * Renders the item's content for every key in visibleKeys inside one layout node. While the
    * item's current and target values differ, the outgoing and incoming content are composed side
    * by side.
    */
   public static final void renderSelectableItems(SelectableItem item, ModifierElement modifier, Callback transitionSpec, Alignment contentAlignment, Callback contentKey, JsonCodec content, Composer composer, int changed) {
      composer.startRestartGroup(511725103);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(item) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(transitionSpec) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(contentAlignment) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(contentKey) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.changedInstance(content) ? 131072 : 65536;
      }

      // The mask 0x12493 covers bit 0 and the low bit of all six slots. A result of 74898
      // (0x12492) means every slot reads unchanged.
      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         LayoutDirection layoutDirection = (LayoutDirection)composer.consume(LocalLayoutDirection.LOCAL);
         // An itemFlags value of 4 means the item compared as changed. That forces the scope, key
         // list and content map below to be rebuilt for the new item.
         int itemFlags = dirty & 0xe;
         boolean itemChanged = itemFlags == 4;
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ObjectPoolHolder.POOL;
         if (itemChanged || remembered == empty) {
            remembered = new ContentTransitionScope(item, contentAlignment);
            composer.updateRememberedValue(remembered);
         }

         ContentTransitionScope state = (ContentTransitionScope)remembered;
         boolean itemChangedForList = itemFlags == 4;
         Object rememberedList = composer.rememberedValue();
         if (itemChangedForList || rememberedList == empty) {
            // A freshly created list holds only the item's current value.
            Object[] initialKeys = {item.currentHolder.getCurrent()};
            ContentFunctionList createdList = new ContentFunctionList();
            rememberedList = createdList;
            createdList.addAll(ByteArrays.asList(initialKeys));
            composer.updateRememberedValue(rememberedList);
         }

         ContentFunctionList visibleKeys = (ContentFunctionList)rememberedList;
         boolean itemChangedForMap = itemFlags == 4;
         Object rememberedMap = composer.rememberedValue();
         if (itemChangedForMap || rememberedMap == empty) {
            long[] emptyLongs = SlotDefaults.emptySlots;
            rememberedMap = new HashSlotMap();
            composer.updateRememberedValue(rememberedMap);
         }

         HashSlotMap contentMap = (HashSlotMap)rememberedMap;
         ItemKeyHolder current = item.currentHolder;
         MutableState target = item.targetState;
         // If the current value has dropped out of the list, the list restarts from that value
         // alone.
         if (!visibleKeys.contains(current.getCurrent())) {
            visibleKeys.clear();
            visibleKeys.add(current.getCurrent());
         }

         // Once current equals target, the transition has settled: the list collapses to [current]
         // and the scope takes the latest contentAlignment. The map is cleared unless it holds a
         // single entry not keyed by current. Either way the map then lacks the current key, so
         // the rebuild branch below runs.
         if (ObjectsEquality.areEqual(current.getCurrent(), target.getValue())) {
            if (visibleKeys.size() != 1 || !ObjectsEquality.areEqual(visibleKeys.get(0), current.getCurrent())) {
               visibleKeys.clear();
               visibleKeys.add(current.getCurrent());
            }

            if (contentMap.size != 1 || contentMap.containsKey(current.getCurrent())) {
               contentMap.clear();
            }

            state.alignment = contentAlignment;
         }

         // While the item moves toward a new target, that target replaces the first entry whose
         // contentKey matches its own; otherwise it is appended. For example, [A] with a target B
         // whose key differs becomes [A, B], while a matching key gives [B] in the same position.
         if (!ObjectsEquality.areEqual(current.getCurrent(), target.getValue()) && !visibleKeys.contains(target.getValue())) {
            // Find an entry with the same content key as the target, or -1
            ListIterator iterator = visibleKeys.listIterator();
            int index = 0;

            while(true) {
               ListIterator cursor = iterator;
               if (!cursor.hasNext()) {
                  index = -1;
                  break;
               }

               if (ObjectsEquality.areEqual(contentKey.invoke(cursor.next()), contentKey.invoke(target.getValue()))) {
                  break;
               }

               ++index;
            }

            if (index == -1) {
               visibleKeys.add(target.getValue());
            } else {
               visibleKeys.set(index, target.getValue());
            }
         }

         // The map is rebuilt only when it lacks the current key or the target key. After
         // clearing, each visible key gets a remembered composable built from the item, key,
         // transitionSpec, scope, list and content, in list order.
         if (contentMap.containsKey(target.getValue()) && contentMap.containsKey(current.getCurrent())) {
            // The two branches use distinct replace-group keys, which keeps their group identities
            // separate.
            composer.startReplaceGroup(1968995539);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1966410449);
            contentMap.clear();
            int size = visibleKeys.size();

            for(int i = 0; i < size; ++i) {
               Object key = visibleKeys.get(i);
               contentMap.put(key, TypeSerializers.rememberNode(-23915175, new ComposableLambda3(item, key, transitionSpec, state, visibleKeys, content), composer));
            }

            composer.endGroup(false);
         }

         SizeHolder sizeHolder = item.getSizeHolder();
         boolean stateChanged = composer.changed(state);
         boolean transformKeysChanged = composer.changed(sizeHolder) | stateChanged;
         Object rememberedTransform = composer.rememberedValue();
         // The transform from transitionSpec is recomputed only when the scope or the item's size
         // holder changes; otherwise the remembered one is reused.
         if (transformKeysChanged || rememberedTransform == empty) {
            rememberedTransform = (SlideState)transitionSpec.invoke(state);
            composer.updateRememberedValue(rememberedTransform);
         }

         SlideState transform = (SlideState)rememberedTransform;
         SelectableItem stateItem = state.item;
         boolean stateChangedForFlag = composer.changed(state);
         Object rememberedFlag = composer.rememberedValue();
         // The animating flag restarts as false whenever the scope changes. It is cleared once the
         // scope's item has settled, and it is set while a transition runs with a non-null size
         // transform. In any other case it keeps its last value.
         if (stateChangedForFlag || rememberedFlag == empty) {
            rememberedFlag = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedFlag);
         }

         MutableValue animating = (MutableValue)rememberedFlag;
         StateValue sizeTransform = StateFactory.rememberUpdatedState(transform.sizeTransform, composer);
         if (ObjectsEquality.areEqual(stateItem.currentHolder.getCurrent(), stateItem.targetState.getValue())) {
            animating.setValue(Boolean.FALSE);
         } else if (sizeTransform.getValue() != null) {
            animating.setValue(Boolean.TRUE);
         }

         boolean isAnimating = (Boolean)animating.getValue();
         ModifierElement sizeModifier = Modifiers.companion;
         DeferredAnimation deferred;
         // A deferred animation and a wrapped size modifier are created only while animating; the
         // modifier is remembered per deferred instance. When not animating, deferred stays null
         // and is passed on as null.
         if (isAnimating) {
            composer.startReplaceGroup(1353077497);
            deferred = ItemStateFactory.createDeferredAnimation(state.item, CodecUtils.PAIR_H, null, composer, 0, 2);
            boolean deferredChanged = composer.changed(deferred);
            Object rememberedModifier = composer.rememberedValue();
            if (deferredChanged || rememberedModifier == empty) {
               MutableHolder transformValue = (MutableHolder)sizeTransform.getValue();
               rememberedModifier = ModifierSupport.wrap(sizeModifier);
               composer.updateRememberedValue(rememberedModifier);
            }

            sizeModifier = (ModifierElement)rememberedModifier;
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1353343539);
            composer.endGroup(false);
            deferred = null;
         }

         // The caller's modifier comes first, then the size wrapper, then the content-size element
         // built from deferred, sizeTransform and the scope.
         ModifierElement combined = modifier.then(sizeModifier.then(new ContentSizeElement<>(deferred, sizeTransform, state)));
         Object rememberedPolicy = composer.rememberedValue();
         // The measure policy has no key, so it is built once with the scope present at first
         // composition and is kept after that.
         if (rememberedPolicy == empty) {
            rememberedPolicy = new SelectionContent(state);
            composer.updateRememberedValue(rememberedPolicy);
         }

         SelectionContent measurePolicy = (SelectionContent)rememberedPolicy;
         // The composition key hash, current locals, materialized modifier and measure policy are
         // written to the node. createNode runs only while inserting; otherwise the existing node
         // is reused.
         int hashCode = Long.hashCode(composer.compositionKey);
         CompositionScope locals = composer.currentScope();
         ModifierElement materialized = LayoutModifiers.modifierFor(composer, combined);
         LayoutNodeBase.companion.getClass();
         NodeInitializer constructor = NodeComponents.CONSTRUCTOR;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter.update(NodeComponents.SET_MEASURE_POLICY, composer, measurePolicy);
         NodeSetter.update(NodeComponents.SET_LOCALS, composer, locals);
         NodeSetter.updateInt(composer, hashCode, NodeComponents.SET_KEY_HASH);
         NodeSetter.reconcile(composer, NodeComponents.RECONCILE);
         NodeSetter.update(NodeComponents.SET_MODIFIER, composer, materialized);
         composer.startReplaceGroup(-860173498);
         int count = visibleKeys.size();

         // Each key's content sits in a movable group keyed by contentKey(key), so reordering the
         // list moves composed content together with its key. A key with no slot still opens an
         // empty replace group, which keeps the group nesting identical.
         for(int i = 0; i < count; ++i) {
            Object key = visibleKeys.get(i);
            composer.startMovableGroup(-2026002954, contentKey.invoke(key));
            Composable slot = (Composable)contentMap.get(key);
            if (slot == null) {
               composer.startReplaceGroup(1618454323);
            } else {
               composer.startReplaceGroup(-2026001778);
               slot.invoke(composer, 0);
            }

            composer.endGroup(false);
            composer.endGroup(false);
         }

         composer.endGroup(false);
         // The true form closes the node opened by startNode; the false forms close plain groups.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateRecord scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SelectableItemsBlock(item, modifier, transitionSpec, contentAlignment, contentKey, content, changed);
      }

   }

   /**
    * Emits a row node 64 wide and height tall. It holds a weighted box with the text rotated by
    * -90 degrees, then the optional icon at size 28, then a spacer 8 high. Bit 2 of defaults means
    * item was omitted, and the body then treats it as null.
    */
   public static final void labelWithIcon(String text, ContentItem item, float height, Composer composer, int changed, int defaults) {
      // getClass() throws NullPointerException for a null text before any group opens.
      text.getClass();
      composer.startRestartGroup(-1263427286);
      int dirty = changed | (composer.changed(text) ? 4 : 2);
      int itemDefault = defaults & 2;
      int dirty2;
      ContentItem currentItem;
      // When item is defaulted, its slot is marked unchanged (0x30) without comparing the value
      // that was passed.
      if (itemDefault != 0) {
         dirty2 = dirty | 0x30;
         currentItem = item;
      } else {
         currentItem = item;
         dirty2 = dirty | (composer.changedInstance(item) ? 32 : 16);
      }

      int dirty3 = dirty2 | (composer.changed(height) ? 2048 : 1024);
      // The mask 0x493 keeps bit 0 and the low bit of the three slots. A result of 1170 (0x492)
      // means all three read unchanged, so the body may be skipped.
      if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x493) != 1170)) {
         if (itemDefault != 0) {
            currentItem = null;
         }

         Modifiers base = Modifiers.companion;
         ModifierElement rowModifier = SizeModifiers.height(SizeModifiers.width(base, 64.0F), height);
         VerticalBiasAlignment rowAlignment = CameraSizeResolver.CENTER_EDGE;
         RowPolicy rowPolicy = ChartStateFactory.rowPolicy(ChartKind.start, rowAlignment, composer, 54);
         int hashCode = Long.hashCode(composer.compositionKey);
         CompositionScope locals = composer.currentScope();
         ModifierElement rowMaterialized = LayoutModifiers.modifierFor(composer, rowModifier);
         LayoutNodeBase.companion.getClass();
         NodeInitializer constructor = NodeComponents.CONSTRUCTOR;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = NodeComponents.SET_MEASURE_POLICY;
         NodeSetter.update(setMeasurePolicy, composer, rowPolicy);
         NodeSetter setLocals = NodeComponents.SET_LOCALS;
         NodeSetter.update(setLocals, composer, locals);
         Integer boxedHash = hashCode;
         NodeSetter setKeyHash = NodeComponents.SET_KEY_HASH;
         NodeSetter.update(setKeyHash, composer, boxedHash);
         NodeSetter reconcile = NodeComponents.RECONCILE;
         NodeSetter.reconcile(composer, reconcile);
         NodeSetter setModifier = NodeComponents.SET_MODIFIER;
         NodeSetter.update(setModifier, composer, rowMaterialized);
         WeightModifier weight = new WeightModifier(1.0F, true);
         MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(CameraSizeResolver.CENTER, false);
         int boxHashCode = Long.hashCode(composer.compositionKey);
         CompositionScope boxLocals = composer.currentScope();
         ModifierElement boxMaterialized = LayoutModifiers.modifierFor(composer, weight);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter.update(setMeasurePolicy, composer, boxPolicy);
         NodeSetter.update(setLocals, composer, boxLocals);
         HashCombiner.update(boxHashCode, composer, setKeyHash, composer, reconcile);
         NodeSetter.update(setModifier, composer, boxMaterialized);
         ModifierElement rotated = RotateModifiers.rotate(base, -90.0F);
         TextStyleSpec style = ((TextStyleHolder)composer.consume(TypographyLocals.LOCAL)).labelLarge;
         // Only text's own slot (bits 1-3) of the flags is forwarded to Text.show.
         Text.show(text, rotated, 0L, 0L, null, 0L, new StyleObject(5), 0L, 2, false, 2, 0, style, composer, dirty3 & 0xe, 24960, 109564);
         composer.endGroup(true);
         // The icon is drawn only for a non-null item, with a label resolved from ICON_LABEL. The
         // two branches use distinct group keys.
         if (currentItem != null) {
            composer.startReplaceGroup(1072447221);
            RenderUtils.renderLabel(currentItem.icon, TextDefaults.resolve((StringResource)Colors.ICON_LABEL.getValue(), composer, 0), SizeModifiers.size(base, 28.0F), composer, 384, 2040);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1072655758);
            composer.endGroup(false);
         }

         Spacers.spacer(composer, SizeModifiers.height(base, 8.0F));
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateRecord scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block captures currentItem, which is null after a run with item defaulted,
         // together with the original defaults bits.
         scope.block = new TextContent(text, currentItem, height, changed, defaults);
      }

   }

   /**
    * Emits one box node aligned top-left, built around modifier, and runs content inside it. All
    * ten arguments are compared for change detection and are passed back in the restart block.
    */
   public static final void boxWithOverlay(ModifierElement modifier, VerticalFrame frame, LayoutScope layoutScope, boolean enabled, Callback firstCallback, float firstOffset, Callback secondCallback, float secondOffset, Callback0 action, JsonCodec content, Composer composer, int changed) {
      // These getClass() calls reject null for the five reference arguments they touch, before any
      // group opens.
      modifier.getClass();
      frame.getClass();
      firstCallback.getClass();
      secondCallback.getClass();
      action.getClass();
      composer.startRestartGroup(15633988);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(frame) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(layoutScope) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(enabled) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(firstCallback) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.changed(firstOffset) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composer.changedInstance(secondCallback) ? 1048576 : 524288;
      }

      if ((0xc00000 & changed) == 0) {
         dirty |= composer.changed(secondOffset) ? 8388608 : 4194304;
      }

      if ((0x6000000 & changed) == 0) {
         dirty |= composer.changedInstance(action) ? 67108864 : 33554432;
      }

      if ((0x30000000 & changed) == 0) {
         dirty |= composer.changedInstance(content) ? 536870912 : 268435456;
      }

      // The mask 0x12492493 covers bit 0 and the low bit of all ten slots. A result of 306783378
      // (0x12492492) means every slot reads unchanged.
      if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
         MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(CameraSizeResolver.TOP_LEFT, false);
         int hashCode = Long.hashCode(composer.compositionKey);
         CompositionScope locals = composer.currentScope();
         ModifierElement materialized = LayoutModifiers.modifierFor(composer, modifier);
         LayoutNodeBase.companion.getClass();
         NodeInitializer constructor = NodeComponents.CONSTRUCTOR;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter.update(NodeComponents.SET_MEASURE_POLICY, composer, boxPolicy);
         NodeSetter.update(NodeComponents.SET_LOCALS, composer, locals);
         NodeSetter.updateInt(composer, hashCode, NodeComponents.SET_KEY_HASH);
         NodeSetter.reconcile(composer, NodeComponents.RECONCILE);
         NodeSetter.update(NodeComponents.SET_MODIFIER, composer, materialized);
         // content's slot sits in bits 28-30. Shifting right by 27 and masking with 0xe moves it
         // to bits 1-3, the first slot for the call it receives.
         content.invoke(composer, dirty >> 27 & 0xe);
         composer.startReplaceGroup(-1769717660);
         composer.endGroup(false);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateRecord scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new BoxOverlayBlock(modifier, frame, layoutScope, enabled, firstCallback, firstOffset, secondCallback, secondOffset, action, content, changed);
      }

   }

   /**
    * The controller is remembered once, from the first holder, bounds and config; later changes to
    * start, end or holder do not recreate it. A SlideCallback is rebuilt whenever config is a
    * different instance and is passed to sideEffect. A PageCallback is rebuilt when holder changes
    * and is registered with disposableEffect, keyed by the controller.
    */
   public static final SlideController rememberSlideState(PageHolder holder, float start, float end, SlideConfig config, Composer composer) {
      // Boxing once lets the same Float objects go to both the controller and the update callback.
      Float startValue = start;
      Float endValue = end;
      Object remembered = composer.rememberedValue();
      EmptyMarker empty = ObjectPoolHolder.POOL;
      if (remembered == empty) {
         remembered = new SlideController(holder, startValue, endValue, config);
         composer.updateRememberedValue(remembered);
      }

      SlideController controller = (SlideController)remembered;
      boolean configChanged = composer.changedInstance(config);
      Object rememberedUpdate = composer.rememberedValue();
      if (configChanged || rememberedUpdate == empty) {
         rememberedUpdate = new SlideCallback(startValue, controller, endValue, config, 3);
         composer.updateRememberedValue(rememberedUpdate);
      }

      Effects.sideEffect((Callback0)rememberedUpdate, composer);
      boolean holderChanged = composer.changedInstance(holder);
      Object rememberedDispose = composer.rememberedValue();
      if (holderChanged || rememberedDispose == empty) {
         rememberedDispose = new PageCallback(13, holder, controller);
         composer.updateRememberedValue(rememberedDispose);
      }

      Effects.disposableEffect(controller, (Callback)rememberedDispose, composer);
      return controller;
   }

   /**
    * Returns one PageHolder kept across recompositions and composes it with flag 0 on every call.
    */
   public static final PageHolder rememberPageHolder(Composer composer) {
      Object remembered = composer.rememberedValue();
      if (remembered == ObjectPoolHolder.POOL) {
         remembered = new PageHolder();
         composer.updateRememberedValue(remembered);
      }

      PageHolder holder = (PageHolder)remembered;
      holder.compose(0, composer);
      return holder;
   }

   /**
    * Builds a SlideState from the enter and exit specs, with 0.0F passed as is and a new
    * MutableHolder seeded with SIZE_SPEC.
    */
   public static final SlideState createSelectionState(EnterAnimation enter, ExitAnimation exit) {
      Object sizeSpec = MutableHolder.SIZE_SPEC;
      MutableHolder holder = new MutableHolder(sizeSpec);
      return new SlideState(enter, exit, 0.0F, holder);
   }
}
