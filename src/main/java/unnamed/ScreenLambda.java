/*
 * One composable two-argument callback stands in for nine lambda bodies. The constructor fixes
 * kind and fills five Object slots, and invoke switches on kind, casts the slots back to the types
 * that body needs and runs it with the composer. Each constructor places its arguments in exactly
 * the slots its matching case reads, so slot names say nothing about their content. Kinds 0, 1, 4,
 * 5 and any unmatched kind forward to a screen function with a fixed changed value. Kinds 2, 3, 6
 * and 7 test the caller's changed bits and then either emit UI, caching callbacks in the
 * composer's remembered slots, or skip the group.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ScreenLambda implements BiCallback {
   // selects which of the merged lambda bodies runs in invoke
   public final int kind;
   /**
    * Every kind reuses these slots differently; for example, scope holds a state object for kinds
    * 1 and 3, a ShapeSpec for kind 2 and a base modifier for kind 6.
    */
   public final Object scope;
   public final Object modifier;
   public final Object content;
   public final Object onAction;
   public final Object onDismiss;

   /**
    * Kind 1 layout: second goes to onAction and third goes to modifier, matching the casts in case
    * 1; flags is not stored.
    */
   public ScreenLambda(PersonEditState state, Callback1 first, Callback0 second, Callback0 third, Callback0 fourth, int flags) {
      this.kind = 1;
      this.scope = state;
      this.content = first;
      this.onAction = second;
      this.modifier = third;
      this.onDismiss = fourth;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      int kind = this.kind;
      // This sentinel is what rememberedValue returns when the current slot holds nothing yet, and
      // comparing against it decides whether a cached callback must be created.
      EmptyMarker empty = ComposerEmpty.marker;
      // Used only in case 2, where the conditional reduces to the same (changed & 3) != 2 test
      // that the other cases write directly.
      boolean alwaysFalse = false;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      Object onDismiss = this.onDismiss;
      Object onAction = this.onAction;
      Object modifier = this.modifier;
      Object content = this.content;
      Object scope = this.scope;
      switch (kind) {
         case 0:
            {
               AssignmentScreenModel state = (AssignmentScreenModel) scope;
               Callback1 first = (Callback1) content;
               Callback1 second = (Callback1) modifier;
               Callback0 action = (Callback0) onAction;
               Function2 dismiss = (Function2) onDismiss;
               UiComposer composer = (UiComposer) composerObject;
               // The caller's changedObject is ignored here; a fixed value passed through
               // ChangedFlags.update is used instead, as in cases 1, 4, 5 and default.
               AssignmentPreviews.assignmentScreen(state, first, second, action, dismiss, (wq2) composer, ChangedFlags.update(1));
               return unit;
            }
         case 1:
            {
               PersonEditState state = (PersonEditState) scope;
               Callback1 first = (Callback1) content;
               Callback0 second = (Callback0) onAction;
               Callback0 third = (Callback0) modifier;
               Callback0 fourth = (Callback0) onDismiss;
               UiComposer composer = (UiComposer) composerObject;
               PersonEditScreen.personEditScreen(state, first, second, third, fourth, composer, ChangedFlags.update(9));
               return unit;
            }
         case 2:
            {
               ShapeSpec shape = (ShapeSpec) scope;
               gm1 colors = (gm1) content;
               ComposableContent first = (ComposableContent) modifier;
               ComposableContent second = (ComposableContent) onAction;
               kotlin.jvm.functions.Function2 trailing = (kotlin.jvm.functions.Function2) onDismiss;
               UiComposer composer = (UiComposer) composerObject;
               int changed = (Integer) changedObject;
               // shouldExecute receives the low bit and whether the two low bits differ from 2.
               // For changed = 2 it gets (0, false), for changed = 3 it gets (1, true) and for
               // changed = 0 it gets (0, true). When it returns false, the body is skipped through
               // skipToGroupEnd.
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                  // The modifier fills the full width (fraction 1.0) and bounds the height with 0
                  // and ScreenDefaults.height. The content lambda is remembered under a fixed key
                  // and wraps the two content slots plus trailing.
                  Surfaces.surface(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(ScreenDefaults.modifier, 1.0F), 0.0F, ScreenDefaults.height, 1), shape, colors.a, 0L, 0.0F, 0.0F,
                        ComposableLambdas.rememberLambda(1782015378, new DialogSurfaceContent(first, second, trailing, 11), composer), composer, 12582918, 104);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 3:
            {
               DateStateHolder state = (DateStateHolder) scope;
               CalendarModel filter = (CalendarModel) content;
               DateFormatter formatter = (DateFormatter) modifier;
               gm1 colors = (gm1) onAction;
               PickerColors pickerColors = (PickerColors) onDismiss;
               UiComposer composer = (UiComposer) composerObject;
               int changed = (Integer) changedObject;
               // Same changed-bit test as case 2.
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  Long selectedDate = state.getSelectedDateMillis();
                  long monthStart = ((CalendarMonth) state.currentMonthState.getValue()).startMillis;
                  int year = state.getYear();
                  // Each cached callback is paired with its own changed(state) check. As a result,
                  // each one is rebuilt when state differs from the last composition and is
                  // created when its slot is empty. The two rememberedValue reads return
                  // successive remembered slots, so their order must stay fixed between
                  // compositions.
                  boolean stateChanged = composer.changed(state);
                  Object remembered = composer.rememberedValue();
                  if (stateChanged || remembered == empty) {
                     remembered = new DateSelectionCallback(state, 2);
                     composer.updateRememberedValue(remembered);
                  }
                  Callback1 onDateChange = (Callback1) remembered;
                  boolean stateChangedAgain = composer.changed(state);
                  Object rememberedOther = composer.rememberedValue();
                  if (stateChangedAgain || rememberedOther == empty) {
                     rememberedOther = new DateSelectionCallback(state, 0);
                     composer.updateRememberedValue(rememberedOther);
                  }
                  // The picker gets both cached callbacks, together with the state's validator and
                  // its current selection read from selectedDateState.
                  DatePickerContent.show(selectedDate, monthStart, year, onDateChange, (Callback1) rememberedOther, filter, state.validator, formatter, (DateSelection) state.selectedDateState.getValue(), colors, pickerColors, composer, 0);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 4:
            {
               ResultsState state = (ResultsState) scope;
               Callback0 first = (Callback0) onAction;
               Callback0 second = (Callback0) modifier;
               Callback0 third = (Callback0) onDismiss;
               Callback1 fourth = (Callback1) content;
               UiComposer composer = (UiComposer) composerObject;
               ResultsScreen.resultsScreen(state, first, second, third, fourth, composer, ChangedFlags.update(9));
               return unit;
            }
         case 5:
            {
               PersonEditUiState state = (PersonEditUiState) scope;
               Callback1 first = (Callback1) content;
               Callback1 second = (Callback1) modifier;
               Callback0 third = (Callback0) onAction;
               Callback1 fourth = (Callback1) onDismiss;
               UiComposer composer = (UiComposer) composerObject;
               PersonEditorScreen.personEditScreen(state, first, second, third, fourth, composer, ChangedFlags.update(9));
               return unit;
            }
         case 6:
            {
               ModifierElement baseModifier = (ModifierElement) scope;
               MutableValue value = (MutableValue) content;
               ComposableContent body = (ComposableContent) modifier;
               ScopedContent scoped = (ScopedContent) onDismiss;
               Callback0 action = (Callback0) onAction;
               UiComposer composer = (UiComposer) composerObject;
               int changed = (Integer) changedObject;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  Object remembered = composer.rememberedValue();
                  // The callback is created only when the slot is empty, so it is built once and
                  // then reused on later compositions.
                  if (remembered == empty) {
                     remembered = new BoxValueCallback(value, 10);
                     composer.updateRememberedValue(remembered);
                  }
                  ModifierElement callbackModifier = ModifierCallbacks.withCallback(baseModifier, (Callback1) remembered);
                  MeasurePolicy policy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, true);
                  // Long.hashCode folds the 64-bit key into an int by XORing the high and low
                  // words; for example, compoundKeyHash 0x1_0000_0002 gives 1 ^ 2 = 3.
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionScope localValues = composer.currentLocalValues();
                  ModifierElement materialized = ModifierMaterializer.materialize(composer, callbackModifier);
                  NodeInitializer factory = NodeSetters.factory;
                  // Node emission follows a strict order. First the node is started, then a node
                  // is created only while inserting or the existing one is reused, then the
                  // setters are applied, then the children are emitted, and finally endNode(true)
                  // closes it. Children emitted between startNode and endNode belong to this node.
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdates.set(NodeSetters.setLayoutPolicy, composer, policy);
                  NodeUpdates.set(NodeSetters.setLocalValues, composer, localValues);
                  Integer boxedHash = keyHash;
                  NodeUpdates.set(NodeSetters.setKeyHash, composer, boxedHash);
                  NodeUpdates.apply(composer, NodeSetters.onReuse);
                  NodeUpdates.set(NodeSetters.setModifier, composer, materialized);
                  // body is emitted before scoped, so their content appears in that order inside
                  // the node.
                  body.invoke(composer, 0);
                  scoped.render(action, composer, 6);
                  composer.endNode(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 7:
            {
               MutableValue expanded = (MutableValue) scope;
               List items = (List) modifier;
               Function1 onSelect = (Function1) content;
               MutableValue firstValue = (MutableValue) onAction;
               MutableValue secondValue = (MutableValue) onDismiss;
               UiComposer composer = (UiComposer) composerObject;
               int changed = (Integer) changedObject;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // First remembered slot: a ValueToggle over expanded (variant 0), passed as the
                  // first argument to kd9.b and created only once.
                  Object remembered = composer.rememberedValue();
                  if (remembered == empty) {
                     remembered = new ValueToggle(expanded, 0);
                     composer.updateRememberedValue(remembered);
                  }
                  kd9.b((Callback0) remembered, null, false, null, null, ComposableLambdas.rememberLambda(90215294, new DropdownIconContent(expanded, 15), composer), composer, 1572870, 62);
                  // expanded is read and unboxed here, so it must hold a non-null Boolean.
                  boolean isExpanded = (Boolean) expanded.getValue();
                  // Second remembered slot: variant 1 over the same expanded value, used as the
                  // menu's dismiss callback and likewise filled only when empty.
                  Object rememberedDismiss = composer.rememberedValue();
                  if (rememberedDismiss == empty) {
                     rememberedDismiss = new ValueToggle(expanded, 1);
                     composer.updateRememberedValue(rememberedDismiss);
                  }
                  // The menu content lambda is remembered under a fixed key and captures onSelect,
                  // both values, expanded and items.
                  DropdownMenus.dropdownMenu(isExpanded, (Callback0) rememberedDismiss, null, 0L, null, null, null, 0L, 0.0F,
                        ComposableLambdas.rememberLambda(1358174487, new DropdownMenuContent(onSelect, firstValue, secondValue, expanded, items), composer), composer, 48);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         default:
            {
               // Reached by any kind outside 0–7, for example kind 8 from a generic constructor.
               // All four callbacks are read back as Callback1 in the generic slot order.
               EditorState state = (EditorState) scope;
               Callback1 first = (Callback1) content;
               Callback1 second = (Callback1) modifier;
               Callback1 third = (Callback1) onAction;
               Callback1 fourth = (Callback1) onDismiss;
               UiComposer composer = (UiComposer) composerObject;
               EditorScreen.editorScreen(state, first, second, third, fourth, composer, ChangedFlags.update(9));
               return unit;
            }
      }
   }

   /**
    * Kind 7 layout: expanded goes in scope, items in modifier and onSelect in content, with the
    * two values in onAction and onDismiss.
    */
   public ScreenLambda(Function1 onSelect, MutableValue expanded, MutableValue firstValue, MutableValue secondValue, List items) {
      this.kind = 7;
      this.scope = expanded;
      this.modifier = items;
      this.content = onSelect;
      this.onAction = firstValue;
      this.onDismiss = secondValue;
   }

   /**
    * Kind 6 layout: action goes to onAction and scoped goes to onDismiss, matching how case 6
    * reads them.
    */
   public ScreenLambda(ModifierElement baseModifier, MutableValue value, ComposableContent body, ScopedContent scoped, Callback0 action) {
      this.kind = 6;
      this.scope = baseModifier;
      this.content = value;
      this.modifier = body;
      this.onDismiss = scoped;
      this.onAction = action;
   }

   /**
    * Kind 4 layout rotates the callbacks: first goes to onAction, second to modifier, third to
    * onDismiss and fourth to content; flags is not stored.
    */
   public ScreenLambda(ResultsState state, Callback0 first, Callback0 second, Callback0 third, Callback1 fourth, int flags) {
      this.kind = 4;
      this.scope = state;
      this.onAction = first;
      this.modifier = second;
      this.onDismiss = third;
      this.content = fourth;
   }

   /**
    * Generic layout with an explicit kind: first goes to content, second to modifier, third to
    * onAction and fourth to onDismiss; flags is not stored.
    */
   public ScreenLambda(Object state, Callback1 first, Callback1 second, Callback3 third, Callback3 fourth, int flags, int kind) {
      this.kind = kind;
      this.scope = state;
      this.content = first;
      this.modifier = second;
      this.onAction = third;
      this.onDismiss = fourth;
   }

   /**
    * Same generic layout for untyped arguments. It fits cases 0, 2, 3, 5 and default, whose casts
    * read the slots in this order.
    */
   public ScreenLambda(Object state, Object first, Object second, Object third, Object fourth, int kind) {
      this.kind = kind;
      this.scope = state;
      this.content = first;
      this.modifier = second;
      this.onAction = third;
      this.onDismiss = fourth;
   }
}
