/*
 * Map key pairing a namespace string with a SerialDescriptor, with the hash computed once in the
 * constructor. Equality requires the same namespace, equal descriptors, and the same element name
 * at each index of this key's descriptor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import java.util.Collection;
import java.util.Iterator;
import kotlin.collections.IntIterator;
import kotlin.ranges.RangesKt;

public final class TypeKey
{
    public final String namespace;
    public final SerialDescriptor descriptor;
    public final int hash;
    
    public TypeKey(final String namespace, final SerialDescriptor descriptor) {
        this.namespace = namespace;
        this.descriptor = descriptor;
        // The descriptor hash plus 31 times the namespace hash. Keys that compare equal share the
        // namespace and an equal descriptor, so they also share this value.
        this.hash = descriptor.hashCode() + namespace.hashCode() * 31;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o instanceof TypeKey) {
            final TypeKey typeKey = (TypeKey)o;
            final SerialDescriptor b = typeKey.descriptor;
            final String a = typeKey.namespace;
            if (this.namespace.equals(a)) {
                final SerialDescriptor b2 = this.descriptor;
                if (ObjectsEquality.areEqual(b2, b)) {
                    // Walks indices from 0 up to this descriptor's element count. A descriptor
                    // with no elements passes at once, and the first differing name returns false.
                    final Iterable range = RangesKt.until(0, b2.getElementsCount());
                    if (!(range instanceof Collection) || !((Collection)range).isEmpty()) {
                        final Iterator iterator = range.iterator();
                        int nextInt;
                        do {
                            if (!iterator.hasNext()) {
                                return true;
                            }
                            nextInt = ((IntIterator)iterator).nextInt();
                        } while (ObjectsEquality.areEqual(b2.getElementName(nextInt), b.getElementName(nextInt)));
                        return false;
                    }
                    return true;
                }
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        return this.hash;
    }
    
    @Override
    public final String toString() {
        return "TypeKey(namespace=" + this.namespace + ", descriptor=" + this.descriptor + ")";
    }
}
