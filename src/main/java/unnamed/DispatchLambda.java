package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * A single class stands in for several lambdas, and id selects the body. first and second are
 * captured values, while o and o1 are the call arguments. o and o1 are a composer and changed
 * flags everywhere except case 6.
 */
public final class DispatchLambda implements Composable {
   public final int id;
   public final Object first;
   public final Object second;

   // the leading argument only distinguishes this constructor and is not stored
   public DispatchLambda(int flags, int id, Object first, Object second) {
      this.id = id;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int id = this.id;
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      switch(id) {
      case 0: {
         StatementListUiState state = (StatementListUiState)first;
         Callback onEvent = (Callback)second;
         UiComposer composer = (UiComposer)o;
         StatementListContent.render(state, onEvent, composer, ChangedFlags.update(9));
         return unit;
      }
      case 1: {
         StringBuilder builder = (StringBuilder)first;
         TextResource resource = (TextResource)second;
         UiComposer composer = (UiComposer)o;
         TextItemContent.render(builder, resource, composer, ChangedFlags.update(1));
         return unit;
      }
      case 2: {
         ContentFunction content = (ContentFunction)first;
         StateHolder5 holder = (StateHolder5)second;
         UiComposer composer = (UiComposer)o;
         int intValue = (Integer)o1;
         // content runs unless bit 0 is clear and the flags report the arguments unchanged ((flags
         // & 3) == 2).
         if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            content.invoke(holder, composer, 6);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 3: {
         SettingsSheetState state = (SettingsSheetState)first;
         Producer producer = (Producer)second;
         UiComposer composer = (UiComposer)o;
         ComposeHelpersKt2.SettingsSheet(state, producer, composer, ChangedFlags.update(9));
         return unit;
      }
      case 4: {
         ImageDrawer drawer = (ImageDrawer)first;
         Drawable drawable = (Drawable)second;
         UiComposer composer = (UiComposer)o;
         drawer.draw(drawable, composer, ChangedFlags.update(49));
         return unit;
      }
      case 5: {
         ContentFunction content = (ContentFunction)first;
         ShapeHolder state = (ShapeHolder)second;
         UiComposer composer = (UiComposer)o;
         int intValue = (Integer)o1;
         if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            content.invoke(state, composer, 6);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 6: {
         PickerLauncher controller = (PickerLauncher)first;
         CoroutineScope scope = (CoroutineScope)second;
         // Case 6 receives a content receiver and a Context instead of a composer.
         ContentReceiver receiver = (ContentReceiver)o;
         Context context = (Context)o1;
         boolean enabled = controller.isEnabled();
         PickerLauncher.Selection selection = controller.getSelection();
         String label = selection != null ? selection.label : null;
         PackedSize size = controller.anchorSize;
         PackedSize anchor;
         if (size != null) {
            // The high 32 bits hold the width and the low 32 bits the height. Example:
            // 0x0000006400000032 gives 100 and 50 before conversion.
            long packed = size.packedValue;
            PixelDensity density = controller.density;
            // converts the packed width and height to pixels
            long pixels = ProfileMapperTwo.pack(density.toPx((int)(packed >> 32)), density.toPx((int)(packed & 0xffffffffL)));
            anchor = new PackedSize(pixels);
         } else {
            anchor = null;
         }

         PickerLauncher.launch(receiver, context, enabled, label, anchor, controller.pickerConfig, new PickerLauncher.Listener(controller, scope, context, 8));
         return unit;
      }
      default: {
         MutableValue state = (MutableValue)first;
         Composable content = (Composable)second;
         UiComposer composer = (UiComposer)o;
         int intValue = (Integer)o1;
         if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The listener is remembered without keys, so it keeps the state captured on first
            // composition.
            Object listenerValue = composer.rememberedValue();
            if (listenerValue == ComposerDefaults.EMPTY) {
               listenerValue = new SwitchListener(state, 22);
               composer.updateRememberedValue(listenerValue);
            }

            Callback listener = (Callback)listenerValue;
            ModifierElement modifier = TextFields.withListener(EmptyModifier.INSTANCE, listener);
            MeasurePolicy policy = BoxMeasurePolicies.create(CameraSizeResolver.TOP_LEFT, false);
            int compositeKey = ComposeUtils2.hashLong(composer);
            CompositionScope localScope = composer.currentCompositionLocalScope();
            ModifierElement materialized = LayoutModifiers.apply(composer, modifier);
            NodeInitializer constructor = NodeComponents.CONSTRUCTOR;
            // The setters apply to the node just created or reused, so they must run after this
            // step and before content emits children.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeSetter.set(NodeComponents.SET_ROOT, composer, policy);
            NodeSetter.set(NodeComponents.SET_DENSITY, composer, localScope);
            NodeSetter setCompositeKey = NodeComponents.SET_COMPOSITE_KEY;
            // The composite key is written only when inserting or when the stored key differs.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKey)) {
               ExceptionFactory.setIfChanged(compositeKey, composer, compositeKey, setCompositeKey);
            }

            NodeSetter.set(NodeComponents.SET_MODIFIER, composer, materialized);
            content.invoke(composer, 0);
            composer.endNode(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }

   public DispatchLambda(int id, Object first, Object second) {
      this.id = id;
      this.first = first;
      this.second = second;
   }
}
