package unnamed;

public final class NanosecondsSerializerProvider {
    public final KSerializer serializer() {
        return NanosecondsSerializer.INSTANCE;
    }
}
