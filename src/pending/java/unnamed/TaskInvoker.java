package unnamed;

import android.hardware.camera2.CaptureResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

import world.respect.RespectApp;

public final class TaskInvoker implements cp2 {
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
         case 0:
            ((a35) payload).h((int) (((cf3) arg).a >> 32));
            return yr7.a;
         case 1: {
            lk4 registry = (lk4) payload;
            th4 node = (th4) arg;
            node.getClass();
            vh4 state = node.l0;
            mi4 key = node.Y;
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
            zo4 source = (zo4) payload;
            iv0 builder = (iv0) arg;
            builder.getClass();
            List annotations = source.b;
            annotations.getClass();
            builder.b = annotations;
            return yr7.a;
         }
         case 3: {
            vp4 owner = (vp4) payload;
            y33 target = (y33) arg;
            target.getClass();
            owner.f.invoke(target);
            return yr7.a;
         }
         case 4: {
            w56 closeable = (w56) payload;
            Throwable cause = (Throwable) arg;
            closeable.close();
            return yr7.a;
         }
         case 5: {
            lj3 json = ((bu4) payload).c;
            ek3 element = (ek3) arg;
            element.getClass();
            rt4 manifest;
            // An element carrying a defaultLaunchUri key is decoded as b36 and converted into an rt4.
            if (element instanceof xk3 && ((xk3) element).containsKey("defaultLaunchUri")) {
               b36 legacy = (b36) json.c((yu1) b36.Companion.serializer(), element);
               legacy.getClass();
               pq5 metadata = new pq5(null, legacy.a, null, null, null, null, null, null, null, null, 33554429);
               List links = ez0.m(new dq5(32760, legacy.f.toString(),
                     ez0.m("https://lessons.example/ns/default-lesson-catalog")));
               us7 extraLink = legacy.e;
               List images = extraLink != null ? ez0.m(new dq5(32766, extraLink.toString(), null)) : s52.X;
               manifest = new rt4(metadata, links, images, null, null, null);
            } else {
               manifest = (rt4) json.c((yu1) rt4.Companion.serializer(), element);
            }

            return manifest;
         }
         case 6: {
            ArrayList listeners = ((aw4) payload).c;
            int size = listeners.size();
            int index = 0;
            while (index < size) {
               Object item = listeners.get(index);
               index++;
               zv4 entry = (zv4) item;
               entry.a.a(arg, entry.b);
            }

            return yr7.a;
         }
         case 7: {
            l15 owner = (l15) payload;
            float floatValue = (Float) arg;
            h15 pager = owner.b;
            int delta = k84.j(pager.p() != 0 ? floatValue / pager.p() : 0.0F);
            int target = pager.j(pager.k() + delta);
            pager.q.h(target);
            return yr7.a;
         }
         case 8: {
            m85 model = (m85) payload;
            al1 update = (al1) arg;
            f17 stateFlow = model.v0;
            Object value;
            while (!stateFlow.l(value = stateFlow.getValue(),
                  j85.a((j85) value, update, null, false, null, false, null, null, null, null, null, false, 8189))) {
            }

            return yr7.a;
         }
         case 9: {
            aa5 owner = (aa5) payload;
            y33 target = (y33) arg;
            target.getClass();
            ls9.e(target, owner.h0);
            ls9.f(target, owner.i0);
            return yr7.a;
         }
         case 10: {
            ta5 owner = (ta5) payload;
            y33 target = (y33) arg;
            target.getClass();
            ls9.e(target, owner.h0);
            ls9.f(target, owner.i0);
            return yr7.a;
         }
         case 11: {
            rq6 descriptor = (rq6) payload;
            int intValue = (Integer) arg;
            return descriptor.g(intValue) + ": " + descriptor.l(intValue).a();
         }
         case 12: {
            wf5 serializer = (wf5) payload;
            iv0 builder = (iv0) arg;
            builder.getClass();
            iv0.b(builder, "type", x57.b, 12);
            iv0.b(builder, "value", ur8.e("kotlinx.serialization.Polymorphic<" + serializer.a.d() + ">", uq6.d, new rq6[0]),
                  12);
            List annotations = serializer.b;
            annotations.getClass();
            builder.b = annotations;
            return yr7.a;
         }
         case 13:
            ((mr) ((gz) payload).i0).addLast(arg);
            return yr7.a;
         case 14: {
            hj3 job = (v11) payload;
            Throwable cause = (Throwable) arg;
            yr7 done = yr7.a;
            job.X(done);
            return done;
         }
         case 15: {
            i06 owner = (i06) payload;
            Throwable cause = (Throwable) arg;
            hj3 job = owner.b;
            yr7 done = yr7.a;
            job.X(done);
            return done;
         }
         case 16: {
            vk5 owner = (vk5) payload;
            x5 action = (x5) arg;
            action.getClass();
            xc6 queue = owner.e;
            g06 wrapper = new g06(action);
            ((ea0) queue.i0).g(wrapper);
            return yr7.a;
         }
         case 17:
            ((mr) ((xc6) payload).j0).addLast(arg);
            return yr7.a;
         case 18: {
            fp5 channel = (fp5) payload;
            Throwable cause = (Throwable) arg;
            if (cause != null) {
               CancellationException cancellation = null;
               if (cause instanceof CancellationException) {
                  cancellation = (CancellationException) cause;
               }

               if (cancellation == null) {
                  String message = cause.getMessage();
                  cancellation = yo9.a(message == null ? "Channel was cancelled" : message, cause);
               }

               if (channel.c == null) {
                  channel.c = new ly0(cancellation);
                  channel.b.close();
               }
            }

            return yr7.a;
         }
         case 19: {
            ir5 owner = (ir5) payload;
            Collection collection = (Collection) arg;
            collection.getClass();
            kd0 first = (kd0) dz0.G((Iterable) collection);
            Object result = null;
            if (first != null) {
               pn8 registry = owner.e;
               Object id = first.a;
               id.getClass();
               ((ConcurrentHashMap) registry.Y).remove(id);
               hw5 pending = owner.j;
               if (pending != null) {
                  pending.remove(first);
               }

               owner.k.remove(first);
               owner.e(new xd0(first.a, first.b.a));
               result = yr7.a;
            }

            return result;
         }
         case 20:
            ((o51) payload).y(arg);
            return yr7.a;
         case 21: {
            rs5 recomposer = (rs5) payload;
            Throwable cause = (Throwable) arg;
            CancellationException shutdown = yo9.a("Recomposer effect job completed", cause);
            synchronized (recomposer.c) {
               ui3 job = recomposer.d;
               if (job != null) {
                  f17 stateFlow = recomposer.u;
                  os5 state = os5.ShuttingDown;
                  stateFlow.getClass();
                  stateFlow.n(null, state);
                  job.o(shutdown);
                  recomposer.r = null;
                  job.s0(new wi4(28, recomposer, cause));
               } else {
                  recomposer.e = shutdown;
                  f17 stateFlow = recomposer.u;
                  os5 state = os5.ShutDown;
                  stateFlow.getClass();
                  stateFlow.n(null, state);
               }
            }

            return yr7.a;
         }
         case 22:
            ((us5) payload).a((e42) arg);
            return yr7.a;
         case 23: {
            ey5 model = (ey5) payload;
            al1 update = (al1) arg;
            f17 stateFlow = model.s0;
            Object current;
            zx5 state;
            cz5 details;
            do {
               current = stateFlow.getValue();
               state = (zx5) current;
               nw5 loaded = (nw5) yg9.c(update);
               if (loaded == null || (details = loaded.d) == null) {
                  details = new cz5(15, null);
               }
            } while (!stateFlow.l(current, zx5.a(state, details, null, null, 30)));

            return yr7.a;
         }
         case 24: {
            RespectApp app = (RespectApp) payload;
            nn3 config = (nn3) arg;
            int appConstant = RespectApp.X;
            config.getClass();
            mn3 container = config.a;
            r29 logger = container.a;
            zw3 level = zw3.INFO;
            logger.getClass();
            zw3 threshold = zw3.NONE;
            if (threshold.compareTo(level) <= 0) {
               logger.getClass();
               threshold.compareTo(level);
            }

            qn3 declaration = new qn3(app, 0);
            jc4 module = new jc4();
            declaration.invoke(module);
            container.d(ez0.m(module));
            jc4 sharedModule = to.a;
            sharedModule.getClass();
            List modules = ez0.m(sharedModule);
            logger.getClass();
            if (threshold.compareTo(level) <= 0) {
               long start = nc4.a();
               container.d(modules);
               long elapsed = mj7.b(start);
               ((ConcurrentHashMap) container.d.Z).size();
               wd6 durationHolder = u22.Y;
               u22.m(elapsed, c32.MICROSECONDS);
            } else {
               container.d(modules);
            }

            return yr7.a;
         }
         case 25: {
            bi4 source = (bi4) payload;
            gj4 builder = (gj4) arg;
            yr7 done = yr7.a;
            builder.getClass();
            xh4 options = (xh4) source;
            boolean flag = options.f;
            d36 primary = options.d;
            hv0 secondary = options.e;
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
            kd captured = (kd) arg;
            captured.getClass();
            // True when every expected key has a matching value in the captured result.
            boolean matches = true;
            for (Map.Entry entry : (Set<Map.Entry>) expected.entrySet()) {
               CaptureResult.Key key = (CaptureResult.Key) entry.getKey();
               List values = (List) entry.getValue();
               key.getClass();
               if (!dz0.B(values, captured.X.get(key))) {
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
            owner.i = value;
            return yr7.a;
         }
         case 28: {
            ge6 handler = ((ee6) payload).Z;
            return handler != null ? handler.c(arg) : true;
         }
         default: {
            sf6 model = (sf6) payload;
            UiText update = (UiText) arg;
            update.getClass();
            f17 stateFlow = model.o0;
            Object value;
            while (!stateFlow.l(value = stateFlow.getValue(), qf6.a((qf6) value, update, false, 2))) {
            }

            return yr7.a;
         }
      }
   }
}
