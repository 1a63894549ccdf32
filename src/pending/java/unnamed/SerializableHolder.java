package unnamed;

@SerializableType
public final class SerializableHolder implements SerialObject {

    public final static SerializableHolder INSTANCE;

    public final static LazyValue lazySerializer;

    static {
        INSTANCE = new SerializableHolder();
        SerializerSupplier supplier = new SerializerSupplier(10);
        lazySerializer = ComposeHelpers3.createDispatcher(LazyMode.PUBLICATION, supplier);
    }

    public final ValueSerializer serializer() {
        LazyValue lazy = lazySerializer;
        return (ValueSerializer) lazy.getValue();
    }
}
