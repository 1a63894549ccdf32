/*
 * Caches XML descriptors in two ProbingCache tables. primaryCache maps a TypeKey of namespace URI
 * and serial descriptor to a type descriptor. secondaryCache maps a DescriptorKey of serializer,
 * parents and flag to an element descriptor. On a miss, the supplied factory or producer builds
 * the value, which is then stored. pendingKeys holds the element keys whose factory is still
 * running: getOrCreate uses it to reject a lookup of a key already under construction, and copy
 * refuses to run while it is non-empty. Composite descriptors are not cached.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import java.util.HashSet;
import javax.xml.namespace.QName;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;
import nl.adaptivity.xmlutil.Namespace;
import nl.adaptivity.xmlutil.serialization.FormatCache;
import nl.adaptivity.xmlutil.serialization.XML;
import nl.adaptivity.xmlutil.serialization.structure.SafeParentInfo;
import nl.adaptivity.xmlutil.serialization.structure.TypePreserveSpace;
import nl.adaptivity.xmlutil.serialization.structure.XmlCompositeDescriptor;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;
import nl.adaptivity.xmlutil.serialization.structure.XmlTypeDescriptor;

// xmlutil's DefaultFormatCache: descriptors of types (per namespace) and of elements (per use), each in a bounded LRU table

public final class TypeDescriptorCache implements FormatCache {

    public final ProbingCache primaryCache;
    public final ProbingCache secondaryCache;
    public final HashSet pendingKeys;

    public TypeDescriptorCache() {
        // Both tables are built with the same argument, 512 here.
        this(512);
    }

    public TypeDescriptorCache(int i) {
        this(new ProbingCache(i), new ProbingCache(i));
    }

    public TypeDescriptorCache(ProbingCache primaryCache, ProbingCache secondaryCache) {
        this.primaryCache = primaryCache;
        this.secondaryCache = secondaryCache;
        this.pendingKeys = new HashSet();
    }

    @Override
    public final XmlCompositeDescriptor getCompositeDescriptor(XML.XmlCodecConfig config, SafeParentInfo parent, SafeParentInfo tagParent, TypePreserveSpace options) {
        config.getClass();
        parent.getClass();
        tagParent.getClass();
        options.getClass();
        // Each call builds a new composite descriptor and stores nothing.
        return new XmlCompositeDescriptor(config, parent, tagParent, options);
    }

    @Override
    public final XmlDescriptor lookupDescriptorOrStore(KSerializer kSerializer, SafeParentInfo parent, SafeParentInfo tagParent, boolean flag, Function0 factory) {
        parent.getClass();
        tagParent.getClass();
        // This is a reference comparison: a tag parent that is the parent object itself is stored
        // as null in the key.
        if (tagParent == parent) {
            tagParent = null;
        }
        return getOrCreate(new DescriptorKey(kSerializer, parent, tagParent, flag), factory);
    }

    @Override
    public final XmlTypeDescriptor lookupTypeOrStore(Namespace namespaceNode, SerialDescriptor descriptor, Function0 producer) {
        descriptor.getClass();
        String namespaceURI;
        if (namespaceNode != null) {
            namespaceURI = namespaceNode.getNamespaceURI();
        } else {
            namespaceURI = null;
        }
        // A missing namespace or namespace URI is keyed as the empty string, the value QName uses
        // for no namespace, so both overloads can arrive at the same key.
        if (namespaceURI == null) {
            namespaceURI = "";
        }
        return getOrPut(new TypeKey(namespaceURI, descriptor), descriptor.getKind(), producer);
    }

    @Override
    public final XmlTypeDescriptor lookupTypeOrStore(QName name, SerialDescriptor descriptor, Function0 producer) {
        return getOrPut(new TypeKey(name.getNamespaceURI(), descriptor), descriptor.getKind(), producer);
    }

    @Override
    public final Object useUnsafe(Function1 callback) {
        // Runs the callback with this cache directly and returns its result; no lock or copy is
        // involved.
        return callback.invoke(this);
    }

    @Override
    public final TypeDescriptorCache copy() {
        // Allowed only while no element lookup is in progress. The copy gets copied tables and an
        // empty pendingKeys set.
        if (this.pendingKeys.isEmpty()) {
            return new TypeDescriptorCache(this.primaryCache.copy(), this.secondaryCache.copy());
        }
        IllegalStateHandler.throwIllegalStateMessage("Copying is not allowed while descriptors are pending");
        return null;
    }

    public final XmlDescriptor getOrCreate(DescriptorKey descriptorKey, Function0 factory) {
        HashSet hashSet = this.pendingKeys;
        // add returns false when the key is already pending. That means a factory is asking,
        // directly or through nested lookups, for the descriptor it is building, and it ends in
        // failWith below instead of endless recursion.
        if (hashSet.add(descriptorKey)) {
            ProbingCache cache = this.secondaryCache;
            Object[] slots = (Object[]) cache.slots;
            // Each entry takes two adjacent slots, the key at slot and its value at slot + 1.
            // Probing starts at slotOf(key) and moves with nextSlot.
            int start = cache.slotOf(descriptorKey);
            int slot = start;
            Object value;
            while (true) {
                Object stored = slots[slot];
                if (descriptorKey.equals(stored)) {
                    value = slots[slot + 1];
                    value.getClass();
                    // A hit calls touch on the slot and returns the stored value; the factory is
                    // not called.
                    cache.touch(slot);
                    break;
                }
                if (stored != null) {
                    slot = cache.nextSlot(slot);
                    continue;
                }
                // A null slot ends the probe with the key absent. At capacity, one entry is
                // evicted and the search for a free slot restarts at start, going round the table
                // at most once. If it comes back to start without finding one, it throws.
                if (cache.size >= cache.capacity) {
                    // Table is full: evict, then probe again from the start slot
                    cache.evict();
                    int freeSlot = start;
                    do {
                        if (slots[freeSlot] == null) {
                            value = (XmlDescriptor) factory.invoke();
                            slots[freeSlot] = descriptorKey;
                            slots[freeSlot + 1] = value;
                            cache.markUsed(freeSlot);
                            cache.size++;
                            XmlDescriptor created = (XmlDescriptor) value;
                            hashSet.remove(descriptorKey);
                            return created;
                        }
                        freeSlot = cache.nextSlot(freeSlot);
                    } while (freeSlot != start);
                    IllegalStateHandler.throwIllegalStateMessage("This code should not be reachable");
                    return null;
                }
                // Below capacity, the new descriptor goes straight into the empty slot the probe
                // found, and size grows by one.
                value = (XmlDescriptor) factory.invoke();
                slots[slot] = descriptorKey;
                slots[slot + 1] = value;
                cache.markUsed(slot);
                cache.size++;
                break;
            }
            XmlDescriptor descriptor = (XmlDescriptor) value;
            // The key leaves pendingKeys once its descriptor is found or stored, so later lookups
            // of it proceed normally.
            hashSet.remove(descriptorKey);
            return descriptor;
        }
        Failures.failWith("Recursive lookup of ", descriptorKey.childDescriptor.getSerialName(), " with key: ", descriptorKey);
        return null;
    }

    public final XmlTypeDescriptor findCached(TypeKey typeKey, SerialKind kind) {
        kind.getClass();
        // Sealed and open polymorphic kinds always miss here, so their producer runs on every
        // lookup.
        if (kind.equals(PolymorphicKind.SEALED.INSTANCE) || kind.equals(PolymorphicKind.OPEN.INSTANCE)) {
            return null;
        }
        return (XmlTypeDescriptor) this.primaryCache.get(typeKey);
    }

    public final XmlTypeDescriptor getOrPut(TypeKey typeKey, SerialKind kind, Function0 producer) {
        kind.getClass();
        XmlTypeDescriptor cached = findCached(typeKey, kind);
        if (cached != null) {
            return cached;
        }
        XmlTypeDescriptor created = (XmlTypeDescriptor) producer.invoke();
        ProbingCache cache = this.primaryCache;
        cache.getClass();
        created.getClass();
        // The new descriptor is stored under typeKey in primaryCache, and the value just built is
        // returned.
        cache.put(typeKey, created);
        return created;
    }
}
