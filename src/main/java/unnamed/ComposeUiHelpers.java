/*
 * Composable screen pieces and two groups of coroutine and class helpers. renderScreen lays out a
 * box, shows the dialog only while the view model is pending, always shows the status panel, and
 * ties an effect to the view model. The three composables share a "dialog visible" state and a
 * coroutine scope that renderScreen remembers and passes down. Each composable records
 * per-argument change bits, skips its body when none changed, and registers a restart block
 * holding its arguments. The remaining helpers close or cancel a byte write channel, write bytes
 * and await, launch a ktor writer with a completion hook, and map a KClass to its Java class or
 * boxed wrapper.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import android.content.res.Resources;
import io.ktor.utils.io.ByteWriteChannel;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.coroutines.ContinuationKt;
import io.ktor.utils.io.ByteChannel;
import io.ktor.utils.io.WriterJob;
import io.ktor.utils.io.ByteWriteChannelOperationsKt;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class ComposeUiHelpers {
    /**
     * Shared by closeWriter as the completion continuation of the flush-and-close coroutine.
     */
    public static final ErrorLogger errorLogger = new ErrorLogger(2);

    /**
     * Each argument takes three bits of dirty, starting at bit 1: "same" sets the low bit of the
     * group and "different" sets the next. Bit 0 is passed through to shouldExecute. Slots 4 to 7
     * are filled from the fixed values null, false, true and false, not from parameters.
     */
    public static final void renderScreen(PopupPositioner state, JsonCodec content, ScreenViewModel viewModel, ModifierElement modifier, JsonCodec footer, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1221877520);
        // A slot is only tested here when the caller left its bits at zero. Otherwise the caller's
        // own verdict for that argument is kept unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Bit 512 set by the caller selects changedInstance instead of changed for the view
            // model.
            dirty |= ((changed & 512) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedValue(false) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedValue(true) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedValue(false) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changedInstance(footer) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of every slot's "same" bit (2+16+128+...+33554432). The body runs
        // unless all nine slots report "same" and bit 0 is clear. If only content changed, its
        // slot holds 32 instead of 16, so the masked value differs and the body runs.
        if (composer.shouldExecute(dirty & 1, (38347923 & dirty) != 38347922)) {
            // Remembered values come back in the order they were stored, so this sequence of
            // rememberedValue calls must stay the same on every composition. The pool marker means
            // the slot is empty, as on first composition.
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker pool = ObjectPoolHolder.POOL;
            if (rememberedScope == pool) {
                rememberedScope = EffectHelpers.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            Object rememberedVisible = composer.rememberedValue();
            if (rememberedVisible == pool) {
                rememberedVisible = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedVisible);
            }
            MutableValue dialogVisible = (MutableValue) rememberedVisible;
            composer.startReplaceGroup(-1104742522);
            composer.endGroup(false);
            // Emits a box layout node aligned top-left: a new node is created while inserting and
            // the existing one is reused otherwise. The setters then push the measure policy,
            // composition locals, key hash and modifier into it.
            MeasurePolicy measurePolicy = BoxMeasurePolicies.create(CameraSizeResolver.TOP_LEFT, false);
            int compositeKeyHash = ComposeUtils2.hashLong(composer);
            CompositionScope compositionLocalMap = composer.currentCompositionLocalMap();
            ModifierElement materialized = LayoutModifiers.materialize(composer, Modifiers.EMPTY);
            LayoutNodeBase.CONSTRUCTOR.getClass();
            NodeInitializer factory = NodeComponents.CREATOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter.set(NodeComponents.LAYOUT_SETTER, composer, measurePolicy);
            NodeSetter.set(NodeComponents.DENSITY_SETTER, composer, compositionLocalMap);
            NodeSetter compositeKey = NodeComponents.HASH_SETTER;
            // The hash is rewritten only on insertion or when the stored value differs, which
            // avoids a node update on every recomposition.
            if (composer.inserting || !ObjectsEquality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ExceptionFactory.updateHash(compositeKeyHash, composer, compositeKeyHash, compositeKey);
            }
            NodeSetter.set(NodeComponents.MODIFIER_SETTER, composer, materialized);
            // The two branches use different group keys, so pending and non-pending compositions
            // do not share slots.
            if (viewModel.isPending()) {
                composer.startReplaceGroup(-1891243071);
                // Change bits are moved into showDialog's slot layout. State stays in slot 0;
                // viewModel moves from slot 2 to slot 1 (>>3); the null slot moves from 4 to 2
                // (>>6); content moves from 1 to 6 (<<15). Slot 5 (dialogVisible) is given both
                // low bits, and slots 3 and 4 are left zero so showDialog checks scope and z
                // itself.
                showDialog(state, viewModel, scope, false, dialogVisible, content, composer, (dirty & 14) | 196608 | ((dirty >> 3) & 112) | ((dirty >> 6) & 896) | ((dirty << 15) & 3670016));
            } else {
                composer.startReplaceGroup(-1896607156);
            }
            composer.endGroup(false);
            // Same remapping for showStatusPanel: slot 6 goes to 0, viewModel goes from 2 to 1,
            // slot 7 to 3, modifier from 3 to 4, and footer from 8 to 5. Bit 384 fills slot 2 for
            // dialogVisible.
            showStatusPanel(viewModel, dialogVisible, modifier, footer, composer, ((((dirty >> 18) & 14) | 384 | ((dirty >> 3) & 112)) | ((dirty >> 12) & 7168)) | ((dirty << 3) & 57344) | ((dirty >> 9) & 458752));
            composer.endGroup(true);
            // The cached effect callback is rebuilt only when the view model slot reports
            // "different", or when it is flagged for an instance comparison and the instance
            // changed.
            boolean invalid = (896 & dirty) == 256 || ((dirty & 512) != 0 && composer.changedInstance(viewModel));
            Object disposeEffect = composer.rememberedValue();
            if (invalid || disposeEffect == pool) {
                disposeEffect = new MultiCaseFunction(11, viewModel);
                composer.updateRememberedValue(disposeEffect);
            }
            // The effect is keyed on the view model, with the remembered callback.
            EffectHelpers.launchEffect(viewModel, (Callback) disposeEffect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null result means this scope can be recomposed later. The block keeps the
        // arguments and the caller's original changed bits, not the computed dirty bits.
        ScopeUpdateRecord scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RenderScreenBlock(state, content, viewModel, modifier, footer, changed);
        }
    }

    /**
     * Shows a popup anchored by state, with a remembered dismiss action and content wrapped in a
     * composable lambda that also receives a close label. Slot 2 tracks a fixed null, so scope, z,
     * dialogVisible and content sit in slots 3 to 6.
     */
    public static final void showDialog(PopupPositioner state, ScreenViewModel viewModel, CoroutineScope scope, boolean z, MutableValue dialogVisible, JsonCodec content, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1413720282);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 from the caller selects an instance comparison for the view model.
            dirty |= ((changed & 64) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(null) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(scope) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedValue(z) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changed(dialogVisible) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            // The label is read from the current Resources, so it follows configuration changes
            // that supply new resources.
            String closeLabel = ((Resources) composer.consume(CompositionLocals.LOCAL_RESOURCES)).getString(2131886413);
            // The dismiss action captures viewModel, scope and dialogVisible. It is rebuilt when
            // the null slot, viewModel, scope (checked fresh here) or dialogVisible is reported
            // changed.
            boolean rememberedValue = ((896 & dirty) == 256) | ((dirty & 112) == 32 || ((dirty & 64) != 0 && composer.changedInstance(viewModel))) | composer.changedInstance(scope) | ((458752 & dirty) == 131072);
            Object onDismiss = composer.rememberedValue();
            EmptyMarker pool = ObjectPoolHolder.POOL;
            if (rememberedValue || onDismiss == pool) {
                onDismiss = new SwitchRunnable2(viewModel, scope, dialogVisible, 2);
                composer.updateRememberedValue(onDismiss);
            }
            // Only the state's change bits are forwarded. 3072 sets both low bits of the popup's
            // slot 3.
            Popups.popup(state, (Producer) onDismiss, new IconConfig(z, ComputeMode.Inherit, true, 0), TypeSerializers.composableLambda(-1287705660, new TooltipContent(11, closeLabel, content), composer), composer, (dirty & 14) | 3072, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DialogLambda(state, viewModel, scope, z, dialogVisible, content, changed);
        }
    }

    /**
     * Builds a box whose modifier chain wires the view model, a fresh coroutine scope, the shared
     * dialog flag and a local "expanded" flag into pointer, semantics, event and state handlers,
     * then emits content inside it. Slot 0 tracks a fixed true and slot 3 a fixed false.
     */
    public static final void showStatusPanel(ScreenViewModel viewModel, MutableValue dialogVisible, ModifierElement modifier, JsonCodec content, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1873232064);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedValue(true) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(dialogVisible) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedValue(false) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // 74898 is the sum of the "same" bits of slots 0 to 5. Any argument reported different, or
        // bit 0 set, makes the body run.
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker pool = ObjectPoolHolder.POOL;
            if (rememberedScope == pool) {
                rememberedScope = EffectHelpers.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            String content2 = ((Resources) composer.consume(CompositionLocals.LOCAL_RESOURCES)).getString(2131886414);
            Object rememberedExpanded = composer.rememberedValue();
            if (rememberedExpanded == pool) {
                rememberedExpanded = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableValue expanded = (MutableValue) rememberedExpanded;
            // The modifier is wrapped twice, first with SelectLambda variant 0 and then variant 1,
            // both keyed on the view model. Later wrappers are applied around earlier ones, so
            // reordering these calls changes the chain order.
            ModifierElement stateModifier = PointerModifiers.a(PointerModifiers.a(modifier, viewModel, new SelectLambda(viewModel, 0)), viewModel, new SelectLambda(viewModel, 1));
            DispatchLambda2 labelAction = new DispatchLambda2(content2, scope, viewModel, 6);
            // The semantics layer receives the resource label, scope and view model. The event
            // layer shares scope and expanded with the view model. The outermost state layer sees
            // viewModel, dialogVisible and expanded, so it is the only layer that reads the flag
            // owned by renderScreen.
            ModifierElement panelModifier = StateModifiers.attach(EventModifiers.attach(SemanticsModifiers.semantics(stateModifier, false, labelAction), new DispatchLambda2(scope, expanded, viewModel, 5)), new AnchorStateLambda(viewModel, dialogVisible, expanded));
            MeasurePolicy measurePolicy = BoxMeasurePolicies.create(CameraSizeResolver.TOP_LEFT, false);
            int compositeKeyHash = ComposeUtils2.hashLong(composer);
            CompositionScope compositionLocalMap = composer.currentCompositionLocalMap();
            ModifierElement materialized = LayoutModifiers.materialize(composer, panelModifier);
            LayoutNodeBase.CONSTRUCTOR.getClass();
            NodeInitializer factory = NodeComponents.CREATOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter.set(NodeComponents.LAYOUT_SETTER, composer, measurePolicy);
            NodeSetter.set(NodeComponents.DENSITY_SETTER, composer, compositionLocalMap);
            NodeSetter compositeKey = NodeComponents.HASH_SETTER;
            if (composer.inserting || !ObjectsEquality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ExceptionFactory.updateHash(compositeKeyHash, composer, compositeKeyHash, compositeKey);
            }
            NodeSetter.set(NodeComponents.MODIFIER_SETTER, composer, materialized);
            // Shifting by 15 moves content's slot 5 bits (16 to 18) down to bits 1 to 3, so the
            // content call sees them as its own slot 0.
            BoxContentEmitter.emitContent((dirty >> 15) & 14, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatusPanelRestarter(viewModel, dialogVisible, modifier, content, changed, 0);
        }
    }

    /**
     * With no cause, starts a coroutine that calls flushAndClose on the channel, with errorLogger
     * as the completion. If starting it throws, the throwable goes to ErrorReporter.rethrow. With
     * a cause, the channel is cancelled with that throwable instead.
     */
    public static final void closeWriter(ByteWriteChannel job, Throwable th) {
        // Throws NullPointerException if job is null, before any branch is taken.
        job.getClass();
        if (th == null) {
            DetailActionLambda reference = new DetailActionLambda(1, job, ByteWriteChannel.class, "flushAndClose", "flushAndClose(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 19);
            ErrorLogger owner = errorLogger;
            try {
                ContinuationKt.startCoroutine(reference, owner);
                return;
            } catch (Throwable t) {
                ErrorReporter.rethrow(owner, t);
                throw null;
            }
        }
        job.cancel(th);
    }

    /**
     * Requires a KClass backed by ClassBasedDeclarationContainer; any other implementation fails
     * the cast with ClassCastException. Null input throws NullPointerException.
     */
    public static final Class getRawClass(KClass classReference) {
        classReference.getClass();
        Class result = ((ClassBasedDeclarationContainer) classReference).getJClass();
        result.getClass();
        return result;
    }

    /**
     * Primitive classes are swapped for their wrappers by name, for example int.class becomes
     * Integer.class and void.class becomes Void.class. Non-primitive classes are returned as they
     * are.
     */
    public static final Class getBoxedClass(KClass classReference) {
        classReference.getClass();
        Class javaClass = ((ClassBasedDeclarationContainer) classReference).getJClass();
        if (!javaClass.isPrimitive()) {
            return javaClass;
        }
        String name = javaClass.getName();
        switch (name) {
            case "void":
                return Void.class;
            case "char":
                return Character.class;
            case "byte":
                return Byte.class;
            case "double":
                return Double.class;
            case "float":
                return Float.class;
            case "int":
                return Integer.class;
            case "long":
                return Long.class;
            case "short":
                return Short.class;
            case "boolean":
                return Boolean.class;
            default:
                return javaClass;
        }
    }

    /**
     * Returns the holder's lookup result for key unchanged, null included.
     */
    public static final Object lookupValue(SemanticsConfig holder, AccessibilityKey key) {
        Object value = holder.X.g(key);
        return value == null ? null : value;
    }

    /**
     * All of bytes is copied into the write buffer first, then the channel write is awaited. An
     * empty array writes nothing but still awaits.
     */
    public static Object writeAndAwait(ByteWriteChannel deferredJob, byte[] bytes, ContinuationImpl5 continuation) {
        deferredJob.getWriteBuffer().write(bytes, 0, bytes.length);
        Object result = SuspendHelpers.awaitWrite(deferredJob, continuation);
        // The suspension marker is passed through so the caller's continuation resumes later; a
        // finished write yields Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Bit 1 of i marks composeModifier as omitted, in which case EmptyCoroutineContext is used.
     * The block runs as a ktor writer on a new ByteChannel, and the returned WriterJob pairs that
     * channel with the writer's job.
     */
    public static WriterJob launchCollector(CoroutineScope scope, CoroutineContext composeModifier, BiCallback block, int i) {
        if ((i & 1) != 0) {
            composeModifier = EmptyCoroutineContext.INSTANCE;
        }
        scope.getClass();
        composeModifier.getClass();
        // The false argument turns off auto-flush, so written bytes reach readers only on an
        // explicit flush or close.
        ByteChannel outputBuffer = new ByteChannel(false);
        Job job = ByteWriteChannelOperationsKt.writer(scope, composeModifier, outputBuffer, (Function2) block).getJob(); // ktor's writer launches the same body
        // A completion handler holding the output channel runs when the writer job finishes,
        // whether it completes, fails or is cancelled.
        job.invokeOnCompletion((kotlin.jvm.functions.Function1) new MultiCaseFunction(0, outputBuffer));
        return new WriterJob(outputBuffer, job);
    }
}
