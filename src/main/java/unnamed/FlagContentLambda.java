/*
 * Implements a three-argument content function whose branch is picked by kind, sharing one flag
 * and one stored function. Kind 0 builds a draw modifier, kind 1 draws row content followed by a
 * drop-down icon that turns with the flag, and any other kind shows a toggle control driven by the
 * flag. The public Function1 constructor fixes kind at 2; the three-argument constructor accepts
 * any kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Function;
import kotlin.Unit;

public final class FlagContentLambda implements ContentFunction {
   public final int kind;
   public final boolean flag;
   public final Function function;

   public FlagContentLambda(Function1 function, boolean flag) {
      this.kind = 2;
      this.flag = flag;
      this.function = function;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      // Each branch casts the stored function and the three arguments to the types it needs, so a
      // stored function that does not match its kind fails with ClassCastException.
      switch (this.kind) {
         case 0: {
            Producer producer = (Producer) this.function;
            ModifierElement modifier = (ModifierElement) first;
            Composer composer = (Composer) second;
            ((Integer) third).getClass();
            composer.startReplaceGroup(-196777734);
            // The color is read with composer.consume on ColorDefaults.DEFAULT.
            long color = ((Black) composer.consume(ColorDefaults.DEFAULT)).value;
            // The draw callback is rebuilt only when that color, the producer or the flag changes;
            // otherwise the remembered one is reused.
            boolean changed = composer.changed(color) | composer.changed(producer) | composer.changed(this.flag);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerEmpty.EMPTY) {
               remembered = new FlagDrawCallback(color, producer, this.flag);
               composer.updateRememberedValue(remembered);
            }

            // no file shows whether the block draws behind the content or with it: drawWithContent is chosen
            ModifierElement result = DrawContentModifiers.drawWithContent(modifier, (Function1) remembered);
            composer.endGroup(false);
            return result;
         }
         case 1: {
            JsonCodec content = (JsonCodec) this.function;
            RowScope scope = (RowScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            // When shouldExecute declines for the caller's change bits, the group is skipped and
            // its previous output kept.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               content.invoke(composer, 0);
               float spacing = Dimensions.SPACING;
               Spacers.spacer(composer, SizeModifiers.width(EmptyModifier.INSTANCE, spacing));
               PaintSpec icon = fd2.dropDown();
               String description;
               // Separate replace groups hold the two description lookups. The icon is turned 180
               // degrees when flag is true and not at all when it is false.
               if (this.flag) {
                  composer.startReplaceGroup(1509384391);
                  description = StringResources.get(2131886236, composer);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(1509478662);
                  description = StringResources.get(2131886240, composer);
                  composer.endGroup(false);
               }

               Icon.show(icon, description, RotateModifiers.rotate(EmptyModifier.INSTANCE, this.flag ? 180.0F : 0.0F), 0L, composer, 0, 8);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            Function1 onFlagChanged = (Function1) this.function;
            RowScope scope = (RowScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            // getClass() makes a null scope throw NullPointerException.
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               composer.startReplaceGroup(972446355);
               // The toggle action is rebuilt only when the flag or the callback changes, so an
               // unchanged pair keeps the same action instance across recompositions.
               boolean inputsChanged = composer.changed(this.flag) | composer.changed(onFlagChanged);
               Object remembered = composer.rememberedValue();
               if (inputsChanged || remembered == ComposerEmpty.EMPTY) {
                  remembered = new BooleanToggleAction((Callback) onFlagChanged, this.flag);
                  composer.updateRememberedValue(remembered);
               }

               kd9.b((Producer) remembered, null, false, null, null, TypeSerializers.rememberLambda(-623727096, new FlashIconPainter(this.flag), composer), composer, 1572864, 62);
               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }

   public FlagContentLambda(Function function, boolean flag, int kind) {
      this.kind = kind;
      this.function = function;
      this.flag = flag;
   }
}
