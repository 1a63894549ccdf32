/*
 * Runs one of many small callbacks selected by kind, each casting payload and the argument to the
 * types that branch needs. kind is fixed at construction, and the three-argument constructor
 * ignores its extra argument. Most branches act by side effect and return Unit. Case 1 returns a
 * node or null, case 5 a decoded publication, case 11 a string, case 19 Unit or null, case 26 a
 * boolean, and case 28 the handler's result or true. Any kind not listed, 29 and up, falls to the
 * default branch, which writes a UiText into a state flow.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.hardware.camera2.CaptureResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import org.koin.core.module.Module;
import world.respect.RespectApp;

public final class TaskInvoker implements Function1<Object, Object> {
   /**
    * Chooses the branch taken in invoke, which in turn fixes the type payload must have; a
    * mismatch fails with a ClassCastException at the cast.
    */
   public final int kind;
   public final Object payload;

   public TaskInvoker(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   public TaskInvoker(int kind, Object payload, Object extra) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      Object payload = this.payload;
      switch (kind) {
         // Passes the upper 32 bits of the packed value as an int: for example, packed
         // 0x0000000500000009 passes 5 to h.
         case 0:
            ((a35) payload).h((int) (((PackedOffset) arg).packed >> 32));
            return Unit.INSTANCE;
         case 1: {
            lk4 registry = (lk4) payload;
            th4 node = (th4) arg;
            node.getClass();
            vh4 state = node.l0;
            mi4 key = node.Y;
            // Returns null when the node has no key or the registry maps the key to nothing. It
            // returns the node itself when the mapped key equals the original. Otherwise it
            // returns what registry.b().b builds from the mapped key and mapped.a(state.a()).
            if (key == null) {
               key = null;
            }

            Object result = null;
            if (key != null) {
               state.a();
               mi4 mapped = registry.c(key);
               if (mapped != null) {
                  if (mapped.equals(key)) {
                     result = node;
                  } else {
                     result = registry.b().b(mapped, mapped.a(state.a()));
                  }
               }
            }

            return result;
         }
         case 2: {
            LazySerializer source = (LazySerializer) payload;
            ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) arg;
            builder.getClass();
            // Copies the source's annotation list onto the class descriptor being built.
            List annotations = source.annotations;
            annotations.getClass();
            builder.setAnnotations(annotations);
            return Unit.INSTANCE;
         }
         case 3: {
            SemanticsModifiers.SemanticsElement owner = (SemanticsModifiers.SemanticsElement) payload;
            ModifierScope target = (ModifierScope) arg;
            target.getClass();
            // Runs the element's stored properties function against the target scope.
            owner.properties.invoke(target);
            return Unit.INSTANCE;
         }
         case 4: {
            w56 closeable = (w56) payload;
            Throwable cause = (Throwable) arg;
            // Closes the payload whatever the cause, including null, so normal and failed
            // completion both release it.
            closeable.close();
            return Unit.INSTANCE;
         }
         case 5: {
            Json json = ((bu4) payload).c;
            JsonElement element = (JsonElement) arg;
            element.getClass();
            OpdsPublication manifest;
            // An element carrying a defaultLaunchUri key is decoded as b36 and converted into an rt4.
            if (element instanceof JsonObject && ((JsonObject) element).containsKey("defaultLaunchUri")) {
               b36 legacy = (b36) json.decodeFromJsonElement((DeserializationStrategy) b36.Companion.serializer(), element);
               legacy.getClass();
               // Only legacy.a fills the metadata; every other metadata field stays null.
               Metadata metadata = new Metadata(legacy.a, null, null, null, null, null);
               // legacy.f becomes the single link, tagged with one fixed relation string.
               List links = CollectionsKt.listOf(new ReadiumLink(legacy.f.toString(),
                     CollectionsKt.listOf("https://lessons.example/ns/default-lesson-catalog"), null, null, null));
               us7 extraLink = legacy.e;
               // legacy.e, when present, becomes the only image; otherwise the image list is
               // empty.
               List images = extraLink != null ? CollectionsKt.listOf(new ReadiumLink(extraLink.toString(), null, null, null, null)) : CollectionsKt.emptyList();
               manifest = new OpdsPublication(metadata, links, images, null, null, null);
            } else {
               // Any other element, including a non-object, is decoded directly as an
               // OpdsPublication.
               manifest = (OpdsPublication) json.decodeFromJsonElement((DeserializationStrategy) OpdsPublication.Companion.serializer(), element);
            }

            return manifest;
         }
         case 6: {
            ArrayList listeners = ((aw4) payload).c;
            int size = listeners.size();
            int index = 0;
            // The size is read once before the loop, so entries added during the loop are not
            // visited. Each entry's a is called with arg and that entry's own b, in list order.
            while (index < size) {
               Object item = listeners.get(index);
               index++;
               zv4 entry = (zv4) item;
               entry.a.a(arg, entry.b);
            }

            return Unit.INSTANCE;
         }
         case 7: {
            l15 owner = (l15) payload;
            float floatValue = (Float) arg;
            h15 pager = owner.b;
            // Divides the value by p() and rounds to the nearest whole number, and a p() of zero
            // gives a delta of 0 rather than a division by zero. For example, p() = 200 and value
            // 450 give 2.25, so the delta is 2 and the target is j(k() + 2).
            int delta = MathKt.roundToInt(pager.p() != 0 ? floatValue / pager.p() : 0.0F);
            int target = pager.j(pager.k() + delta);
            pager.q.h(target);
            return Unit.INSTANCE;
         }
         case 8: {
            m85 model = (m85) payload;
            DataLoadState update = (DataLoadState) arg;
            f17 stateFlow = model.v0;
            Object value;
            // Retries until l accepts the value just read together with its copy carrying the new
            // load state, so a concurrent change leads to another attempt on fresh data.
            while (!stateFlow.l(value = stateFlow.getValue(),
                  j85.a((j85) value, update, null, false, null, false, null, null, null, null, null, false, 8189))) {
            }

            return Unit.INSTANCE;
         }
         case 9: {
            aa5 owner = (aa5) payload;
            ModifierScope target = (ModifierScope) arg;
            target.getClass();
            // Passes the owner's h0 and i0 to ls9.e and ls9.f on the target scope; case 10 does
            // the same for a ta5 owner.
            ls9.e(target, owner.h0);
            ls9.f(target, owner.i0);
            return Unit.INSTANCE;
         }
         case 10: {
            ta5 owner = (ta5) payload;
            ModifierScope target = (ModifierScope) arg;
            target.getClass();
            ls9.e(target, owner.h0);
            ls9.f(target, owner.i0);
            return Unit.INSTANCE;
         }
         case 11: {
            SerialDescriptor descriptor = (SerialDescriptor) payload;
            int intValue = (Integer) arg;
            // For example, index 0 with element name "id" whose element descriptor has serial name
            // "kotlin.String" yields "id: kotlin.String".
            return descriptor.getElementName(intValue) + ": " + descriptor.getElementDescriptor(intValue).getSerialName();
         }
         case 12: {
            PolymorphicHolder serializer = (PolymorphicHolder) payload;
            ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) arg;
            builder.getClass();
            // Describes the value as two required elements: a string "type", and a contextual
            // "value" whose serial name embeds the base class's simple name, for example
            // kotlinx.serialization.Polymorphic<Shape>.
            builder.element("type", StringSerializer.INSTANCE.getDescriptor(), CollectionsKt.emptyList(), false);
            builder.element("value", SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + serializer.baseClass.getSimpleName() + ">", SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], descriptorBuilder -> Unit.INSTANCE),
                  CollectionsKt.emptyList(), false);
            List annotations = serializer.annotations;
            annotations.getClass();
            builder.setAnnotations(annotations);
            return Unit.INSTANCE;
         }
         // Queues arg at the tail of the payload's i0 deque.
         case 13:
            ((ArrayDeque) ((gz) payload).i0).addLast(arg);
            return Unit.INSTANCE;
         case 14: {
            CompletableDeferred job = (CompletableDeferred) payload;
            Throwable cause = (Throwable) arg;
            Unit done = Unit.INSTANCE;
            // Completes the deferred with Unit whatever the cause. CompletableDeferred completes
            // only once, so a second call, here or in case 15, has no effect.
            job.complete(done);
            return done;
         }
         case 15: {
            i06 owner = (i06) payload;
            Throwable cause = (Throwable) arg;
            CompletableDeferred job = owner.b;
            Unit done = Unit.INSTANCE;
            job.complete(done);
            return done;
         }
         case 16: {
            vk5 owner = (vk5) payload;
            x5 action = (x5) arg;
            action.getClass();
            ProcessingQueue queue = owner.e;
            // Wraps the action in a g06 before handing it to the queue's i0.
            g06 wrapper = new g06(action);
            ((ea0) queue.i0).g(wrapper);
            return Unit.INSTANCE;
         }
         // Appends arg at the tail of the queue's j0 deque.
         case 17:
            ((ArrayDeque) ((ProcessingQueue) payload).j0).addLast(arg);
            return Unit.INSTANCE;
         case 18: {
            fp5 channel = (fp5) payload;
            Throwable cause = (Throwable) arg;
            // A null cause does nothing. Any other cause that is not already a
            // CancellationException is wrapped in one, using "Channel was cancelled" when the
            // cause has no message.
            if (cause != null) {
               CancellationException cancellation = null;
               if (cause instanceof CancellationException) {
                  cancellation = (CancellationException) cause;
               }

               if (cancellation == null) {
                  String message = cause.getMessage();
                  cancellation = ExceptionsKt.CancellationException(message == null ? "Channel was cancelled" : message, cause);
               }

               // Only the first cancellation is recorded and closes b; later ones leave c
               // unchanged.
               if (channel.c == null) {
                  channel.c = new ly0(cancellation);
                  channel.b.close();
               }
            }

            return Unit.INSTANCE;
         }
         case 19: {
            ExpiringCache owner = (ExpiringCache) payload;
            Collection collection = (Collection) arg;
            collection.getClass();
            // Only the first element of the collection is evicted. An empty collection returns
            // null instead of Unit, so callers can tell that nothing was removed.
            kd0 first = (kd0) CollectionsKt.firstOrNull((Iterable) collection);
            Object result = null;
            if (first != null) {
               pn8 registry = owner.store;
               Object id = first.a;
               id.getClass();
               ((ConcurrentHashMap) registry.Y).remove(id);
               // After the id is removed from the store map, the entry is dropped from the write
               // queue if there is one, then from the access queue. An xd0 event carrying first.a
               // and first.b.a is published last.
               hw5 pending = owner.writeQueue;
               if (pending != null) {
                  pending.remove(first);
               }

               owner.accessQueue.remove(first);
               owner.publishEvent(new xd0(first.a, first.b.a));
               result = Unit.INSTANCE;
            }

            return result;
         }
         case 20:
            ((o51) payload).y(arg);
            return Unit.INSTANCE;
         case 21: {
            rs5 recomposer = (rs5) payload;
            Throwable cause = (Throwable) arg;
            CancellationException shutdown = ExceptionsKt.CancellationException("Recomposer effect job completed", cause);
            // Under the lock on c: with a job present, the state moves to ShuttingDown, the job is
            // cancelled, r is cleared and a completion callback is attached. With no job, the
            // shutdown exception is kept in e and the state goes straight to ShutDown.
            synchronized (recomposer.c) {
               Job job = recomposer.d;
               if (job != null) {
                  f17 stateFlow = recomposer.u;
                  os5 state = os5.ShuttingDown;
                  stateFlow.getClass();
                  stateFlow.n(null, state);
                  job.cancel(shutdown);
                  recomposer.r = null;
                  job.invokeOnCompletion(new wi4(28, recomposer, cause));
               } else {
                  recomposer.e = shutdown;
                  f17 stateFlow = recomposer.u;
                  os5 state = os5.ShutDown;
                  stateFlow.getClass();
                  stateFlow.n(null, state);
               }
            }

            return Unit.INSTANCE;
         }
         case 22:
            ((us5) payload).a((EditCommand) arg);
            return Unit.INSTANCE;
         case 23: {
            ey5 model = (ey5) payload;
            DataLoadState update = (DataLoadState) arg;
            f17 stateFlow = model.s0;
            Object current;
            zx5 state;
            cz5 details;
            // The details are worked out again on every retry: the update's loaded details when
            // present, otherwise a new cz5(15, null).
            do {
               current = stateFlow.getValue();
               state = (zx5) current;
               nw5 loaded = (nw5) Maybe.c(update);
               if (loaded == null || (details = loaded.d) == null) {
                  details = new cz5(15, null);
               }
            } while (!stateFlow.l(current, zx5.a(state, details, null, null, 30)));

            return Unit.INSTANCE;
         }
         case 24: {
            RespectApp app = (RespectApp) payload;
            KoinApplication config = (KoinApplication) arg;
            // Loads a module built from the app by qn3 first, then the shared AppModule. The
            // second load is timed with nc4.a and mj7.b only when the level check passes; both
            // branches load the same list.
            int appConstant = RespectApp.X;
            config.getClass();
            Koin container = config.getKoin();
            Logger logger = container.getLogger();
            Level level = Level.INFO;
            logger.getClass();
            Level threshold = Level.NONE;
            if (threshold.compareTo(level) <= 0) {
               logger.getClass();
               threshold.compareTo(level);
            }

            qn3 declaration = new qn3(app, 0);
            Module module = new Module();
            declaration.invoke(module);
            container.loadModules(CollectionsKt.listOf(module), true, false);
            Module sharedModule = AppModule.module;
            sharedModule.getClass();
            List modules = CollectionsKt.listOf(sharedModule);
            logger.getClass();
            if (threshold.compareTo(level) <= 0) {
               long start = nc4.a();
               container.loadModules(modules, true, false);
               long elapsed = mj7.b(start);
               container.getInstanceRegistry().size();
               Duration.Companion durationHolder = Duration.Companion;
               u22.m(elapsed, DurationUnit.MICROSECONDS);
            } else {
               container.loadModules(modules, true, false);
            }

            return Unit.INSTANCE;
         }
         case 25: {
            bi4 source = (bi4) payload;
            gj4 builder = (gj4) arg;
            Unit done = Unit.INSTANCE;
            builder.getClass();
            xh4 options = (xh4) source;
            boolean flag = options.f;
            d36 primary = options.d;
            hv0 secondary = options.e;
            // primary takes precedence over secondary. Whichever one is set is stored, d is reset
            // to -1, e is copied from the flag and f is cleared; with neither set, the builder is
            // left as it was.
            if (primary != null) {
               builder.h = primary;
               builder.d = -1;
               builder.e = flag;
               builder.f = false;
            } else if (secondary != null) {
               builder.g = secondary;
               builder.d = -1;
               builder.e = flag;
               builder.f = false;
            }

            return done;
         }
         case 26: {
            Map expected = (Map) payload;
            CaptureResultHolder captured = (CaptureResultHolder) arg;
            captured.getClass();
            // True when every expected key has a matching value in the captured result.
            boolean matches = true;
            for (Map.Entry entry : (Set<Map.Entry>) expected.entrySet()) {
               CaptureResult.Key key = (CaptureResult.Key) entry.getKey();
               List values = (List) entry.getValue();
               key.getClass();
               // A key missing from the capture result reads as null, which matches only if that
               // key's allowed list contains null. An empty expected map yields true.
               if (!CollectionsKt.contains(values, captured.captureResult.get(key))) {
                  matches = false;
                  break;
               }
            }

            return matches;
         }
         case 27: {
            qu1 owner = (qu1) payload;
            ro2 value = (ro2) arg;
            value.getClass();
            // Stores the given value in the owner's i.
            owner.i = value;
            return Unit.INSTANCE;
         }
         case 28: {
            ge6 handler = ((ee6) payload).Z;
            // With no handler in Z, the result defaults to true.
            return handler != null ? handler.c(arg) : true;
         }
         default: {
            sf6 model = (sf6) payload;
            UiText update = (UiText) arg;
            update.getClass();
            f17 stateFlow = model.o0;
            Object value;
            // Same retry pattern: qf6.a copies the current value with the new UiText until l
            // accepts the pair.
            while (!stateFlow.l(value = stateFlow.getValue(), qf6.a((qf6) value, update, false, 2))) {
            }

            return Unit.INSTANCE;
         }
      }
   }
}
