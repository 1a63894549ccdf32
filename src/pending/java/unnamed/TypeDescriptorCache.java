package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import java.util.HashSet;

public final class TypeDescriptorCache extends FormatCache {

    public final ProbingCache primaryCache;
    public final ProbingCache secondaryCache;
    public final HashSet pendingKeys;

    public TypeDescriptorCache() {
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
    public final CompositeElementDescriptor createCompositeDescriptor(DescriptorConfig config, ParentInfo parent, ParentInfo tagParent, CompositeOptions options) {
        config.getClass();
        parent.getClass();
        tagParent.getClass();
        options.getClass();
        return new CompositeElementDescriptor(config, parent, tagParent, options);
    }

    @Override
    public final KeyedDescriptor createKeyedDescriptor(KSerializer kSerializer, ParentInfo parent, ParentInfo tagParent, boolean flag, DescriptorFactory factory) {
        parent.getClass();
        tagParent.getClass();
        if (tagParent == parent) {
            tagParent = null;
        }
        return getOrCreate(new DescriptorKey(kSerializer, parent, tagParent, flag), factory);
    }

    @Override
    public final TypeDescriptor getTypeDescriptor(NamespaceNode namespaceNode, SerialDescriptor descriptor, Producer producer) {
        descriptor.getClass();
        String namespaceURI;
        if (namespaceNode != null) {
            namespaceURI = namespaceNode.getNamespaceURI();
        } else {
            namespaceURI = null;
        }
        if (namespaceURI == null) {
            namespaceURI = "";
        }
        return getOrPut(new TypeKey(namespaceURI, descriptor), descriptor.getKind(), producer);
    }

    @Override
    public final Object execute(Callback callback) {
        return ((BatchQuery) callback).invoke(this);
    }

    @Override
    public final TypeDescriptorCache copy() {
        if (this.pendingKeys.isEmpty()) {
            return new TypeDescriptorCache(this.primaryCache.copy(), this.secondaryCache.copy());
        }
        IllegalStateHandler.throwIllegalStateMessage("Copying is not allowed while descriptors are pending");
        return null;
    }

    public final KeyedDescriptor getOrCreate(DescriptorKey descriptorKey, DescriptorFactory factory) {
        HashSet hashSet = this.pendingKeys;
        if (hashSet.add(descriptorKey)) {
            ProbingCache cache = this.secondaryCache;
            Object[] slots = (Object[]) cache.slots;
            int start = cache.slotOf(descriptorKey);
            int slot = start;
            Object value;
            while (true) {
                Object stored = slots[slot];
                if (descriptorKey.equals(stored)) {
                    value = slots[slot + 1];
                    value.getClass();
                    cache.touch(slot);
                    break;
                }
                if (stored != null) {
                    slot = cache.nextSlot(slot);
                    continue;
                }
                if (cache.size >= cache.capacity) {
                    // Table is full: evict, then probe again from the start slot
                    cache.evict();
                    int freeSlot = start;
                    do {
                        if (slots[freeSlot] == null) {
                            value = (KeyedDescriptor) factory.create();
                            slots[freeSlot] = descriptorKey;
                            slots[freeSlot + 1] = value;
                            cache.markUsed(freeSlot);
                            cache.size++;
                            KeyedDescriptor created = (KeyedDescriptor) value;
                            hashSet.remove(descriptorKey);
                            return created;
                        }
                        freeSlot = cache.nextSlot(freeSlot);
                    } while (freeSlot != start);
                    IllegalStateHandler.throwIllegalStateMessage("This code should not be reachable");
                    return null;
                }
                value = (KeyedDescriptor) factory.create();
                slots[slot] = descriptorKey;
                slots[slot + 1] = value;
                cache.markUsed(slot);
                cache.size++;
                break;
            }
            KeyedDescriptor descriptor = (KeyedDescriptor) value;
            hashSet.remove(descriptorKey);
            return descriptor;
        }
        Failures.failWith("Recursive lookup of ", descriptorKey.childDescriptor.describe(), " with key: ", descriptorKey);
        return null;
    }

    public final TypeDescriptor findCached(TypeKey typeKey, DescriptorKind kind) {
        kind.getClass();
        if (kind.equals(SealedKind.INSTANCE) || kind.equals(OpenKind.INSTANCE)) {
            return null;
        }
        return (TypeDescriptor) this.primaryCache.get(typeKey);
    }

    public final TypeDescriptor getOrPut(TypeKey typeKey, DescriptorKind kind, Producer producer) {
        kind.getClass();
        TypeDescriptor cached = findCached(typeKey, kind);
        if (cached != null) {
            return cached;
        }
        TypeDescriptor created = (TypeDescriptor) producer.invoke();
        ProbingCache cache = this.primaryCache;
        cache.getClass();
        created.getClass();
        cache.put(typeKey, created);
        return created;
    }
}
