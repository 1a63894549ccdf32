/*
 * Serializes sq7 values, whose int[] sits in X, as a sequence of ints, each encoded or decoded as
 * one inline element against the descriptor b. m gives the size, u writes the first size ints, t
 * supplies an empty sq7, q turns a value into a tq7 builder, and p appends each decoded int to
 * that builder.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.UIntSerializer;

/**
 * Array serializer for values backed by an int[] storage.
 */
public final class IntArrayConverter extends qi5 {
  public static final IntArrayConverter INSTANCE = new IntArrayConverter(UIntSerializer.INSTANCE);

  @Override
  public final Object q(Object value) {
    int[] storage = ((sq7) value).X;
    tq7 builder = new tq7();
    builder.a = storage;
    builder.b = storage.length;
    builder.b(10);
    return builder;
  }

  @Override
  public final void u(CompositeEncoder encoder, Object value, int size) {
    int[] storage = ((sq7) value).X;
    encoder.getClass();
    for (int index = 0; index < size; index++) {
      encoder.encodeInlineElement(b, index).encodeInt(storage[index]);
    }
  }

  @Override
  public final int m(Object value) {
    return ((sq7) value).X.length;
  }

  @Override
  public final void p(CompositeDecoder decoder, int index, Object builderObject) {
    tq7 builder = (tq7) builderObject;
    builder.getClass();
    int element = decoder.decodeInlineElement(b, index).decodeInt();
    oi5.c(builder);
    // oi5.c runs on the builder first; then the int is stored at index b and b advances, so b = 2
    // writes a[2] and leaves b at 3.
    builder.a[builder.b++] = element;
  }

  @Override
  public final Object t() {
    int[] storage = new int[0];
    return new sq7(storage);
  }

  public IntArrayConverter(KSerializer elementSerializer) {
    super(elementSerializer);
  }
}
