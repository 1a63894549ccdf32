/*
 * Bridges RepeatedFieldSerializer's overridable hooks to five abstract methods: each final
 * override forwards its arguments unchanged to one of them, so a concrete subclass implements q,
 * u, m, p and t and cannot override the hooks themselves.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

// kotlinx.serialization's PrimitiveArraySerializer under its obfuscated names: b the descriptor, q toBuilder,
// u writeContent, m collectionSize, p readElement, t empty
public abstract class qi5 extends RepeatedFieldSerializer {
    public final SerialDescriptor b;

    public qi5(KSerializer elementSerializer) {
        super(elementSerializer);
        // Read from the inherited descriptor once the superclass constructor has returned, then
        // kept in b.
        this.b = this.descriptor;
    }

    public abstract Object q(Object array);

    public abstract void u(CompositeEncoder encoder, Object array, int size);

    public abstract int m(Object array);

    public abstract void p(CompositeDecoder decoder, int index, Object builder);

    public abstract Object t();

    @Override
    public final Object toBuilder(Object array) {
        return q(array);
    }

    @Override
    public final void writeContents(CompositeEncoder output, Object array, int size) {
        u(output, array, size);
    }

    @Override
    public final int collectionSize(Object array) {
        return m(array);
    }

    @Override
    public final void readElement(PrimitiveValueReader decoder, int index, Object builder) {
        // The PrimitiveValueReader received here is passed as p's CompositeDecoder parameter.
        p(decoder, index, builder);
    }

    @Override
    public final Object newBuilder() {
        return t();
    }
}
