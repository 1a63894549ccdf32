package unnamed;

public final class ModelCompanion {

    public final SerializerRef serializer() {
        return ModelSerializer.INSTANCE;
    }
}
