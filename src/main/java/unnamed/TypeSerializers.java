/*
 * Gathers static helpers of two kinds. The first kind caches composable lambdas in a Compose
 * composer: one variant uses a movable group and one uses the current slot. The second kind
 * resolves kotlinx.serialization serializers. For a KType, serializerWithArgs turns each type
 * argument into a KType, tries the serializer caches, and then tries generated or built-in
 * serializers, contextual module entries and polymorphic ones for interfaces. It builds
 * type-argument serializers recursively through typeArgumentSerializers and maps standard
 * collection classes in createSerializerForType. It applies the nullable wrapper last. The
 * remaining helpers are small bit and platform checks.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlin.Pair;
import kotlin.Result;
import kotlin.Triple;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.SerializersCacheKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.internal.HashSetSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.internal.MapEntrySerializer;
import kotlinx.serialization.internal.PairSerializer;
import kotlinx.serialization.internal.PlatformKt;
import kotlinx.serialization.internal.Platform_commonKt;
import kotlinx.serialization.internal.PrimitivesKt;
import kotlinx.serialization.internal.TripleSerializer;
import kotlinx.serialization.modules.SerializersModule;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class TypeSerializers {
    /**
     * This is a unique identity object used as the object key of the movable group in
     * rememberCachedNode.
     */
    public static final Object emptyMarker = new Object();

    public static final int shiftLeftScaled(int i, int i1) {
        // Precedence makes this i << ((i1 % 10) * 3 + 1). For i1 = 12 that is i << 7. Java uses
        // only the low five bits of the shift count, so a negative remainder such as -1 gives -2,
        // which shifts by 30.
        return i << i1 % 10 * 3 + 1;
    }

    public static final JsonCodec rememberCachedNode(int i, Object composableBlock, Composer composer) {
        // The group key is i rotated left by one bit, with emptyMarker as the identity object.
        composer.startMovableGroup(Integer.rotateLeft(i, 1), emptyMarker);
        Object rememberedValue = composer.rememberedValue();
        JsonCodec composableLambda;
        // An empty slot gets a new JsonCodec that is stored for later passes. Otherwise the stored
        // codec is reused with its block replaced, so callers keep one instance but always run the
        // latest block.
        if (rememberedValue == ObjectPoolHolder.POOL) {
            composableLambda = new JsonCodec(i, composableBlock, true);
            composer.updateRememberedValue(composableLambda);
        } else {
            // The stored value is null-checked and must be a JsonCodec. Anything else makes the
            // cast throw ClassCastException.
            rememberedValue.getClass();
            composableLambda = (JsonCodec) rememberedValue;
            composableLambda.setBlock(composableBlock);
        }
        composer.endReplaceGroup(false);
        return composableLambda;
    }

    public static final int modifierMask(KeyEvent keyEvent) {
        // Each modifier has its own bit: Alt 1, Ctrl 2, Meta 4, Shift 8. Ctrl plus Shift gives 10,
        // and no modifiers gives 0.
        return (keyEvent.isAltPressed() ? 1 : 0)
                | (keyEvent.isCtrlPressed() ? 2 : 0)
                | (keyEvent.isMetaPressed() ? 4 : 0)
                | (keyEvent.isShiftPressed() ? 8 : 0);
    }

    public static final boolean isHardwareBitmapConfig(Bitmap.Config config) {
        // Bitmap.Config.HARDWARE was added in API 26. Checking SDK_INT first keeps the comparison
        // from running on older platforms.
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /**
     * args holds the type-argument serializers in declaration order, and the class picks the
     * wrapper. Collection, List and ArrayList map to a list serializer. Set and LinkedHashSet map
     * to a linked set, Map and LinkedHashMap to a linked map, and HashSet and HashMap to their own
     * serializers. Map.Entry and Pair take two serializers and Triple takes three. Too few entries
     * in args throws IndexOutOfBoundsException.
     */
    public static final KSerializer createSerializerForType(KClass clazz, ArrayList args, Producer arrayElementClassProvider) {
        KSerializer matched;

        if (clazz.equals(Reflection.getOrCreateKotlinClass(Collection.class)) ||
                clazz.equals(Reflection.getOrCreateKotlinClass(List.class)) ||
                clazz.equals(Reflection.getOrCreateKotlinClass(List.class)) ||
                clazz.equals(Reflection.getOrCreateKotlinClass(ArrayList.class))) {
            matched = new ArrayListSerializer((KSerializer) args.get(0));
        } else if (clazz.equals(Reflection.getOrCreateKotlinClass(HashSet.class))) {
            matched = new HashSetSerializer((KSerializer) args.get(0));
        } else if (clazz.equals(Reflection.getOrCreateKotlinClass(Set.class)) ||
                clazz.equals(Reflection.getOrCreateKotlinClass(Set.class)) ||
                clazz.equals(Reflection.getOrCreateKotlinClass(LinkedHashSet.class))) {
            matched = new LinkedHashSetSerializer((KSerializer) args.get(0));
        } else if (clazz.equals(Reflection.getOrCreateKotlinClass(HashMap.class))) {
            matched = new HashMapSerializer((KSerializer) args.get(0), (KSerializer) args.get(1));
        } else if (clazz.equals(Reflection.getOrCreateKotlinClass(Map.class)) ||
                clazz.equals(Reflection.getOrCreateKotlinClass(Map.class)) ||
                clazz.equals(Reflection.getOrCreateKotlinClass(LinkedHashMap.class))) {
            matched = new LinkedHashMapSerializer((KSerializer) args.get(0), (KSerializer) args.get(1));
        } else if (clazz.equals(Reflection.getOrCreateKotlinClass(Map.Entry.class))) {
            KSerializer keySerializer = (KSerializer) args.get(0);
            KSerializer valueSerializer = (KSerializer) args.get(1);
            keySerializer.getClass();
            valueSerializer.getClass();
            matched = new MapEntrySerializer(keySerializer, valueSerializer);
        } else if (clazz.equals(Reflection.getOrCreateKotlinClass(Pair.class))) {
            KSerializer keySerializer = (KSerializer) args.get(0);
            KSerializer valueSerializer = (KSerializer) args.get(1);
            keySerializer.getClass();
            valueSerializer.getClass();
            matched = new PairSerializer(keySerializer, valueSerializer);
        } else if (clazz.equals(Reflection.getOrCreateKotlinClass(Triple.class))) {
            KSerializer s1 = (KSerializer) args.get(0);
            KSerializer s2 = (KSerializer) args.get(1);
            KSerializer s3 = (KSerializer) args.get(2);
            s1.getClass();
            s2.getClass();
            s3.getClass();
            matched = new TripleSerializer(s1, s2, s3);
        } else if (JvmClassMappingKt.getJavaClass(clazz).isArray()) {
            // The element class is produced only for array types. It must be a non-null KClass,
            // and args holds just the element serializer.
            Object element = arrayElementClassProvider.invoke();
            element.getClass();
            KClass elementClass = (KClass) element;
            KSerializer elementSerializer = (KSerializer) args.get(0);
            elementSerializer.getClass();
            matched = new ArrayTypeAdapter(elementClass, elementSerializer);
        } else {
            matched = null;
        }

        if (matched != null) {
            return matched;
        }

        // For other classes the argument list becomes an array, and the platform builds the
        // serializer from it. It can still return null.
        KSerializer[] argsArray = (KSerializer[]) args.toArray(new KSerializer[0]);
        return PlatformKt.constructSerializerForGivenTypeArgs(clazz, Arrays.copyOf(argsArray, argsArray.length));
    }

    public static final JsonCodec rememberNode(int i, Object composableBlock, Composer composer) {
        // Unlike rememberCachedNode, this opens no group and uses the current slot. setBlock runs
        // even on a codec that was just created.
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == ObjectPoolHolder.POOL) {
            rememberedValue = new JsonCodec(i, composableBlock, true);
            composer.updateRememberedValue(rememberedValue);
        }
        JsonCodec composableLambda = (JsonCodec) rememberedValue;
        composableLambda.setBlock(composableBlock);
        return composableLambda;
    }

    public static final KSerializer serializerOrThrow(KClass clazz) {
        clazz.getClass();

        KSerializer serializer = builtinSerializer(clazz);
        if (serializer == null) {
            // serializerNotRegistered reports a class without a serializer by throwing, so this
            // method never returns null.
            Platform_commonKt.serializerNotRegistered(clazz);
            throw null;
        }
        return serializer;
    }

    /**
     * z is passed on as failOnNotFound when type-argument serializers are built. Whether the KType
     * is nullable decides both which cache variant is used and whether the final result is
     * wrapped.
     */
    public static final KSerializer serializerWithArgs(SerializersModule serializersModule, KType kType, boolean z) {
        KSerializer serializerOrNull;
        KClass classOf = Platform_commonKt.kclass(kType);
        boolean isMarkedNullable = kType.isMarkedNullable();
        Iterable<KTypeProjection> arguments = kType.getArguments();
        ArrayList types = new ArrayList(CollectionUtils.sizeOrDefault(arguments, 10));
        for (KTypeProjection kProjection : arguments) {
            kProjection.getClass();
            KType kType2 = kProjection.getType();
            if (kType2 == null) {
                // A star projection has no type, so it is reported and the whole lookup returns
                // null.
                Errors.report("Star projections in type arguments are not allowed, but had ", kType2);
                return null;
            }
            types.add(kType2);
        }
        if (types.isEmpty()) {
            // A contextual serializer registered for an interface must win over the cache. So an
            // interface with a contextual entry skips the cache, and the contextual entry is found
            // in the fallback below.
            if (!JvmClassMappingKt.getJavaClass(classOf).isInterface() || serializersModule.getContextual(classOf, java.util.Collections.emptyList()) == null) {
                Object caches = SerializersCacheKt.getSERIALIZERS_CACHE();
                serializerOrNull = isMarkedNullable
                        ? SerializersCacheKt.findCachedSerializer(classOf, true)
                        : SerializersCacheKt.findCachedSerializer(classOf, false);
            } else {
                serializerOrNull = null;
            }
        } else if (serializersModule.getHasInterfaceContextualSerializers$org_jetbrains_kotlinx_kotlinx_serialization_core()) {
            serializerOrNull = null;
        } else {
            Object caches = SerializersCacheKt.getSERIALIZERS_CACHE();
            Object result = isMarkedNullable
                    ? SerializersCacheKt.findParametrizedCachedSerializer(classOf, types, true)
                    : SerializersCacheKt.findParametrizedCachedSerializer(classOf, types, false);
            // The parametrized cache returns a Kotlin Result. A Failure is treated as a miss.
            serializerOrNull = (KSerializer) (result instanceof Result.Failure ? null : result);
        }
        // A cache hit is returned as is. The nullable cache variant already accounts for
        // nullability, so no wrapper is added.
        if (serializerOrNull != null) return serializerOrNull;
        if (types.isEmpty()) {
            KSerializer serializerOrNull2 = builtinSerializer(classOf);
            if (serializerOrNull2 == null) {
                // Without type arguments the fallback order is: the generated or built-in
                // serializer, then the module's contextual entry, then a PolymorphicSerializer if
                // the class is an interface. Otherwise the result is null.
                serializerOrNull2 = serializersModule.getContextual(classOf, java.util.Collections.emptyList());
                if (serializerOrNull2 == null) {
                    serializerOrNull2 = JvmClassMappingKt.getJavaClass(classOf).isInterface()
                            ? new PolymorphicSerializer(classOf)
                            : null;
                }
            }
            serializerOrNull = serializerOrNull2;
        } else {
            ArrayList typeArgumentSerializers = typeArgumentSerializers(serializersModule, types, z);
            // With failOnNotFound false, a missing argument serializer makes the list null, and
            // the lookup gives up.
            if (typeArgumentSerializers == null) {
                return null;
            }
            // The provider reads the classifier of the first type argument.
            // createSerializerForType calls it only for array classes.
            Producer arrayElementTypeProvider = () -> ((KType) types.get(0)).getClassifier();
            KSerializer result = createSerializerForType(classOf, typeArgumentSerializers, arrayElementTypeProvider);
            if (result == null) {
                Object result2 = serializersModule.getContextual(classOf, typeArgumentSerializers);
                // A contextual result that is not a KSerializer is discarded. An interface then
                // falls back to a polymorphic serializer.
                if (!(result2 instanceof KSerializer)) {
                    result2 = null;
                }
                result = (KSerializer) result2;
                if (result == null) {
                    result = JvmClassMappingKt.getJavaClass(classOf).isInterface() ? new PolymorphicSerializer(classOf) : null;
                }
            }
            serializerOrNull = result;
        }
        if (serializerOrNull == null) return null;
        // For String? the resolved String serializer is returned wrapped as nullable. For String
        // it is returned unchanged.
        return isMarkedNullable ? BuiltinSerializersKt.getNullable(serializerOrNull) : serializerOrNull;
    }

    public static final KSerializer builtinSerializer(KClass clazz) {
        clazz.getClass();

        // A class's own generated serializer takes priority. Primitive and standard built-ins are
        // tried only when the class has none.
        KSerializer userSerializer = PlatformKt.compiledSerializerImpl(clazz);
        return userSerializer != null
                ? userSerializer
                : PrimitivesKt.builtinSerializerOrNull(clazz);
    }

    public static final KSerializer serializerOf(SerializersModule serializersModule, KType type) {
        serializersModule.getClass();
        type.getClass();
        // This is the lenient entry point: it passes false, so missing nested serializers give
        // null instead of an exception.
        return serializerWithArgs(serializersModule, type, false);
    }

    public static final ArrayList typeArgumentSerializers(SerializersModule serializersModule, List types, boolean failOnNotFound) {
        serializersModule.getClass();

        // In strict mode each argument is resolved strictly as well, and the first missing one
        // throws. An empty type list gives an empty result in either mode.
        if (failOnNotFound) {
            ArrayList serializers = new ArrayList(CollectionUtils.sizeOrDefault(types, 10));
            for (Object type : types) {
                KSerializer serializer = serializerWithArgs(serializersModule, (KType) type, true);
                if (serializer == null) {
                    Platform_commonKt.serializerNotRegistered(Platform_commonKt.kclass((KType) type));
                    throw null;
                }
                serializers.add(serializer);
            }
            return serializers;
        }
        ArrayList serializers = new ArrayList(CollectionUtils.sizeOrDefault(types, 10));
        Iterator iterator = types.iterator();
        while (iterator.hasNext()) {
            // In lenient mode the first missing argument makes the whole list null, so callers
            // cannot tell which argument failed.
            KSerializer serializer = serializerOf(serializersModule, (KType) iterator.next());
            if (serializer == null) {
                return null;
            }
            serializers.add(serializer);
        }
        return serializers;
    }

    // Compose's composableLambda (a lambda kept in a movable group) and rememberComposableLambda, under the names callers use
    public static final JsonCodec composableLambda(int key, Object composableBlock, Composer composer) {
        return rememberCachedNode(key, composableBlock, composer);
    }

    public static final JsonCodec rememberLambda(int key, Object composableBlock, Composer composer) {
        return rememberNode(key, composableBlock, composer);
    }

    // the serializer a class has of its own or as a built-in, or null (kotlinx.serialization's KClass.serializerOrNull)
    public static final KSerializer serializerOrNull(KClass clazz) {
        return builtinSerializer(clazz);
    }
}
