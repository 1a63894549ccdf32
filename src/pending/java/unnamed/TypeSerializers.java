package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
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
    public static final Object emptyMarker = new Object();

    public static final int shiftLeftScaled(int i, int i1) {
        return i << i1 % 10 * 3 + 1;
    }

    public static final JsonCodec rememberCachedNode(int i, Object composableBlock, Composer composer) {
        composer.startReplaceGroup(Integer.rotateLeft(i, 1), emptyMarker);
        Object rememberedValue = composer.rememberedValue();
        JsonCodec composableLambda;
        if (rememberedValue == ObjectPoolHolder.POOL) {
            composableLambda = new JsonCodec(i, composableBlock, true);
            composer.updateRememberedValue(composableLambda);
        } else {
            rememberedValue.getClass();
            composableLambda = (JsonCodec) rememberedValue;
            composableLambda.setBlock(composableBlock);
        }
        composer.endReplaceGroup(false);
        return composableLambda;
    }

    public static final int modifierMask(KeyEvent keyEvent) {
        return (keyEvent.isAltPressed() ? 1 : 0)
                | (keyEvent.isCtrlPressed() ? 2 : 0)
                | (keyEvent.isMetaPressed() ? 4 : 0)
                | (keyEvent.isShiftPressed() ? 8 : 0);
    }

    public static final boolean isHardwareBitmapConfig(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    public static final KSerializer createSerializerForType(ClassReference clazz, ArrayList args, Producer arrayElementClassProvider) {
        KSerializer matched;

        if (clazz.equals(ClassLookup.classOf(Collection.class)) ||
                clazz.equals(ClassLookup.classOf(List.class)) ||
                clazz.equals(ClassLookup.classOf(List.class)) ||
                clazz.equals(ClassLookup.classOf(ArrayList.class))) {
            matched = new CollectionSerializer((KSerializer) args.get(0), 0);
        } else if (clazz.equals(ClassLookup.classOf(HashSet.class))) {
            matched = new CollectionSerializer((KSerializer) args.get(0), 1);
        } else if (clazz.equals(ClassLookup.classOf(Set.class)) ||
                clazz.equals(ClassLookup.classOf(Set.class)) ||
                clazz.equals(ClassLookup.classOf(LinkedHashSet.class))) {
            matched = new CollectionSerializer((KSerializer) args.get(0), 2);
        } else if (clazz.equals(ClassLookup.classOf(HashMap.class))) {
            matched = new MapSerializer((KSerializer) args.get(0), (KSerializer) args.get(1), 0);
        } else if (clazz.equals(ClassLookup.classOf(Map.class)) ||
                clazz.equals(ClassLookup.classOf(Map.class)) ||
                clazz.equals(ClassLookup.classOf(LinkedHashMap.class))) {
            matched = new MapSerializer((KSerializer) args.get(0), (KSerializer) args.get(1), 1);
        } else if (clazz.equals(ClassLookup.classOf(Map.Entry.class))) {
            KSerializer keySerializer = (KSerializer) args.get(0);
            KSerializer valueSerializer = (KSerializer) args.get(1);
            keySerializer.getClass();
            valueSerializer.getClass();
            matched = new TupleSerializer(keySerializer, valueSerializer, 0);
        } else if (clazz.equals(ClassLookup.classOf(ResultPair.class))) {
            KSerializer keySerializer = (KSerializer) args.get(0);
            KSerializer valueSerializer = (KSerializer) args.get(1);
            keySerializer.getClass();
            valueSerializer.getClass();
            matched = new TupleSerializer(keySerializer, valueSerializer, 1);
        } else if (clazz.equals(ClassLookup.classOf(ResultTriple.class))) {
            KSerializer s1 = (KSerializer) args.get(0);
            KSerializer s2 = (KSerializer) args.get(1);
            KSerializer s3 = (KSerializer) args.get(2);
            s1.getClass();
            s2.getClass();
            s3.getClass();
            matched = new TripleSerializer(s1, s2, s3);
        } else if (ComposeUiHelpers.getRawClass(clazz).isArray()) {
            Object element = arrayElementClassProvider.invoke();
            element.getClass();
            ClassReference elementClass = (ClassReference) element;
            KSerializer elementSerializer = (KSerializer) args.get(0);
            elementSerializer.getClass();
            matched = new ArrayTypeAdapter(elementClass, elementSerializer);
        } else {
            matched = null;
        }

        if (matched != null) {
            return matched;
        }

        KSerializer[] argsArray = (KSerializer[]) args.toArray(new KSerializer[0]);
        return SerializerRegistry.lookupWithArgs(clazz, Arrays.copyOf(argsArray, argsArray.length));
    }

    public static final JsonCodec rememberNode(int i, Object composableBlock, Composer composer) {
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == ObjectPoolHolder.POOL) {
            rememberedValue = new JsonCodec(i, composableBlock, true);
            composer.updateRememberedValue(rememberedValue);
        }
        JsonCodec composableLambda = (JsonCodec) rememberedValue;
        composableLambda.setBlock(composableBlock);
        return composableLambda;
    }

    public static final KSerializer serializerOrThrow(ClassReference clazz) {
        clazz.getClass();

        KSerializer serializer = builtinSerializer(clazz);
        if (serializer == null) {
            TypeUtils.throwNotFound(clazz);
            throw null;
        }
        return serializer;
    }

    public static final KSerializer serializerWithArgs(SerializersModule serializersModule, KType kType, boolean z) {
        KSerializer serializerOrNull;
        ClassReference classOf = TypeUtils.classOf(kType);
        boolean isMarkedNullable = kType.isMarkedNullable();
        Iterable<KTypeProjection> arguments = kType.arguments();
        ArrayList types = new ArrayList(CollectionUtils.sizeOrDefault(arguments, 10));
        for (KTypeProjection kProjection : arguments) {
            kProjection.getClass();
            KType kType2 = kProjection.type;
            if (kType2 == null) {
                Errors.report("Star projections in type arguments are not allowed, but had ", kType2);
                return null;
            }
            types.add(kType2);
        }
        if (types.isEmpty()) {
            if (!ComposeUiHelpers.getRawClass(classOf).isInterface() || SerializersModule.findContextual(serializersModule, classOf) == null) {
                SerializerCaches caches = SerializerCache.plain;
                serializerOrNull = isMarkedNullable
                        ? SerializerCache.plainNullable.find(classOf)
                        : SerializerCache.plain.find(classOf);
            } else {
                serializerOrNull = null;
            }
        } else if (serializersModule.lenient) {
            serializerOrNull = null;
        } else {
            SerializerCaches caches = SerializerCache.plain;
            Object result = isMarkedNullable
                    ? SerializerCache.withArgsNullable.build(classOf, types)
                    : SerializerCache.withArgs.build(classOf, types);
            serializerOrNull = (KSerializer) (result instanceof FailureBox ? null : result);
        }
        if (serializerOrNull != null) return serializerOrNull;
        if (types.isEmpty()) {
            KSerializer serializerOrNull2 = builtinSerializer(classOf);
            if (serializerOrNull2 == null) {
                serializerOrNull2 = SerializersModule.findContextual(serializersModule, classOf);
                if (serializerOrNull2 == null) {
                    serializerOrNull2 = ComposeUiHelpers.getRawClass(classOf).isInterface()
                            ? new PolymorphicSerializer(classOf)
                            : null;
                }
            }
            serializerOrNull = serializerOrNull2;
        } else {
            ArrayList typeArgumentSerializers = typeArgumentSerializers(serializersModule, types, z);
            if (typeArgumentSerializers == null) {
                return null;
            }
            Producer arrayElementTypeProvider = new ArgumentsProducer(0, types);
            KSerializer result = createSerializerForType(classOf, typeArgumentSerializers, arrayElementTypeProvider);
            if (result == null) {
                SerializerFactory factory = (SerializerFactory) ((Map) serializersModule.contextualMap).get(classOf);
                Object result2 = factory != null ? factory.create(typeArgumentSerializers) : null;
                if (!(result2 instanceof KSerializer)) {
                    result2 = null;
                }
                result = (KSerializer) result2;
                if (result == null) {
                    result = ComposeUiHelpers.getRawClass(classOf).isInterface() ? new PolymorphicSerializer(classOf) : null;
                }
            }
            serializerOrNull = result;
        }
        if (serializerOrNull == null) return null;
        return isMarkedNullable ? BuiltinSerializersKt.getNullable(serializerOrNull) : serializerOrNull;
    }

    public static final KSerializer builtinSerializer(ClassReference clazz) {
        clazz.getClass();

        KSerializer userSerializer = SerializerRegistry.lookup(clazz);
        return userSerializer != null
                ? userSerializer
                : (KSerializer) DefaultSerializers.map.get(clazz);
    }

    public static final KSerializer serializerOf(SerializersModule serializersModule, KType type) {
        serializersModule.getClass();
        type.getClass();
        return serializerWithArgs(serializersModule, type, false);
    }

    public static final ArrayList typeArgumentSerializers(SerializersModule serializersModule, List types, boolean failOnNotFound) {
        serializersModule.getClass();

        if (failOnNotFound) {
            ArrayList serializers = new ArrayList(CollectionUtils.sizeOrDefault(types, 10));
            for (Object type : types) {
                KSerializer serializer = serializerWithArgs(serializersModule, (KType) type, true);
                if (serializer == null) {
                    TypeUtils.throwNotFound(TypeUtils.classOf((KType) type));
                    throw null;
                }
                serializers.add(serializer);
            }
            return serializers;
        }
        ArrayList serializers = new ArrayList(CollectionUtils.sizeOrDefault(types, 10));
        Iterator iterator = types.iterator();
        while (iterator.hasNext()) {
            KSerializer serializer = serializerOf(serializersModule, (KType) iterator.next());
            if (serializer == null) {
                return null;
            }
            serializers.add(serializer);
        }
        return serializers;
    }
}
