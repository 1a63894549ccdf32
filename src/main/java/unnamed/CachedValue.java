/*
 * Serializable holder of a spec and a count. One constructor serves deserialization and first
 * checks a seen-fields mask. The other constructor assigns both fields directly.
 */
package unnamed;

@SerializableMarker
public final class CachedValue extends ValueEntry {
    public static final CachedValueCompanion Companion;
    public static final LazyValue[] childSerializers;
    public final ValueUnit spec;

    public final int count;

    static {
        Companion = new CachedValueCompanion();
        // Slot 0 holds a serializer created lazily in PUBLICATION mode. Slot 1 is null.
        childSerializers = new LazyValue[]{LazyHelpers.createDispatcher(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerDescriptorFactory(20)), null};
    }

    public CachedValue(int seen0, ValueUnit spec, int count) {
        super();
        // Bit 0 stands for spec and bit 1 for count, so both must be set. For example, seen0 = 1
        // gives 1 & 3 = 1, which is not 3, so the check throws.
        if((seen0 & 3) != 3) {
            SerializationChecks.throwMissingFields(seen0, 3, CachedValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.spec = spec;
        this.count = count;
    }

    public CachedValue(ValueUnit spec, int count) {
        super();
        this.spec = spec;
        this.count = count;
    }
}
