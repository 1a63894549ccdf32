/*
 * Holds two composable bodies chosen by switchId, both working on the host popup view and a state
 * holding its content. Id 0 emits a layout node whose modifier combines semantics, a position
 * callback bound to the host and a fraction of 1 or 0 depending on whether the host can calculate
 * its position. That node uses an overlay measure policy and invokes the current content inside
 * it. Any other id provides a true flag local and runs a remembered id-0 instance inside it, so
 * the default path wraps the node path.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ContentLambda4 extends ConditionalLambdaBase implements SuspendFunction2 {
   public final int switchId;
   public final PopupView state;
   public final MutableState valueHolder;

   public ContentLambda4(PopupView host, MutableState holder, int id) {
      super(2);
      this.switchId = id;
      this.state = host;
      this.valueHolder = holder;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int id = this.switchId;
      PopupView host = this.state;
      MutableState holder = this.valueHolder;
      // 0 emits the layout node holding the content; otherwise the content is wrapped in a provided local
      switch (id) {
         case 0: {
            Composer composer = (Composer)first;
            int flags = ((Number)second).intValue();
            // Bit 0 of flags and whether the low two bits differ from 2 decide if the body runs;
            // otherwise the composer skips to the group end and keeps the earlier output.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               Object remembered = composer.rememberedValue();
               EmptyMarker empty = ComposerEmpty.EMPTY;
               // Remembered slots are read in a fixed order; EMPTY marks a slot being filled for
               // the first time, when the constant is stored.
               if (remembered == empty) {
                  remembered = DispatchFunction.DISPATCH_7;
                  composer.updateRememberedValue(remembered);
               }

               ModifierElement modifier = Semantics.semantics(Dp.BASE, false, (Function1)remembered);
               // The position callback is rebuilt only when the composer reports a different host
               // or the slot is empty.
               boolean changed = composer.changed(host);
               Object callback = composer.rememberedValue();
               if (changed || callback == empty) {
                  callback = new PopupPositionCallback(host, 1);
                  composer.updateRememberedValue(callback);
               }

               modifier = DependencyResolver.bindTo(modifier, (Function1)callback);
               float fraction;
               // The fraction is 0 while the host cannot calculate its position and 1 once it can.
               if (host.getCanCalculatePosition()) {
                  fraction = 1.0F;
               } else {
                  fraction = 0.0F;
               }

               modifier = ComposeHelpersKt.withFraction(modifier, fraction);
               ContextKey popupKey = PopupLocals.KEY;
               // Content is read from the state on every run, so a new value in the holder is used
               // at the next recomposition.
               SuspendFunction2 content = (SuspendFunction2)holder.getValue();
               Object policy = composer.rememberedValue();
               if (policy == empty) {
                  policy = MeasurePolicies.OVERLAY;
                  composer.updateRememberedValue(policy);
               }

               MeasurePolicy measurePolicy = (MeasurePolicy)policy;
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionScope locals = composer.currentLocals();
               modifier = LayoutModifiers.materialize(composer, modifier);
               LayoutNodeBase.COMPANION.getClass();
               NodeInitializer constructor = NodeComponents.CONSTRUCTOR;
               composer.startReusableNode();
               // A node is created only while inserting; during recomposition the existing node is
               // reused and the setters below update it.
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               // The measure policy, locals, key hash and modifier are applied to the node before
               // its content is invoked, and end(true) then closes the node group.
               NodeSetter.set(NodeComponents.SET_MEASURE_POLICY, composer, measurePolicy);
               NodeSetter.set(NodeComponents.SET_LOCALS, composer, locals);
               NodeSetter.set(NodeComponents.SET_KEY_HASH, composer, keyHash);
               NodeSetter.update(composer, NodeComponents.UPDATE_KEY_HASH);
               NodeSetter.set(NodeComponents.SET_MODIFIER, composer, modifier);
               content.invoke(composer, 0);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)first;
            int flags = ((Number)second).intValue();
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // The id-0 lambda is remembered under a fixed key and composed inside a scope where
               // the flag local provides true.
               ProvidedContent.provide(PopupLocals.FLAG_LOCAL.provides(Boolean.TRUE), ComposableLambdaFactory.remember(1022273628, new ContentLambda4(host, holder, 0), composer), composer, 56);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
