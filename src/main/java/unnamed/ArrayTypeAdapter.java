/*
 * Adapts Java object arrays to collection-style serialization through an ArrayList builder.
 * Decoding stores elements into the list and then copies it into a new array of the element class.
 * Encoding walks the array directly or through a copied list. The element serializer's descriptor
 * is wrapped in an ArrayClassDesc once, at construction.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayClassDesc;

import kotlinx.serialization.KSerializer;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;

public final class ArrayTypeAdapter extends CollectionLikeAdapter {
    public final KClass elementType;
    public final SerialDescriptor holder;

    public ArrayTypeAdapter(KClass $elementKlass, KSerializer elementDescriptor) {
        super(elementDescriptor);
        this.elementType = $elementKlass;
        this.holder = new ArrayClassDesc(Objects.requireNonNull(elementDescriptor.getDescriptor()));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.holder;
    }

    @Override
    public final Object createEmptyBuilder() {
        return new ArrayList<>();
    }

    @Override
    public final Object toArray(Object builder) {
        ArrayList list = (ArrayList) builder;
        // The array is created with the element's Java class and the exact list size, so
        // list.toArray fills it in place; for example a three-element list of String yields a
        // String[3].
        Object result = Array.newInstance(JvmClassMappingKt.getJavaClass(this.elementType), list.size());
        return list.toArray((Object[]) result);
    }

    @Override
    public final Iterator iterator(Object collection) {
        return ArrayIteratorKt.iterator((Object[]) collection);
    }

    @Override
    public final int sizeOf(Object collection) {
        return ((ArrayList) collection).size();
    }

    @Override
    public final Object toList(Object collection) {
        return new ArrayList<>(Objects.requireNonNull(Arrays.asList((Object[]) collection)));
    }

    @Override
    public final int lengthOf(Object array) {
        return ((Object[]) array).length;
    }

    @Override
    public final void reserve(int size, Object collection) {
        ((ArrayList) collection).ensureCapacity(size);
    }

    @Override
    public final void storeValue(int index, Object builder, Object element) {
        ((ArrayList) builder).add(index, element);
    }
}
