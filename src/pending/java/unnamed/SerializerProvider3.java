package unnamed;

public final class SerializerProvider3 {
    public final TypeSerializer serializer() {
        return RecordSerializer.INSTANCE;
    }
}
