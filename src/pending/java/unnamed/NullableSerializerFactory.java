package unnamed;

public final class NullableSerializerFactory {
    public final <T> ValueSerializer serializer(ValueSerializer elementSerializer) {
        return new WrappedSerializer(elementSerializer);
    }
}
