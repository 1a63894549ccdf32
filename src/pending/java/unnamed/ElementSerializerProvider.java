package unnamed;

public final class ElementSerializerProvider {

    public final SerializerHandle serializer() {
        return EnumNameSerializer.primary;
    }
}
