/*
 * Holds a node's optional raw text and decodes it into a value on demand, caching the result in
 * cachedValue. The first constructor takes the default flag from the parent, then the declaration,
 * then parent.d().d, and keeps the declaration's raw text. resolveValue returns a cached value
 * when one is present; otherwise it wraps the raw text in a decoding input chosen by the node's
 * output kind and passes that input to the deserializer. equals and hashCode cover the flag, the
 * raw text and the cached value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class AbstractValueNode extends ug8 {
   /**
    * The or2.i0 sentinel, not null, marks an unresolved value, so a decoded null can still be
    * cached and returned.
    */
   public Object cachedValue = or2.i0;
   public final boolean defaultFlag;
   public final String rawValue;

   public AbstractValueNode(h78 context, td6 parent, td6 declaration) {
      super(context, parent, declaration);
      // The first non-null of parent.h(), declaration.h() and parent.d().d wins.
      Boolean flag = parent.h();
      if (flag == null) {
         flag = declaration.h();
         if (flag == null) {
            flag = parent.d().d;
         }
      }

      // Only Boolean.TRUE gives true; FALSE, or a null from the last fallback, gives false.
      this.defaultFlag = Intrinsics.areEqual(flag, Boolean.TRUE);
      this.rawValue = declaration.j();
   }

   /**
    * Only h0 is taken from original, and cachedValue starts unresolved again, so the copy decodes
    * its own value.
    */
   public AbstractValueNode(AbstractValueNode original, td6 parent, td6 declaration, hm3 serializer, rj8 mode, List annotations, bg6 options, Function1 callback, boolean defaultFlag, String rawValue) {
      super(parent, declaration, serializer, original.h0, mode, annotations, options, callback);
      this.defaultFlag = defaultFlag;
      this.rawValue = rawValue;
   }

   public final Object resolveValue(kf8 codec, yu1 deserializer) {
      codec.getClass();
      rf8 scope = codec.Y;
      kotlinx.serialization.modules.SerializersModule config = codec.X;
      deserializer.getClass();
      Object cached = this.cachedValue;
      or2 unset = or2.i0;
      if (!Intrinsics.areEqual(cached, unset)) {
         return cached;
      } else {
         String raw = this.rawValue;
         // Null raw text yields null without caching, so every call repeats this check.
         if (raw == null) {
            return null;
         } else {
            nl.adaptivity.xmlutil.serialization.structure.TypePreserveSpace policy = this.f();
            ay1 defaultMode = ay1.DEFAULT;
            ay1 textMode = defaultMode.b(policy);
            nl.adaptivity.xmlutil.serialization.OutputKind valueKind = this.i();
            nl.adaptivity.xmlutil.serialization.OutputKind text = nl.adaptivity.xmlutil.serialization.OutputKind.Text;
            // Non-Text kinds decode once and cache the result; the Text kind decodes on every call
            // and never caches.
            if (valueKind != text) {
               Object current = this.cachedValue;
               if (!Intrinsics.areEqual(current, unset)) {
                  return current;
               }

               ay1 valueMode = defaultMode.b(this.f());
               nl.adaptivity.xmlutil.serialization.OutputKind currentKind = this.i();
               Object value;
               // Attribute kind decodes through an hg8 input that is also given rawValue; other
               // kinds wrap the pg8 input over the raw string in an ng8.
               if (currentKind != nl.adaptivity.xmlutil.serialization.OutputKind.Attribute && currentKind != text) {
                  value = deserializer.f(new ng8(new pg8(config, scope, mm9.h(new i11(raw)), new LinkedHashMap<>()), this, null, false, valueMode, 14));
               } else {
                  pg8 input = new pg8(config, scope, mm9.h(new i11(raw)), new LinkedHashMap<>());
                  value = deserializer.f(new hg8(input, this, new bj8(0, 0, 0), this.rawValue, valueMode));
               }

               this.cachedValue = value;
               return value;
            } else if (codec instanceof pg8) {
               return deserializer.f(new hg8((pg8) codec, this, new bj8(0, 0, 0), this.rawValue, textMode));
            } else {
               return deserializer.f(new hg8(new pg8(config, scope, mm9.h(new i11("")), new LinkedHashMap<>()), this, new bj8(0, 0, 0), this.rawValue, textMode));
            }
         }
      }
   }

   /**
    * A resolved and an unresolved node with the same flag and raw text are not equal, because
    * cachedValue is compared too.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && this.getClass() == other.getClass()) {
         if (!super.equals(other)) {
            return false;
         } else {
            AbstractValueNode node = (AbstractValueNode) other;
            if (this.defaultFlag != node.defaultFlag) {
               return false;
            } else if (!Intrinsics.areEqual(this.rawValue, node.rawValue)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.cachedValue, node.cachedValue);
            }
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Each field folds in as the running hash times 31 plus its own hash, with null raw text or
      // a null cached value counting as 0.
      int hash = jh4.d(super.hashCode() * 31, 31, this.defaultFlag);
      String raw = this.rawValue;
      int part;
      if (raw != null) {
         part = raw.hashCode();
      } else {
         part = 0;
      }

      hash = (hash + part) * 31;
      Object cached = this.cachedValue;
      part = 0;
      if (cached != null) {
         part = cached.hashCode();
      }

      return hash + part;
   }

   @Override
   public final boolean q() {
      return this.defaultFlag;
   }
}
