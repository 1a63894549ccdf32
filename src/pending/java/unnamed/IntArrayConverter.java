package unnamed;

/**
 * Array serializer for values backed by an int[] storage.
 */
public final class IntArrayConverter extends qi5 {
  public static final IntArrayConverter INSTANCE = new IntArrayConverter(vq7.a);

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
  public final void u(g51 encoder, Object value, int size) {
    int[] storage = ((sq7) value).X;
    encoder.getClass();
    for (int index = 0; index < size; index++) {
      encoder.e0(b, index).X(storage[index]);
    }
  }

  @Override
  public final int m(Object value) {
    return ((sq7) value).X.length;
  }

  @Override
  public final void p(f51 decoder, int index, Object builderObject) {
    tq7 builder = (tq7) builderObject;
    builder.getClass();
    int element = decoder.h(b, index).C();
    oi5.c(builder);
    builder.a[builder.b++] = element;
  }

  @Override
  public final Object t() {
    int[] storage = new int[0];
    return new sq7(storage);
  }

  public IntArrayConverter(hm3 elementSerializer) {
    super(elementSerializer);
  }
}
