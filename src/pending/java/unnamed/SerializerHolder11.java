package unnamed;

public final class SerializerHolder11 {
    public final KSerializer serializer() {
        return AppsDetailSerializers.INSTANCE;
    }
}
