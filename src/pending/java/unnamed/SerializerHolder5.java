package unnamed;

public final class SerializerHolder5 {
    public final ValueSerializer serializer() {
        return HolderSerializer.INSTANCE;
    }
}
