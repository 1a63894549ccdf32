/*
 * A Kotlin property reference with no bound receiver, whose get and set run a reflection check and
 * then throw in every case. Each check fails when the property is a synthetic Java one or when the
 * reflected form is this reference itself, and otherwise repeats the check on the reflected
 * object. invoke forwards to get.
 */
package unnamed;

import kotlin.jvm.KotlinReflectionNotSupportedError;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

public class SyntheticPropertyReference extends PropertyReferenceBase implements ModifierArray, Function1 {
   public SyntheticPropertyReference(Class owner, String name, String signature, int flags) {
      super(CallableReference.NO_RECEIVER, owner, name, signature, flags);
   }

   @Override
   public final KCallable computeReflected() {
      ClassReferences.PROVIDER.getClass();
      // Returns this reference itself as its reflected form.
      return this;
   }

   public Object get(Object receiver) {
      this.checkGetter();
      throw null;
   }

   public final void checkGetter() {
      // syntheticJavaProperty is an inherited flag; when it is set, Errors.unsupported is called
      // instead of consulting reflection.
      if (syntheticJavaProperty) {
         Errors.unsupported("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
      } else {
         KCallable reflected = this.getReflected();
         // A reflected form identical to this reference is treated as a missing reflection
         // runtime; otherwise the check moves to the reflected object, which must itself be a
         // SyntheticPropertyReference or the cast fails.
         if (reflected == this) {
            throw new KotlinReflectionNotSupportedError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
         }

         ((SyntheticPropertyReference)((ModifierArray)reflected)).checkGetter();
      }

   }

   public final void checkSetter() {
      if (syntheticJavaProperty) {
         Errors.unsupported("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
      } else {
         KCallable reflected = this.getReflected();
         if (reflected == this) {
            throw new KotlinReflectionNotSupportedError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
         }

         ((SyntheticPropertyReference)((ModifierArray)reflected)).checkSetter();
      }

   }

   @Override
   public final Object invoke(Object receiver) {
      return this.get(receiver);
   }

   public void set(Object receiver, Object value) {
      this.checkSetter();
      throw null;
   }
}
