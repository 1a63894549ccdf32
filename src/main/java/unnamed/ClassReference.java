/*
 * Describes a Java Class in Kotlin terms: names, instance checks and equality. getSimpleName and
 * getQualifiedName map Java names to Kotlin ones through ClassNameMapper, with separate handling
 * for anonymous, local and array classes. isInstance first consults FUNCTION_CLASSES, built once
 * in the static block, and otherwise boxes primitive classes before Class.isInstance. equals and
 * hashCode work on the boxed object type, so a primitive class and its wrapper class compare
 * equal.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;
import kotlin.Pair;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;

public final class ClassReference implements ClassObject, DeclarationContainer, Classifier {
   public final Class jClass;
   // Function interface class -> arity
   public static final Map FUNCTION_CLASSES;
   
   public ClassReference(Class jClass) {
      super();
      this.jClass = jClass;
   }
   
   @Override
   public final Class getJClass() {
      return this.jClass;
   }
   
   public final String getSimpleName() {
      Class c = this.jClass;
      // Anonymous classes have no simple name, so the result is null.
      if (c.isAnonymousClass()) {
         return null;
      }
      if (c.isLocalClass()) {
         // For a local class, StringHelpers gets the enclosing method or constructor name plus "$"
         // as the delimiter, with simpleName passed as the fallback value. With no enclosing
         // member, the text after the last '$' is used, again falling back to simpleName.
         String simpleName = c.getSimpleName();
         Method enclosingMethod = c.getEnclosingMethod();
         if (enclosingMethod != null) {
            return StringHelpers.replaceLocalName(simpleName, enclosingMethod.getName() + "$", simpleName);
         }
         Constructor enclosingConstructor = c.getEnclosingConstructor();
         if (enclosingConstructor != null) {
            return StringHelpers.replaceLocalName(simpleName, enclosingConstructor.getName() + "$", simpleName);
         }
         return StringHelpers.substringAfterLast('$', simpleName, simpleName);
      }
      // Only primitive component types get a specific name: the mapped Kotlin name plus "Array",
      // so an int[] becomes IntArray if the mapper gives Int. Object arrays, or a primitive the
      // mapper does not know, yield plain "Array".
      if (c.isArray()) {
         Class componentType = c.getComponentType();
         String arrayName = null;
         if (componentType.isPrimitive()) {
            String kotlinName = ClassNameMapper.mapToSimpleKotlin(componentType.getName());
            if (kotlinName != null) {
               arrayName = kotlinName.concat("Array");
            }
         }
         if (arrayName == null) {
            return "Array";
         }
         return arrayName;
      }
      // Non-array classes use the Kotlin name when the mapper has one, otherwise Java's simple
      // name.
      String kotlinName = ClassNameMapper.mapToSimpleKotlin(c.getName());
      if (kotlinName == null) {
         return c.getSimpleName();
      }
      return kotlinName;
   }
   
   // getQualifiedName under the name DispatchCallable case 17 calls
   public final String qualifiedName() {
      return this.getQualifiedName();
   }

   public final String getQualifiedName() {
      Class c = this.jClass;
      // Anonymous and local classes have no qualified name, so both return null.
      if (c.isAnonymousClass() || c.isLocalClass()) {
         return null;
      }
      // Same array rule as getSimpleName but with qualified names; object arrays give
      // "kotlin.Array".
      if (c.isArray()) {
         Class componentType = c.getComponentType();
         String arrayName = null;
         if (componentType.isPrimitive()) {
            String kotlinName = ClassNameMapper.mapToKotlin(componentType.getName());
            if (kotlinName != null) {
               arrayName = kotlinName.concat("Array");
            }
         }
         if (arrayName == null) {
            return "kotlin.Array";
         }
         return arrayName;
      }
      String kotlinName = ClassNameMapper.mapToKotlin(c.getName());
      // Falls back to Java's canonical name, which Java itself returns as null for some classes,
      // such as one nested inside a local class.
      if (kotlinName == null) {
         return c.getCanonicalName();
      }
      return kotlinName;
   }
   
   public final boolean isInstance(Object value) {
      Class c = this.jClass;
      // For a listed function interface, its list position and the value go to
      // ZoneMapper.matchesPrimitive instead of a class test; a Callback reference passes 1.
      Number arity = (Integer) FUNCTION_CLASSES.get(c);
      if (arity != null) {
         return ZoneMapper.matchesPrimitive(arity.intValue(), value);
      }
      // Primitive classes are swapped for their wrapper, since int.class.isInstance is false for
      // every value, even a boxed Integer.
      Class clazz = c.isPrimitive() ? JvmClassMappingKt.getJavaObjectType(Reflection.getOrCreateKotlinClass(c)) : c;
      return clazz.isInstance(value);
   }
   
   @Override
   public final boolean equals(Object other) {
      // Comparing wrapper types makes references to int.class and Integer.class equal; hashCode
      // uses the same wrapper, so it agrees with equals.
      return other instanceof ClassReference && JvmClassMappingKt.getJavaObjectType(Reflection.getOrCreateKotlinClass(this.jClass)).equals(JvmClassMappingKt.getJavaObjectType(Reflection.getOrCreateKotlinClass(((ClassReference) other).jClass)));
   }
   
   @Override
   public final int hashCode() {
      return JvmClassMappingKt.getJavaObjectType(Reflection.getOrCreateKotlinClass(this.jClass)).hashCode();
   }
   
   @Override
   public final String toString() {
      return this.jClass.toString() + " (Kotlin reflection is not available)";
   }
   
   /**
    * Returns the same Class as getJClass, typed as a GenericDeclaration.
    */
   @Override
   public final GenericDeclaration b() {
      return this.jClass;
   }
   
   static {
      Iterable classes = ListUtils.asList(new Class[]{
               Producer.class,
               Callback.class,
               Composable.class,
               ContentFunction.class,
               ContentRenderer.class,
               FiveArgFunction.class,
               SixArgFunction.class,
               SevenArgFunction.class,
               ViewModelCreator.class,
               NineArgFunction.class,
               TenArgFunction.class,
               ElevenArgFunction.class,
               TwelveArgFunction.class,
               ThirteenArgFunction.class,
               FourteenArgFunction.class,
               NamedSource.class,
               SixteenArgFunction.class,
               SeventeenArgFunction.class,
               EighteenArgFunction.class,
               NineteenArgFunction.class,
               TwentyArgFunction.class,
               TwentyOneArgFunction.class,
               TwentyTwoArgFunction.class});
      // The loop pairs each class with its zero-based position: Producer maps to 0, Callback to 1,
      // and the last of the 23 entries, TwentyTwoArgFunction, to 22.
      ArrayList pairs = new ArrayList<>(ListUtils.collectionSizeOrDefault(classes, 10));
      int index = 0;
      for (Object item : classes) {
         int next = index + 1;
         // A negative index can only come from int overflow, which 23 entries never reach.
         if (index < 0) {
            ListUtils.throwIndexOverflow();
            throw null;
         }
         Class functionClass = (Class) item;
         Integer arity = index;
         pairs.add(new Pair(functionClass, arity));
         index = next;
      }
      FUNCTION_CLASSES = MapUtils.toMap(pairs);
   }
}
