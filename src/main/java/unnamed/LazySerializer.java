/*
 * Serializes one fixed value as an empty structure. Writing emits only a begin and an end for the
 * descriptor, and reading consumes a structure and returns the value held since construction,
 * whatever was read. The descriptor is built lazily from the serial name, and annotations stay an
 * empty list unless the three-argument constructor supplies them.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlinx.serialization.descriptors.SerialDescriptor;
import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LazySerializer implements KSerializer {
	public final Object value;
	public final Lazy descriptor;

	public List annotations = EmptyList.INSTANCE;

	@Override
	public final SerialDescriptor getDescriptor() {
		return (SerialDescriptor) this.descriptor.getValue();
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor currentDescriptor = getDescriptor();
		PrimitiveValueReader reader = PrimitiveValueReader.of(decoder.beginStructure(currentDescriptor));
		// Unless the reader delegates, getCount must return -1, and any other result is rejected
		// as an unexpected index, so input carrying fields fails.
		if (!reader.isDelegating()) {
			int t = reader.getCount(getDescriptor());
			if (t != -1) {
				throw new SerializationException("Unexpected index " + t);
			}
		}
		// Both paths reset the reader with the same descriptor before the stored value is
		// returned.
		reader.reset(currentDescriptor);
		return this.value;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		// getClass() throws NullPointerException for a null value; otherwise the value is unused,
		// because nothing is written between begin and end.
		value.getClass();
		encoder.beginStructure(getDescriptor()).endStructure(getDescriptor());
	}

	public LazySerializer(final String serialName, final Object value) {
		this.value = value;
		// The descriptor is only built on first access.
		SerializerLambdas initializer = new SerializerLambdas(13, serialName, this);
		// PUBLICATION lets several threads run the initializer at once, but only the first result
		// is kept and seen by all.
		this.descriptor = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
	}

	public LazySerializer(String serialName, Object value, Annotation[] annotations) {
		this(serialName, value);
		// Arrays.asList gives a fixed-size list backed by the passed array.
		List list = Arrays.asList(annotations);
		this.annotations = list;
	}
}
